/*
 * Hosts the e-aptika screen: a TabLayout over a ViewPager whose pages come from
 * EaptikaViewPagerAdapter, plus a back arrow that returns to the dashboard. At creation it also
 * reads the user status and coordinates from PreferencesHelper into fields.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityEaptikaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.adapter.EaptikaViewPagerAdapter

class EaptikaActivity : AppCompatActivity() {

    private lateinit var binding: ActivityEaptikaBinding
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEaptikaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferencesHelper = PreferencesHelper(this)
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        val viewPagerAdapter = EaptikaViewPagerAdapter(this, supportFragmentManager)
        binding.apply {
            // setupWithViewPager runs before the adapter is set. By default TabLayout listens for
            // adapter changes on the pager, so the tabs are filled when the adapter is assigned on
            // the next line.
            tabEaptika.setupWithViewPager(binding.eaptikaViewPager)
            eaptikaViewPager.adapter = viewPagerAdapter
            ivArrowBack.setOnClickListener {
                // Goes back by starting DashboardActivity with EXTRA_DEST set to "lainnya", then
                // finishing this activity so the back button does not return here.
                val moveToDashboard = Intent(this@EaptikaActivity, DashboardActivity::class.java)
                moveToDashboard.putExtra("EXTRA_DEST", "lainnya")
                startActivity(moveToDashboard)
                finish()
            }
        }
    }
}
