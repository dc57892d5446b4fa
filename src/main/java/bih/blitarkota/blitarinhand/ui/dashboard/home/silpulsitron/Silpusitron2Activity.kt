/*
 * Shows either a login prompt or a WebView page, depending on whether the stored session token is
 * still valid. onCreate reads the token, user status and coordinates from PreferencesHelper and
 * passes them to SilpusitronViewModel.cekTokenStatus. It then observes isTokenExpired, and
 * tokenHandler acts on the result. An expired token waits for the view model's message and sends
 * the user to login. A valid one reveals the WebView and loads the page with the token.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.silpulsitron

import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivitySilpusitronBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import unnamed.gone
import unnamed.showMessage
import unnamed.visible

class Silpusitron2Activity : AppCompatActivity() {
    private lateinit var binding: ActivitySilpusitronBinding
    private val viewModel: SilpusitronViewModel by viewModels()

    private lateinit var sharedPreferences: PreferencesHelper
    private lateinit var token: String
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySilpusitronBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        sharedPreferences = PreferencesHelper(this)
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        // The comparison is with the text "null". If getString yields null, toString() turns it
        // into that string, so a missing token skips the view model and shows only the login
        // prompt.
        if (token != "null")
            viewModel.cekTokenStatus(statusUsers, lat, lng, token)
        else {
            binding.apply {
                layoutGotoLogin.visible()
                btnToLogin.setOnClickListener {
                    val goLogin = Intent(this@Silpusitron2Activity, DashboardActivity::class.java)
                    // EXTRA_DEST carries the destination key for DashboardActivity; the back arrow
                    // sends "lainnya" instead.
                    goLogin.putExtra("EXTRA_DEST","login")
                    startActivity(goLogin)
                }
            }
        }

        // LiveData hands the latest value to an observer when it becomes active, so a result set
        // before this line is still delivered.
        viewModel.isTokenExpired.observe(this) {
            tokenHandler(it)
        }

        binding.ivArrowBack.setOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST","lainnya")
            startActivity(intent)
            // finish() takes this screen off the back stack after opening the dashboard.
            finish()
        }


    }

    private fun tokenHandler(it: Boolean?) {
        // A null result fails the == true test, so it loads the web page just like false.
        if (it==true) {
            viewModel.message.observe(this) {
                var msg = StringBuilder(it + ". Kamu harus login lagi..").toString()
                // Only this exact message redirects, and msg becomes "Token tidak berlaku. Kamu
                // harus login lagi..".
                if (it=="Token tidak berlaku"){
                    showMessage(this,this,msg)
                    val intent = Intent(this, DashboardActivity::class.java)
                    intent.putExtra("EXTRA_DEST","login")
                    startActivity(intent)
                }
            }
        } else {
            binding.apply {
                layoutGotoLogin.gone()
                wvHome.visible()
                wvHome.webViewClient = WebViewClient()
                wvHome.settings.javaScriptEnabled = true
                wvHome.settings.domStorageEnabled = true
               // The value is a percentage, so the page starts at half scale; the two settings
               // below then fit it to the wide viewport.
               wvHome.setInitialScale(50)
              wvHome.settings.loadWithOverviewMode = true
               wvHome.settings.useWideViewPort = true
                // The token goes into the query string, so the page gets the session from the URL.
                wvHome.loadUrl("https://app.example/web/sipulWeb?token=${token}")
            }
        }

    }
}
