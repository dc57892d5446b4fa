/*
 * Shows the tourist map page in a WebView that keeps every link inside itself. It also reacts to
 * the loading and network-error state of the WisataViewModel. onViewCreated reads the user status
 * and coordinates from PreferencesHelper, sets up the WebView, then registers the LiveData
 * observers. On a network error a reload button appears, which relaunches DashboardActivity on the
 * wisata section. A helper can show a list of wisata items in a RecyclerView with a new
 * WisataAdapter.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.wisata

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataItemWisata
import bih.blitarkota.blitarinhand.databinding.FragmentWisataDigimapBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.adapter.WisataAdapter
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showNoNetworkMessage
import unnamed.visible

class DigimapFragment : Fragment() {
    private lateinit var binding: FragmentWisataDigimapBinding
    private val viewModel : WisataViewModel by viewModels()
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var statusUsers : String
    private lateinit var lat : String
    private lateinit var lng : String
    private lateinit var wisataAdapter: WisataAdapter
    /**
     * Delegates.notNull throws IllegalStateException if the value is read before it is assigned;
     * here it is assigned only inside the listAllWisata observer.
     */
    private var isUserLogin by Delegates.notNull<Boolean>()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWisataDigimapBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedPreferencesHelper = PreferencesHelper(requireContext())
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        binding.wvWisata.visible()
        binding.wvWisata.webViewClient = object : WebViewClient() {
            // The URL is loaded in the same WebView and true is returned, so links stay in this
            // fragment and are not passed to a browser app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url.toString())
                return true
            }
        }
        binding.wvWisata.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        // Scripts and DOM storage are turned on so pages that rely on JavaScript and localStorage
        // can work in the WebView.
        binding.wvWisata.settings.javaScriptEnabled = true
        binding.wvWisata.settings.domStorageEnabled = true
        // Together with useWideViewPort, this starts the page zoomed out to fit the screen width.
        binding.wvWisata.settings.loadWithOverviewMode = true
        binding.wvWisata.settings.useWideViewPort = true
        binding.wvWisata.loadUrl("https://digimap.example")

        // The observers are tied to viewLifecycleOwner, so they stop when the fragment's view is
        // destroyed, even if the fragment itself lives on.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        viewModel.isNetworkError.observe(viewLifecycleOwner) {
            networkErrorHandler(it)
        }
        viewModel.listAllWisata.observe(viewLifecycleOwner) { listAllWisata ->
            val token = sharedPreferencesHelper.getString("PREF_TOKEN").toString()
            // A token read back as the text "null" counts as logged out; any other value counts as
            // logged in.
            isUserLogin = token != "null"
        }

        // The button starts a new DashboardActivity with the wisata destination; the current
        // activity is not finished here.
        binding.btnReloadPage.setOnClickListener {
            val intent = Intent(context, DashboardActivity::class.java).apply {
                putExtra("EXTRA_DEST", "wisata")
            }
            startActivity(intent)
        }

        if (statusUsers == "null") {
        }
    }

    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            // activity!! throws if the fragment is no longer attached when the error arrives.
            Toast(activity).showNoNetworkMessage(activity!!)
            // The reload button is shown only on an error; no code here hides it again.
            binding.btnReloadPage.visible()
        }
    }

    private fun showRecycleViewWisata(listAllWisata: List<DataItemWisata>) {
        binding.rvWisata.visible()
        // Each call sets a new layout manager and a new adapter built from the given list. setData
        // with the same list and notifyDataSetChanged then refresh that adapter.
        binding.rvWisata.layoutManager = LinearLayoutManager(binding.rvWisata.context)
        wisataAdapter = WisataAdapter(listAllWisata)
        binding.rvWisata.adapter = wisataAdapter
        wisataAdapter.apply {
            setData(listAllWisata)
            notifyDataSetChanged()
        }
    }

    private fun showLoading(isLoading: Boolean?) {
        // A null value is treated like false, so the progress bar is hidden.
        if (isLoading == true) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }
}
