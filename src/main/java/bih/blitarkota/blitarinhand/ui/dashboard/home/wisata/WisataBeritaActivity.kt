/*
 * Shows the tourism screen as a tabbed pager and asks the view model to load tourism data for the
 * stored user status and location. onCreate reads the status and coordinates from preferences,
 * links the tab strip to the pager, and then starts the load. The back arrow leaves this screen
 * and returns to the dashboard.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.wisata

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityWisataBeritaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.adapter.WisataViewPagerAdapter
import kotlin.properties.Delegates

class WisataBeritaActivity : AppCompatActivity() {
    private val viewModel: WisataViewModel by viewModels()
    private lateinit var binding: ActivityWisataBeritaBinding
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var statusUsers: String

    private lateinit var wisataViewpagerAdapter: WisataViewPagerAdapter
    private var isUserLogin by Delegates.notNull<Boolean>()
    private lateinit var lat : String
    private lateinit var lng : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWisataBeritaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferencesHelper = PreferencesHelper(this)
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        val pagerAdapter = WisataViewPagerAdapter(this, supportFragmentManager)

        // Linking the tabs before the adapter is set still works, because the tab strip listens
        // for the pager's adapter changes and takes its tab titles from the adapter.
        binding.tabWisataBerita.apply {
            setupWithViewPager(binding.wisataViewPager)
        }

        binding.wisataViewPager.apply {
            adapter = pagerAdapter
        }
        binding.ivArrowBack.setOnClickListener {
            val intent = Intent(this@WisataBeritaActivity,DashboardActivity::class.java)
            // "lainnya" is passed under EXTRA_DEST for DashboardActivity to read, and finish()
            // removes this screen from the back stack.
            intent.putExtra("EXTRA_DEST","lainnya")
            startActivity(intent)
            finish()

        }

        // If the stored status is missing, toString() turns the null into the text "null", so the
        // load falls back to status "2". Missing coordinates are passed on as "null" too.
        if(statusUsers == "null"){
            viewModel.getAllWisata("2",lat, lng)
        }else{
            viewModel.getAllWisata(statusUsers,lat, lng)
        }
    }
}
