/*
 * Shows a list of wisata items that WisataViewModel loads from the network. When the view is
 * created, it reads the user status and coordinates from PreferencesHelper and subscribes to the
 * view model's loading, network-error and list LiveData, all tied to the view lifecycle. It then
 * starts the request. The asynchronous results drive the progress bar, the reload button and the
 * RecyclerView. The reload button restarts DashboardActivity with "wisata" as the EXTRA_DEST
 * extra.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.wisata

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataItemWisata
import bih.blitarkota.blitarinhand.databinding.FragmentWisataArtikelBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.adapter.WisataAdapter

import kotlin.properties.Delegates

import unnamed.gone
import unnamed.showNoNetworkMessage
import unnamed.visible

class WisataFragment : Fragment() {
    private lateinit var binding: FragmentWisataArtikelBinding
    private val viewModel: WisataViewModel by viewModels()
    private lateinit var wisataAdapter: WisataAdapter

    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    /**
     * Reading this before it is assigned throws IllegalStateException, and it is assigned only
     * when the list observer fires.
     */
    private var isUserLogin by Delegates.notNull<Boolean>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWisataArtikelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedPreferencesHelper = PreferencesHelper(requireContext())
        // toString turns a null preference into the text "null", which is the value the status
        // check below compares against.
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        viewModel.isNetworkError.observe(viewLifecycleOwner) {
            networkErrorHandler(it)
        }
        viewModel.listAllWisata.observe(viewLifecycleOwner) {
            // The same toString rule applies here: the user counts as logged in whenever the
            // stored token is anything other than "null".
            isUserLogin = sharedPreferencesHelper.getString("PREF_TOKEN").toString() != "null"
            // A null list leaves the RecyclerView untouched, and filterNotNull drops null entries,
            // so [a, null, b] shows two rows.
            if (it != null) {
                showRecycleViewWisata(it.filterNotNull())
            }
        }
        binding.btnReloadPage.setOnClickListener {
            val intent = Intent(context, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "wisata")
            startActivity(intent)
        }

        // Without a stored user status, status "2" is requested
        if (statusUsers == "null") {
            viewModel.getAllWisata("2", lat, lng)
        } else {
            viewModel.getAllWisata(statusUsers, lat, lng)
        }
    }

    private fun networkErrorHandler(networkError: Boolean) {
        // A false value does nothing, so once the reload button is shown it stays visible.
        if (networkError) {
            val toast = Toast(activity)
            toast.showNoNetworkMessage(activity!!)
            binding.btnReloadPage.visible()
        }
    }

    private fun showRecycleViewWisata(listAllWisata: List<DataItemWisata>) {
        binding.rvWisata.apply {
            visible()
            layoutManager = LinearLayoutManager(context)
            // Each list emission builds a new adapter and layout manager, replacing whatever the
            // RecyclerView held before.
            wisataAdapter = WisataAdapter(listAllWisata)
            adapter = wisataAdapter
            wisataAdapter.setData(listAllWisata)
            wisataAdapter.notifyDataSetChanged()
        }
    }

    private fun showLoading(isLoading: Boolean?) {
        // A null loading value is treated like false and hides the progress bar.
        if (isLoading == true) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }
}
