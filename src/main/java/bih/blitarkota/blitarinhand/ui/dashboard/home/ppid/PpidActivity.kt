/*
 * Shows a list of PPID items requested from PpidViewModel for the stored user status and location.
 * onCreate reads preferences, wires the view model's loading, network-error and list LiveData to
 * the UI, then starts the request. Each list emission rebuilds the RecyclerView, passing whether a
 * token is stored. Toolbar navigation and the back button both open DashboardActivity with the
 * same "home" extra and finish this screen.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataItemPpid
import bih.blitarkota.blitarinhand.databinding.ActivityPpidBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.adapter.PpidAdapter
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showNoNetworkMessage
import unnamed.visible

class PpidActivity : AppCompatActivity() {

    private val viewModel: PpidViewModel by viewModels()
    private lateinit var binding: ActivityPpidBinding
    private lateinit var ppidAdapter: PpidAdapter
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    /**
     * Delegates.notNull throws if read before assignment; the list observer assigns it before
     * passing it on.
     */
    private var isUserLogin by Delegates.notNull<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPpidBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferencesHelper = PreferencesHelper(this@PpidActivity)
        // toString() turns a null preference into the literal "null", which the checks below
        // compare against.
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        // Observers are attached before getListPpid is called further down.
        viewModel.isLoading.observe(this) {it ->
            showLoading(it)
        }

        viewModel.isNetworkError.observe(this) { networkError ->
            networkErrorHandler(networkError)
        }

        binding.toolbar.setNavigationOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "home")
            startActivity(intent)
            finish()
        }

        viewModel.listPpid.observe(this) { listPpid ->
            isUserLogin =
                sharedPreferencesHelper.getString("PREF_TOKEN").toString() != "null"
            if (listPpid != null) {
                showRecycleViewPpid(listPpid, isUserLogin)
            }
        }

        // With no stored user status, "2" is sent as the status.
        if (statusUsers == "null"){
            viewModel.getListPpid("2",lat,lng,"1"," ")
        }else{
            viewModel.getListPpid(statusUsers,lat,lng,"1"," ")
        }

    }

    /**
     * Each call creates a fresh layout manager and adapter; the divider check keeps repeated
     * emissions from stacking decorations.
     */
    private fun showRecycleViewPpid(listPpid: List<DataItemPpid>, isUserLogin: Boolean) {
        binding.rvPpid.layoutManager = LinearLayoutManager(binding.rvPpid.context)
        ppidAdapter = PpidAdapter(listPpid, isUserLogin)
        binding.rvPpid.adapter = ppidAdapter
        ppidAdapter.setData(listPpid)
        ppidAdapter.notifyDataSetChanged()
        if (binding.rvPpid.itemDecorationCount == 0) binding.rvPpid.addItemDecoration(DividerItemDecoration(binding.rvPpid.context, DividerItemDecoration.VERTICAL))
    }

    private fun showLoading(state: Boolean?) {
        // A null state hides the progress bar, the same as false.
        if (state == true) binding.progressBar.visible() else binding.progressBar.gone()
    }

    private fun networkErrorHandler(networkError: Boolean) {
        // A false value does nothing; only true shows the no-network message.
        if (networkError) {
            Toast(this).showNoNetworkMessage(this)
        }
    }

    override fun onBackPressed() {
        // Mirrors the toolbar handler, so both exits land on the dashboard with the same extra.
        super.onBackPressed()
        val intent = Intent(this, DashboardActivity::class.java)
        intent.putExtra("EXTRA_DEST", "home")
        startActivity(intent)
        finish()
    }

}
