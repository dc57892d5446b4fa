/*
 * Embeds the same token check and WebView page as Silpusitron2Activity, but as a fragment.
 * onViewCreated reads the token, user status and coordinates from PreferencesHelper and asks
 * SilpusitronViewModel to check the token, or shows the login prompt when none is stored.
 * tokenHandler reacts to isTokenExpired, either redirecting to login on a specific message or
 * showing the WebView. Observers are bound to viewLifecycleOwner, so they stop when the fragment's
 * view is destroyed.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.silpulsitron

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentSilpusitronBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import unnamed.gone
import unnamed.showMessage
import unnamed.visible

class SilpusitronFragment : Fragment() {
    private lateinit var binding: FragmentSilpusitronBinding
    private val viewModel: SilpusitronViewModel by viewModels()

    private lateinit var sharedPreferences: PreferencesHelper
    private lateinit var token: String
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created here and reused in onViewCreated, which runs after this returns.
        binding = FragmentSilpusitronBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireContext() is safe here because onViewCreated only runs while the fragment is
        // attached.
        sharedPreferences = PreferencesHelper(requireContext())
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        // A missing token read as null becomes the text "null" through toString(), which sends it
        // to the login prompt.
        if (token != "null")
            viewModel.cekTokenStatus(statusUsers, lat, lng, token)
        else {
            binding.apply {
                layoutGotoLogin.visible()
                btnToLogin.setOnClickListener {
                    val goLogin = Intent(context, DashboardActivity::class.java)
                    goLogin.putExtra("EXTRA_DEST", "login")
                    startActivity(goLogin)
                }
            }
        }

        // Using viewLifecycleOwner rather than the fragment itself keeps the observer from
        // outliving the view it updates.
        viewModel.isTokenExpired.observe(viewLifecycleOwner) {
            tokenHandler(it)
        }

    }

    private fun tokenHandler(it: Boolean?) {
        if (it == true) {
            viewModel.message.observe(viewLifecycleOwner) {
                // For the message "Token tidak berlaku" this builds "Token tidak berlaku. Kamu
                // harus login lagi.."; other messages are ignored.
                var msg = StringBuilder(it + ". Kamu harus login lagi..").toString()
                if (it == "Token tidak berlaku") {
                    // activity?.let skips the message when the fragment has no host activity, and
                    // the redirect still runs.
                    activity?.let { showMessage(it, requireContext(), msg) }
                    val intent = Intent(requireContext(), DashboardActivity::class.java)
                    intent.putExtra("EXTRA_DEST", "login")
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
                wvHome.setInitialScale(50)
                wvHome.settings.loadWithOverviewMode = true
                wvHome.settings.useWideViewPort = true
                // Unlike the activity version, this URL carries no token query parameter.
                wvHome.loadUrl("https://app.example/web/sipulWeb")
            }
        }
    }

}
