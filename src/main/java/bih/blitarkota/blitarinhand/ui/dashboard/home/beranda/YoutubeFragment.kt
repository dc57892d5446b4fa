/*
 * Loads a web page into the home screen's tab. The binding is created in onCreateView, and the
 * WebView is only set up and loaded later in onViewCreated, so the binding always exists before
 * any view setup runs.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.beranda

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import bih.blitarkota.blitarinhand.databinding.FragmentSosmedYoutubeBinding

/**
 * The YouTube tab of the home screen: the same page that YoutubeActivity shows.
 */
class YoutubeFragment : Fragment() {

    private lateinit var binding: FragmentSosmedYoutubeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentSosmedYoutubeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        binding.wvYoutube.webViewClient = WebViewClient()
        binding.wvYoutube.apply {
            // JavaScript and DOM storage are enabled before loadUrl, so the page's scripts run
            // with local storage from the first load.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            loadUrl("http://203.0.113.10:3000/web/webView")
        }
    }
}
