/*
 * Shows the agenda list supplied by AgendaViewModel, together with a progress bar, an empty-state
 * image and text, and a reload button for network failures. onViewCreated reads preferences and
 * attaches observers to the view model's LiveData using the view lifecycle. Only after that does
 * it start the fetch, so each result lands on observers that are already registered. viewModels()
 * scopes the view model to this fragment, so its LiveData values survive configuration changes
 * while the view and binding are recreated.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.agenda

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
import bih.blitarkota.blitarinhand.data.network.DataAgendaItem
import bih.blitarkota.blitarinhand.databinding.FragmentAgendaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.agenda.adapter.AgendaAdapter

import kotlin.properties.Delegates

import unnamed.gone
import unnamed.showNoNetworkMessage
import unnamed.visible

class AgendaFragment : Fragment() {
    // Login state
    private var isUserLogin by Delegates.notNull<Boolean>()

    // Preferences variable
    private lateinit var sharedPreferencesHelper : PreferencesHelper
    private lateinit var statusUsers : String
    private lateinit var lat: String
    private lateinit var lng: String

    // Adapter & ViewBinding
    private lateinit var agendaAdapter: AgendaAdapter
    private lateinit var binding: FragmentAgendaBinding

    // ViewModel
    private val viewModel: AgendaViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit, so any view access before this point throws.
        binding = FragmentAgendaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Init SharedPreferences Helper
        sharedPreferencesHelper = PreferencesHelper(requireContext())
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat         = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng         = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.isNetworkError.observe(viewLifecycleOwner) {
            networkErrorHandler(it)
        }

        viewModel.listAgenda.observe(viewLifecycleOwner) {
            isUserLogin = sharedPreferencesHelper.getString("PREF_TOKEN").toString() != "null"
            // A non-null list hides the empty-state views before the list is shown.
            if (it != null) {
                gone(binding.ivNoAgenda)
                gone(binding.tvNoAgenda)
                showRecycleViewAgenda(it)
            }
        }

        // Only a true value shows the empty views. With a non-empty list, the list observer
        // hides these views.
        viewModel.isListEmpty.observe(viewLifecycleOwner) {
            if (it == true) {
                visible(binding.ivNoAgenda)
                visible(binding.tvNoAgenda)
            }
        }

        // Reload button
        binding.btnReloadPage.setOnClickListener {
            // Reloading starts DashboardActivity with EXTRA_DEST set to "agenda" instead of
            // calling getAgenda again from this fragment.
            val intent = Intent(context, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "agenda")
            startActivity(intent)
        }
        // Called last, after every observer is attached. Each new view creation, such as returning
        // from the back stack, issues a fresh request.
        viewModel.getAgenda()
    }

    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            // Only a true flag acts. Nothing in this fragment hides the reload button again once
            // it is shown.
            showNoNetworkMessage(Toast(activity), activity!!)
            visible(binding.btnReloadPage)
        }
    }

    private fun showRecycleViewAgenda(listAllAgenda: List<DataAgendaItem>) {

        // Each list emission builds a new LinearLayoutManager and adapter, so the scroll position
        // goes back to the top on every update.
        binding.rvAgenda.apply {
            visible(this)
            layoutManager = LinearLayoutManager(context)
            agendaAdapter = AgendaAdapter(listAllAgenda)
            adapter = agendaAdapter
            agendaAdapter.setData(listAllAgenda)
            agendaAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Null, meaning no value has been set yet, is treated like false and hides the bar.
     */
    private fun showLoading(isLoading: Boolean?) {
        if (isLoading == true) {
            visible(binding.progressBar)
        } else {
            gone(binding.progressBar)
        }
    }

}
