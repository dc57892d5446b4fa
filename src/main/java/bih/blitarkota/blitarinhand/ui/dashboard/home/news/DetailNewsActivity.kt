/*
 * Shows one news article from values passed as intent extras: the title, an HTML body rendered to
 * plain text, an image loaded into the header view and a date reformatted for display. The
 * toolbar's back arrow goes to the dashboard's home destination and does not rely on the back
 * stack.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.news

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.databinding.ActivityDetailBeritaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import unnamed.formatedDate
import unnamed.loadImage

class DetailNewsActivity: AppCompatActivity() {

    private lateinit var binding: ActivityDetailBeritaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailBeritaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent.getIntExtra("EXTRA_ID_NEWS", 0).toString()
        // Kotlin's toString on a missing extra gives the text "null", so every value here is a
        // non-null String.
        val title = intent.getStringExtra("EXTRA_TITLE_NEWS").toString()
        val cAttrs = intent.getStringExtra("EXTRA_CONTENT_NEWS").toString()
        val image = intent.getStringExtra("EXTRA_IMAGE_NEWS").toString()
        val tgl = intent.getStringExtra("EXTRA_DATE_NEWS").toString()

        // The overload that takes a flag exists only from API 24 on, and toString drops the spans,
        // leaving plain text.
        val content = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(cAttrs, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml(cAttrs).toString()
        }

        loadImage(this, image, binding.ivNews)
        binding.tvNewsTitle.text = title
        binding.tvNewsDate.text = formatedDate(tgl, "dd MMMM yyyy")
        binding.tvNewsContent.text = content

        binding.toolbar.setNavigationOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "home")
            startActivity(intent)
            finish()
        }

    }

}
