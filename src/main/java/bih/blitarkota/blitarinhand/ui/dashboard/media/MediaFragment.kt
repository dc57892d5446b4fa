/*
 * Shows a media screen with two cards that link to social channels. The Instagram card first
 * targets the Instagram app by package name. If no activity handles that intent, it opens the same
 * profile address with no package set, so any app that can view it may handle it. The YouTube card
 * opens YoutubeActivity inside the app.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.media

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.databinding.FragmentMediaBinding
import bih.blitarkota.blitarinhand.ui.sosmed.YoutubeActivity

class MediaFragment : Fragment(R.layout.fragment_media) {

    /**
     * Assigned in onCreateView, which runs before onViewCreated, so it is set before the click
     * listeners are attached.
     */
    private lateinit var binding: FragmentMediaBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attachToRoot because the fragment framework attaches the returned root
        // view.
        binding = FragmentMediaBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cardInstagram.setOnClickListener {
            val uri: Uri = Uri.parse("https://www.instagram.com/exampletown_official/")
            val intentInstagram = Intent(Intent.ACTION_VIEW, uri)
            // setPackage limits resolution to that one app, so startActivity throws
            // ActivityNotFoundException when it is not installed.
            intentInstagram.setPackage("com.instagram.android")

            try {
                startActivity(intentInstagram)
            } catch (e: ActivityNotFoundException) {
                // Same URI without a package, letting the system pick any handler such as a
                // browser.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.instagram.com/exampletown_official/")
                    )
                )
            }
        }

        binding.cardYoutube.setOnClickListener {
            startActivity(Intent(this.context, YoutubeActivity::class.java))
        }
    }
}
