/*
 * Shows one tourist spot's detail from the extras of the launching intent: it loads the image,
 * sets the title, and turns the HTML content into plain text. Its toolbar back button goes to the
 * dashboard on the wisata section and closes this screen.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.wisata

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.databinding.ActivityDetailWisataBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import unnamed.loadImage

class DetailWisataActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDetailWisataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailWisataBinding.inflate(layoutInflater)

        setContentView(binding.root)

        val idWisata = intent.getIntExtra("EXTRA_ID_WISATA", 0).toString()
        // A missing string extra still ends up as the literal text "null" after toString, so the
        // views always get a non-null String.
        val titleWisata = intent.getStringExtra("EXTRA_TITLE_WISATA").toString()
        val contentWisata = intent.getStringExtra("EXTRA_CONTENT_WISATA").toString()
        val imageWisata = intent.getStringExtra("EXTRA_IMAGE_WISATA").toString()

        // FROM_HTML_MODE_LEGACY exists only from API 24 (N), so older devices use the one-argument
        // form; the result is turned into a String, so markup such as links and bold is dropped.
        val contentBeritaFormatting = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(contentWisata, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(contentWisata).toString()
        }

        loadImage(imageWisata, binding.ivWisata)
        binding.tvWisataTitle.text = titleWisata
        binding.tvWisataContent.text = contentBeritaFormatting

        // The screen relaunches DashboardActivity with EXTRA_DEST "wisata" instead of only
        // finishing, then calls finish() so this detail screen leaves the back stack.
        binding.toolbar.setNavigationOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java).apply {
                putExtra("EXTRA_DEST", "wisata")
            }
            startActivity(intent)
            finish()
        }

    }

}
