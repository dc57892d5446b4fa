/*
 * Shows one OPD's ULPIM entries a page at a time, taking the OPD id and name from the launching
 * intent and the user status and coordinates from stored preferences. onCreate wires observers on
 * the view model's loading, network error, current page and list data, then requests page 1. Each
 * page change rebinds the Prev and Next buttons to request the adjacent page with the same status,
 * location and OPD id. Lists that arrive are shown in a recycler view, or an empty-state image if
 * the list is empty.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataUlpimItem
import bih.blitarkota.blitarinhand.databinding.ActivityUlpimByOpdBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.adapter.UlpimAdapter
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showNoNetworkMessage
import unnamed.visible

class UlpimByOpdActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUlpimByOpdBinding
    private val viewModel: UlpimViewModel by viewModels()
    private lateinit var ulpimAdapter: UlpimAdapter
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    /**
     * Set each time a list arrives, before it is shown, so it is always assigned before the
     * adapter reads it.
     */
    private var isUserLogin by Delegates.notNull<Boolean>()
    private lateinit var idOpd: String
    private lateinit var namaOpd: String
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUlpimByOpdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes the text "null", not a Kotlin null, because of toString().
        idOpd = intent.getStringExtra("EXTRA_ID_OPD").toString()
        namaOpd = intent.getStringExtra("EXTRA_NAMA_OPD").toString()
        sharedPreferencesHelper = PreferencesHelper(this)
        // As with the token, a missing status is read as the text "null", which every request
        // below replaces with status "2".
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        binding.apply {
            toolbar.title = namaOpd

            toolbar.setNavigationOnClickListener {
                startActivity(Intent(this@UlpimByOpdActivity, UlpimActivity::class.java))
                finish()
            }
        }

        binding.btnReloadPage.setOnClickListener {
            // Starts a new instance with the same intent and extras; this instance is not
            // finished.
            startActivity(intent)
        }

        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        viewModel.isNetworkError.observe(this) {
            networkErrorHandler(it)
        }

        // Runs on every page change, so the click listeners are replaced each time and always
        // capture the page just shown.
        viewModel.currentPage.observe(this) {
            binding.tvCurrentPage.text = StringBuilder("Halaman $it")

            // Prev is hidden on page 1, so its listener never requests page 0.
            if (it != 1) {
                binding.btnPrev.visible()
            } else {
                binding.btnPrev.gone()
            }

            // Fails if the current page is null; for page 3, prev is 2 and next is 4.
            val prev = it!! - 1
            val next = it + 1

            binding.btnPrev.setOnClickListener {
                // Old rows and the empty image are hidden until the new page's list arrives.
                binding.ivDataNull.gone()
                binding.rvUlpim.gone()
                viewModel.getUlpimByOpd(if (statusUsers == "null") "2" else statusUsers, lat, lng, idOpd, prev.toString())
            }

            binding.btnNext.setOnClickListener {
                binding.ivDataNull.gone()
                binding.rvUlpim.gone()
                viewModel.getUlpimByOpd(if (statusUsers == "null") "2" else statusUsers, lat, lng, idOpd, next.toString())
            }
        }

        viewModel.listUlpim.observe(this) {
            // A missing token is stored as the text "null"
            val token = sharedPreferencesHelper.getString("PREF_TOKEN").toString()
            // Read again on each list, so a login made between pages shows on the next page.
            isUserLogin = token != "null"

            if (it.isNotEmpty()) {
                showRecycleViewUlpim(it, isUserLogin)
            } else {
                binding.ivDataNull.visible()
                binding.rvUlpim.gone()
            }
        }

        // Without a stored user status, status "2" is requested
        if (statusUsers == "null") {
            viewModel.getUlpimByOpd("2", lat, lng, idOpd, "1")
        } else {
            viewModel.getUlpimByOpd(statusUsers, lat, lng, idOpd, "1")
        }
    }

    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            Toast(this).showNoNetworkMessage(this)
            binding.btnReloadPage.visible()
        }
    }

    /**
     * Builds a new layout manager and adapter for each list, so nothing is kept from the previous
     * page.
     */
    private fun showRecycleViewUlpim(listPpid: List<DataUlpimItem>, isUserLogin: Boolean) {
        binding.ivDataNull.gone()
        binding.btnReloadPage.gone()

        binding.rvUlpim.apply {
            visible()
            layoutManager = LinearLayoutManager(context)
            ulpimAdapter = UlpimAdapter(listPpid, isUserLogin)
            adapter = ulpimAdapter
            ulpimAdapter.setData(listPpid)
            ulpimAdapter.notifyDataSetChanged()
            // Without this check, each page load would add one more divider decoration.
            if (itemDecorationCount == 0) addItemDecoration(
                DividerItemDecoration(
                    context, DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    /**
     * A null value is treated as not loading and hides the progress bar.
     */
    private fun showLoading(isLoading: Boolean?) {
        if (isLoading == true) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }
}
