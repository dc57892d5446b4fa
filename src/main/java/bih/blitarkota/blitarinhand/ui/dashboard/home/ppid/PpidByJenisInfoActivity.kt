/*
 * Shows one information type's PPID entries a page at a time. It fetches them through
 * PpidViewModel using the stored user status and coordinates and the id passed in the launching
 * intent. onCreate registers observers for loading, network errors, the list, the current page and
 * the last page, then requests page 1. The paging buttons call the same fetch with neighbouring
 * page numbers. The lastPage observer compares against the text saved by the currentPage observer,
 * so the current page must be published before the last page.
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
import bih.blitarkota.blitarinhand.data.network.DataItemPpidByJenis
import bih.blitarkota.blitarinhand.databinding.ActivityPpidByJenisBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.adapter.PpidByJenisAdapter
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showNoNetworkMessage
import unnamed.visible

class PpidByJenisInfoActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPpidByJenisBinding
    private lateinit var ppidByJenisAdapter: PpidByJenisAdapter
    private lateinit var idInformasi: String
    private lateinit var namaInformasi: String
    private lateinit var statusUsers: String
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var currentPageToString: String
    private lateinit var lastPageToString: String
    private lateinit var lat: String
    private lateinit var lng: String
    private var isUserLogin by Delegates.notNull<Boolean>()

    private val viewModel: PpidViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPpidByJenisBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra comes back null, and toString turns it into the text "null"; the same
        // holds for the preference reads below, and later checks compare against that text.
        idInformasi = intent.getStringExtra("EXTRA_ID_INFORMASI").toString()
        namaInformasi = intent.getStringExtra("EXTRA_NAMA_INFORMASI").toString()
        sharedPreferencesHelper = PreferencesHelper(this)
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()


        //  viewmodel
        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        viewModel.isNetworkError.observe(this) {
            networkErrorHandler(it)
        }

        // feature
        binding.toolbar.setNavigationOnClickListener {
            // Back navigation starts Ppid2Activity explicitly and finishes this screen rather than
            // popping the back stack.
            val intent = Intent(this, Ppid2Activity::class.java)
            startActivity(intent)
            finish()
        }

        binding.toolbar.title = namaInformasi

        binding.btnReloadPage.setOnClickListener {
            // Restarts this activity with its own intent, so the type id and name carry over and
            // onCreate fetches page 1 again.
            val intent = intent
            startActivity(intent)
            finish()
        }

        // Login state is recomputed on every list emission: a token counts as present unless its
        // text is "null".
        viewModel.listPpidByJenis.observe(this) { listPpidByJenis ->
            isUserLogin = sharedPreferencesHelper.getString("PREF_TOKEN").toString() != null.toString()
            if (listPpidByJenis != null) {
                showRecycleViewPpid(listPpidByJenis, isUserLogin)
            }
        }

        viewModel.currentPage.observe(this) { currentPage ->
            currentPageToString = currentPage.toString()
            binding.tvCurrentPage.text = StringBuilder("Halaman $currentPageToString")
            // Prev is hidden only on page 1.
            if (currentPage?.toInt() != 1) {
                binding.btnPrev.visible()
            } else {
                binding.btnPrev.gone()
            }
            // The neighbours are fixed when the page arrives; on page 3 the buttons request pages
            // 2 and 4, and each new page emission replaces both listeners.
            val prev = currentPage.toInt() - 1
            val next = currentPage.toInt() + 1
            binding.btnPrev.setOnClickListener {
                viewModel.getPpidByJenis(
                    if (statusUsers == "null") "2" else statusUsers, lat, lng, idInformasi, prev.toString()
                )
            }

            binding.btnNext.setOnClickListener {
                viewModel.getPpidByJenis(
                    if (statusUsers == "null") "2" else statusUsers, lat, lng, idInformasi, next.toString()
                )
            }
        }

        viewModel.lastPage.observe(this) { lastPage ->
            lastPageToString = lastPage.toString()
            binding.tvLastPage.text = StringBuilder("dari $lastPageToString")
            // Both values are compared as text, so Next is hidden when they match, for example "5"
            // and "5".
            if (currentPageToString == lastPageToString) {
                binding.btnNext.gone()
            } else binding.btnNext.visible()
        }

        // A status of "null" means none is stored, and status "2" is sent instead.
        if (statusUsers == "null") {
            viewModel.getPpidByJenis("2", lat, lng, idInformasi, "1")
        } else {
            viewModel.getPpidByJenis(
                statusUsers, lat, lng, idInformasi, "1"
            )
        }
    }

    // FUNCTION ERROR HANDLER KETIKA API ERROR, AGAR USER FRIENDLY
    private fun networkErrorHandler(showNetworkError: Boolean) {
        // A false value changes nothing; the reload button is hidden again only when a list is
        // shown.
        if (showNetworkError) {
            Toast(this).showNoNetworkMessage(this)

            binding.btnReloadPage.visible()
        }
    }

    private fun showRecycleViewPpid(listPpid: List<DataItemPpidByJenis>, isUserLogin: Boolean) {
        binding.btnReloadPage.gone()
        val rvPpid = binding.rvPpid
        rvPpid.visible()
        rvPpid.layoutManager = LinearLayoutManager(rvPpid.context)
        // A new adapter is built on every emission, so the list shows the latest page only and
        // never accumulates.
        ppidByJenisAdapter = PpidByJenisAdapter(listPpid, isUserLogin)
        rvPpid.adapter = ppidByJenisAdapter
        ppidByJenisAdapter.setData(listPpid)
        ppidByJenisAdapter.notifyDataSetChanged()
        // Without this check, each new page would add another divider on top of the existing ones.
        if (rvPpid.itemDecorationCount == 0) {
            rvPpid.addItemDecoration(
                DividerItemDecoration(
                    rvPpid.context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    private fun showLoading(isLoading: Boolean?) {
        // A null value hides the progress bar, the same as false.
        if (isLoading == true) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }
}
