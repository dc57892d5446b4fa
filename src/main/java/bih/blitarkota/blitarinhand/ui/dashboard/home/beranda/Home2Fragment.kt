/*
 * Sets up a tabbed home screen that pairs a tab strip with a view pager filled by Home2Adapter.
 * onCreateView inflates the binding, and onViewCreated then reads the user status and the saved
 * coordinates from PreferencesHelper before wiring the adapter to the pager.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.beranda

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentHome2Binding
import bih.blitarkota.blitarinhand.ui.dashboard.home.beranda.adapter.Home2Adapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.adapter.WisataViewPagerAdapter

import kotlin.properties.Delegates

class Home2Fragment : Fragment(){
    private lateinit var binding: FragmentHome2Binding

    private lateinit var lat : String
    private lateinit var lng : String
    private lateinit var statusUsers : String
    /**
     * Delegates.notNull throws IllegalStateException if this is read before it is assigned.
     */
    private var isUserLogin : Boolean by Delegates.notNull()

    private var wisataViewpagerAdapter: WisataViewPagerAdapter? = null

    private lateinit var sharedPreferencesHelper : PreferencesHelper

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHome2Binding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedPreferencesHelper = PreferencesHelper(requireContext())
        // If the helper returns a nullable value, Kotlin's toString on null gives the text "null",
        // so these lateinit fields are always assigned.
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()

        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        // childFragmentManager makes the pager's pages children of this fragment. context!! throws
        // if the fragment is detached, but onViewCreated runs while it is attached.
        val wisataViewpagerAdapter = Home2Adapter(context!!, childFragmentManager)
        // setupWithViewPager can be called before the adapter is set, because TabLayout listens
        // for adapter changes and builds its tabs once the adapter arrives.
        binding.tabHome.setupWithViewPager(binding.homeViewPager)
        binding.homeViewPager.adapter = wisataViewpagerAdapter

    }
}
