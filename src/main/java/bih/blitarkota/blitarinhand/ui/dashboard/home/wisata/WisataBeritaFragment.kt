/*
 * Embeds the tourism tabs and pager inside another screen and starts the same data load as the
 * activity. onCreateView only inflates the layout. onViewCreated runs once the view exists, and
 * there the fragment reads the stored status and coordinates, links the tabs to the pager, and
 * asks the view model to load.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.wisata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentWisataBeritaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.adapter.WisataViewPagerAdapter
import kotlin.properties.Delegates

class WisataBeritaFragment : Fragment() {
    private val viewModel: WisataViewModel by viewModels()
    private lateinit var binding: FragmentWisataBeritaBinding
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var statusUsers: String

    private lateinit var wisataViewpagerAdapter: WisataViewPagerAdapter
    private var isUserLogin by Delegates.notNull<Boolean>()
    private lateinit var lat : String
    private lateinit var lng : String
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWisataBeritaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedPreferencesHelper = PreferencesHelper(requireContext())
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        // childFragmentManager is used because the pager's pages are nested inside this fragment.
        // context!! does not throw here, since the fragment is attached by the time onViewCreated
        // runs.
        val pagerAdapter = WisataViewPagerAdapter(context!!, childFragmentManager)

        binding.tabWisataBerita.apply {
            setupWithViewPager(binding.wisataViewPager)
        }
        binding.wisataViewPager.apply {
            adapter = pagerAdapter
        }


        // A status missing from preferences becomes the text "null" through toString(), so the
        // load uses status "2" instead.
        if(statusUsers == "null"){
            viewModel.getAllWisata("2",lat, lng)
        }else{
            viewModel.getAllWisata(statusUsers,lat, lng)
        }

    }

}
