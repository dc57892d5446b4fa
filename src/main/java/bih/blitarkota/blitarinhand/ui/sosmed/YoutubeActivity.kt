/*
 * Opens a fixed web page in the activity's WebView, with JavaScript and DOM storage turned on so
 * that pages built on scripts and local storage can run.
 */
package bih.blitarkota.blitarinhand.ui.sosmed

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.databinding.ActivityYoutubeBinding

class YoutubeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityYoutubeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityYoutubeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing each
        // link to an outside browser.
        binding.wvSosmed.webViewClient = WebViewClient()
        binding.wvSosmed.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            loadUrl("http://203.0.113.10:3000/web/webView")
        }
    }
}
