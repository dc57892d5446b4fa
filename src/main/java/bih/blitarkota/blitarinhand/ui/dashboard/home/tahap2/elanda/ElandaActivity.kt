/*
 * Shows a tabbed screen. onCreate reads the user status and saved coordinates from
 * PreferencesHelper, then links the tab layout to a pager filled by ElandaViewPagerAdapter. The
 * back arrow opens DashboardActivity with EXTRA_DEST "lainnya".
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityElandaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.adapter.ElandaViewPagerAdapter

class ElandaActivity : AppCompatActivity() {

    private lateinit var binding : ActivityElandaBinding
    private var lat: String? = null
    private var lng: String? = null
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private var statusUsers: String? = null




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityElandaBinding.inflate(layoutInflater)
        setContentView(binding.root)



        sharedPreferencesHelper = PreferencesHelper(this)
        // If getString yields null, toString() stores the text "null" instead, so these fields
        // never stay null after onCreate.
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        //Location
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        val adapter = ElandaViewPagerAdapter(this,supportFragmentManager)

        // The tabs are linked before the adapter is set, so they are built from getPageTitle when
        // the adapter change arrives.
        binding.tabElanda.setupWithViewPager(binding.elandaViewPager)
        binding.elandaViewPager.adapter = adapter

        binding.ivArrowBack.setOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            // Finishing removes this screen from the back stack, so pressing back on the dashboard
            // does not return here.
            finish()
        }


    }


}
