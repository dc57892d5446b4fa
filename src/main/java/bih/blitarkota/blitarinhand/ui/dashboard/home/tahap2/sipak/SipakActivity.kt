/*
 * Opens one of several service web pages inside a WebView once the stored login token is
 * confirmed. onCreate reads the token, user status and coordinates from preferences and the
 * destination key from the intent. It then either asks SilpusitronViewModel to check the token or
 * shows the go-to-login panel. isTokenExpired drives tokenHandler, which either sends the user to
 * login when the message reports an invalid token, or hides the panel and loads the page chosen by
 * dest. Files that a page asks for are picked through a chooser, and the result returns in
 * onActivityResult.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.sipak

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivitySipakBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.silpulsitron.SilpusitronViewModel

import unnamed.gone
import unnamed.showMessage
import unnamed.visible

class SipakActivity : AppCompatActivity() {

    private lateinit var binding : ActivitySipakBinding
    private lateinit var sharedPreferences: PreferencesHelper
    private lateinit var token: String
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var dest: String
    /**
     * Holds the WebView's pending file callback between onShowFileChooser and onActivityResult,
     * and is null while no chooser is open.
     */
    private var filePathCallbacks: ValueCallback<Array<Uri>>? = null
    /**
     * onActivityResult matches this code to tell the file chooser's result apart from other
     * results.
     */
    private val PICK_FILE_REQUEST_CODE = 1
    private val viewModel: SilpusitronViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySipakBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = PreferencesHelper(this)
        // A null from getString becomes the text "null" through toString, and the token check
        // below compares against that text.
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()
        // A missing extra becomes "null", which matches no case in tokenHandler, so no page is
        // loaded.
        dest = intent.getStringExtra("EXTRA_DEST") ?: "null"

        binding.apply {
            // The back arrow opens the dashboard at its "lainnya" destination and finishes this
            // activity, so it is not left behind on the back stack.
            ivArrowBack.setOnClickListener {
                val i = Intent(this@SipakActivity, DashboardActivity::class.java)
                i.putExtra("EXTRA_DEST", "lainnya")
                startActivity(i)
                finish()
            }

            // The token is checked only when one is stored, and the result comes back through
            // isTokenExpired. Without a token, the login panel is shown, and its button opens the
            // dashboard without finishing this activity.
            if (token != "null"){
                viewModel.cekTokenStatus(statusUsers, lat, lng, token)
            }else{
                layoutGotoLogin.visible()
                btnToLogin.setOnClickListener {
                    val i = Intent(this@SipakActivity, DashboardActivity::class.java)
                    i.putExtra("EXTRA_DEST", "login")
                    startActivity(i)
                }
            }
        }

        viewModel.isTokenExpired.observe(this@SipakActivity,{
            tokenHandler(it)
        })
    }

    private fun tokenHandler(tokenExpired: Boolean?) {
        if (tokenExpired == true){
            // On expiry, the message is observed, and only the exact text "Token tidak berlaku"
            // shows the notice and opens the dashboard at the login destination. Any other message
            // does nothing here.
            viewModel.message.observe(this, {
                val txt = "$it. Kamu harus login lagi.."
                if (it == "Token tidak berlaku"){
                    showMessage(this,this,txt)
                    val i = Intent(this@SipakActivity, DashboardActivity::class.java)
                    i.putExtra("EXTRA_DEST", "login")
                    startActivity(i)
                }
            })
        }else{
            binding.layoutGotoLogin.gone()
            // Each dest key pairs a title string resource with a page address. An unknown key
            // loads nothing and leaves the title unchanged.
            when(dest){
                "sipak_update_kk"   -> {
                    val title =  this.resources.getString(R.string.sipak_update_kk)
                    val url = "https://portal.example/web/KkWeb"
                    initWebPage(url, title)
                }

                "sipak_3in1"        -> {
                    val title =  this.resources.getString(R.string.sipak_3in1)
                    val url = "https://portal.example/web/pelayananWeb"
                    initWebPage(url, title)
                }

                "sipak_kia"         -> {
                    val title =  this.resources.getString(R.string.sipak_kia)
                    val url = "https://portal.example/web/KiaWeb"
                    initWebPage(url, title)
                }

                "sipak_lacak"       -> {
                    val title =  this.resources.getString(R.string.sipak_lacak)
                    val url = "https://portal.example/web/LacakWeb"
                    initWebPage(url, title)
                }

                "sipak_kematian"    -> {
                    val title =  this.resources.getString(R.string.sipak_kematian)
                    val url = "https://portal.example/web/KtaWeb"
                    initWebPage(url, title)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The stored callback gets the picked files, or null when the chooser is cancelled. It is
        // then cleared so the next chooser starts with a fresh one.
        if (requestCode == PICK_FILE_REQUEST_CODE) {
            filePathCallbacks?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            filePathCallbacks = null
        }
    }

    private fun initWebPage(url: String, title: String){
        binding.apply {
            tvTitleSipak.text = title

            wvSipak.visible()
            wvSipak.webChromeClient = object : WebChromeClient(){
                // Returning true tells the WebView that the app will answer filePathCallback. The
                // chooser intent is built from the page's own file-input parameters, and the
                // callback is kept for onActivityResult to fill.
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    startActivityForResult(fileChooserParams?.createIntent(), PICK_FILE_REQUEST_CODE)
                    this@SipakActivity.filePathCallbacks = filePathCallback
                    return true
                }
            }

            // JavaScript and DOM storage are turned on so that pages using scripts and local
            // storage can run. Starting at 50 percent zoom, together with overview mode and a wide
            // viewport, fits the page's width to the screen.
            wvSipak.settings.javaScriptEnabled = true
            wvSipak.settings.domStorageEnabled = true
            wvSipak.setInitialScale(50)
            wvSipak.settings.loadWithOverviewMode = true
            wvSipak.settings.useWideViewPort = true

            wvSipak.loadUrl(url)
        }
    }
}
