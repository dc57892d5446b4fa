/*
 * Shows a paged list of information items and a two-column category grid, both loaded through
 * PpidViewModel using the user status and coordinates read from stored preferences. onCreate reads
 * preferences, registers LiveData observers that redraw the lists and paging controls, then
 * requests page 1 and the categories. Each time the current page changes, the prev/next buttons
 * get new listeners that request the neighbouring page. Those listeners call the keyword search or
 * the plain listing depending on isSearchEnabled and keyword, which the search buttons set.
 * Leaving through the back arrow or back press opens PpidCekStatusActivity and finishes this
 * screen.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid

import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataItemJenisPpid
import bih.blitarkota.blitarinhand.data.network.DataItemPpid
import bih.blitarkota.blitarinhand.databinding.ActivityPpid2Binding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.adapter.CategoryPpidAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.adapter.PpidAdapter
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.visible

class Ppid2Activity : AppCompatActivity() {
    private lateinit var binding: ActivityPpid2Binding
    private val viewModel: PpidViewModel by viewModels() // activity-ktx
    /**
     * The notNull delegate throws if read before assignment; the list observers assign it right
     * before passing it to the adapter.
     */
    private var isUserLogin: Boolean by Delegates.notNull()
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var ppidAdapter: PpidAdapter
    private lateinit var jenisPpidAdapter: CategoryPpidAdapter
    /**
     * Built with a string template, so a missing preference becomes the literal text "null", which
     * every status check below compares against.
     */
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    /**
     * Set only by the currentPage observer; the lastPage observer reads it, so currentPage must
     * emit before lastPage or the read throws.
     */
    private lateinit var currentPageToString: String
    private lateinit var lastPageToString: String
    private var isSearchEnabled = false
    /**
     * Assigned only on a successful search submit, in the same step that sets isSearchEnabled, so
     * the paging listeners read it only after it is set.
     */
    private lateinit var keyword: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPpid2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        //get stored preference data
        sharedPreferencesHelper = PreferencesHelper(this@Ppid2Activity)
        statusUsers = "${sharedPreferencesHelper.getString("PREF_STATUS_USER")}"
        lat = "${sharedPreferencesHelper.getString("PREF_LATITUDE")}"
        lng = "${sharedPreferencesHelper.getString("PREF_LONGITUDE")}"

        //viewmodel
        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        viewModel.isNetworkError.observe(this) {
            networkErrorHandler(it)
        }

        // Login state is recomputed on every emission from the same "null" text test on the token,
        // so a logout between loads is picked up on the next page.
        viewModel.listPpid.observe(this) { listPpid ->
            isUserLogin =
                "${sharedPreferencesHelper.getString("PREF_TOKEN")}" != "null" // if user is not logout
            // A null list is ignored, leaving the previously shown items in place.
            if (listPpid != null) showRecycleViewPpid(listPpid, isUserLogin)
        }

        viewModel.listPpidByKeyword.observe(this) { listPpid ->
            isUserLogin =
                "${sharedPreferencesHelper.getString("PREF_TOKEN")}" != "null" // if user is not logout
            if (listPpid != null) showRecycleViewPpid(listPpid, isUserLogin)
        }

        viewModel.listCategory.observe(this) { listCategory ->
            if (listCategory != null) {
                showRecycleViewCategory(listCategory)
            }
        }

        // Every emission replaces both click listeners, so they always capture the page just
        // shown; for example, on page 3 prev requests "2" and next requests "4".
        viewModel.currentPage.observe(this) {
            //proses pagination
            currentPageToString = it.toString()
            binding.tvCurrentPage.text = ("Halaman $currentPageToString")

            //jika current page tidak sama dengan 1 btn prev menjadi visible
            if (it != 1) {
                binding.btnPrev.visible()
            } else {
                binding.btnPrev.gone()
            }

            //ambil current page ditambah satu
            val nextNumber = it + 1

            //ambil current page dikurang satu
            val prevNumber = it - 1

            //klo button previous di klik
            binding.btnPrev.setOnClickListener {
                // A missing status falls back to "2" here and in every other request branch.
                if (statusUsers == "null") {
                    if (isSearchEnabled) {
                        viewModel.getListPpidByKeyword(
                            "2",
                            lat,
                            lng,
                            keyword,
                            prevNumber.toString()
                        ) // status user 2 artinya masyarakat umum
                    } else {
                        viewModel.getListPpid(
                            "2",
                            lat,
                            lng,
                            prevNumber.toString(),
                            ""
                        ) // status user 2 artinya masyarakat umum
                    }
                } else {
                    // Search mode uses the stored keyword, so paging stays within the search
                    // results until reset.
                    if (isSearchEnabled) {
                        viewModel.getListPpidByKeyword(
                            statusUsers,
                            lat,
                            lng,
                            keyword,
                            prevNumber.toString()
                        )
                    } else {
                        viewModel.getListPpid(
                            statusUsers,
                            lat,
                            lng,
                            prevNumber.toString(),
                            ""
                        )
                    }
                }
            }

            //klo button next di klik
            binding.btnNext.setOnClickListener {
                if (statusUsers == "null") {
                    if (isSearchEnabled) {
                        viewModel.getListPpidByKeyword(
                            "2",
                            lat,
                            lng,
                            keyword,
                            nextNumber.toString()
                        ) // status user 2 artinya masyarakat umum
                    } else {
                        viewModel.getListPpid(
                            "2",
                            lat,
                            lng,
                            nextNumber.toString(),
                            ""
                        ) // status user 2 artinya masyarakat umum
                    }
                } else {
                    if (isSearchEnabled) {
                        viewModel.getListPpidByKeyword(
                            statusUsers,
                            lat,
                            lng,
                            keyword,
                            nextNumber.toString()
                        )
                    } else {
                        viewModel.getListPpid(
                            statusUsers,
                            lat,
                            lng,
                            nextNumber.toString(),
                            ""
                        )
                    }
                }
            }
        }

        viewModel.lastPage.observe(this) {
            lastPageToString = it.toString()
            binding.tvLastPage.text = ("dari $lastPageToString")

            //jika current page dan last page sama maka btn next di hide/invisible
            if (currentPageToString == lastPageToString) {
                binding.btnNext.gone()
            } else binding.btnNext.visible()
        }

        // The first load always starts at page 1, and the categories are requested only once per
        // activity creation.
        if (statusUsers == "null") { // status user 2 berarti masyarakat umum
            viewModel.getListPpid("2", lat, lng, "1", "")
            viewModel.getJenisPpid("2", lat, lng) //get list category/jenis informasi
        } else {
            viewModel.getListPpid(statusUsers, lat, lng, "1", "")
            viewModel.getJenisPpid(statusUsers, lat, lng) //get list category/jenis informasi
        }

        //onClick
        binding.ivSearchJenisPpid.setOnClickListener {
            binding.ivSearchJenisPpid.gone()
            binding.ivFilterJenisPpid.gone()
            binding.rvCategory.gone()
            binding.ivCloseJenisPpid.visible()
            binding.layoutSearch.visible()
        }

        binding.ivFilterJenisPpid.setOnClickListener {
            binding.ivSearchJenisPpid.gone()
            binding.ivFilterJenisPpid.gone()
            binding.rvCategory.visible()
            binding.ivCloseJenisPpid.visible()
            binding.layoutSearch.gone()
        }

        binding.ivCloseJenisPpid.setOnClickListener {
            binding.ivSearchJenisPpid.visible()
            binding.ivFilterJenisPpid.visible()
            binding.rvCategory.gone()

            binding.layoutSearch.gone()

            binding.ivCloseJenisPpid.gone()
        }

        //button klo koneksi jelek

        binding.btnReloadPage.setOnClickListener {
            // The activity reloads by starting a fresh instance and finishing this one, so all
            // observers and requests run again from page 1.
            val intent = Intent(this@Ppid2Activity, Ppid2Activity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finish()
        }

        //klo back arrow di klik
        binding.ivArrowBack.setOnClickListener {
            startActivity(
                Intent(
                    this@Ppid2Activity,
                    PpidCekStatusActivity::class.java
                )
            )
            finish()
        }

        //klo btn submit search di klik
        binding.btnSubmitSearch.setOnClickListener {
            val etSearch = binding.etSearchBerita.text.toString()

            // Only an exactly empty field is rejected; whitespace-only text is sent as a keyword.
            if (etSearch == "") {
                showErrorMessage(
                    Toast(this@Ppid2Activity),
                    "Pencarian gagal!\nSilahkan lengkapi kata kuncinya..",
                    this@Ppid2Activity
                )
            } else {
                // The flag is set before the request so the paging listeners switch to keyword
                // queries for later pages.
                isSearchEnabled = true
                keyword = etSearch
                binding.tvHeaderPpidKeyword.text = "Informasi tentang `$etSearch`"
                binding.tvHeaderPpidKeyword.visible()
                if (statusUsers == "null") {
                    viewModel.getListPpidByKeyword("2", lat, lng, etSearch, "1")
                } else {
                    viewModel.getListPpidByKeyword(statusUsers, lat, lng, etSearch, "1")
                }

                // Submit is swapped for reset, so a new keyword requires resetting first.
                binding.btnSubmitSearch.gone()
                binding.btnResetSearch.visible()
            }
        }

        binding.btnResetSearch.setOnClickListener {
            // Reset returns to the plain list at page 1 but keeps the search panel open and empty
            // for another query.
            isSearchEnabled = false
            binding.etSearchBerita.setText("")
            binding.tvHeaderPpidKeyword.gone()

            binding.btnResetSearch.gone()
            binding.layoutSearch.visible()
            binding.ivSearchJenisPpid.gone()
            binding.ivFilterJenisPpid.gone()
            binding.ivCloseJenisPpid.visible()
            binding.btnSubmitSearch.visible()

            // Paging is re-shown because a network error may have hidden it.
            binding.layoutPaging.visible()

            if (statusUsers == "null") { // status user 2 berarti masyarakat umum
                viewModel.getListPpid("2", lat, lng, "1", "")
            } else {
                viewModel.getListPpid(statusUsers, lat, lng, "1", "")
            }
        }
    }


    /**
     * Only the error case changes views; a later successful list load makes the list and paging
     * visible again through showRecycleViewPpid.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            showNoNetworkMessage(Toast(this@Ppid2Activity), this@Ppid2Activity)
            binding.btnReloadPage.visible()
            binding.layoutPaging.gone()
            binding.rvPpid.gone()
        }
    }

    // fungsi untuk CARD list
    private fun showRecycleViewPpid(listPpid: List<DataItemPpid>, isUserLogin: Boolean) {
        binding.layoutPaging.visible()
        binding.rvPpid.visible()

        // A new layout manager and adapter are created on every load, so the scroll position
        // starts at the top for each page.
        binding.rvPpid.layoutManager = LinearLayoutManager(binding.rvPpid.context)
        ppidAdapter = PpidAdapter(listPpid, isUserLogin)
        binding.rvPpid.adapter = ppidAdapter
        // The adapter already received the list in its constructor; setData and the full notify
        // redraw it with the same items.
        ppidAdapter.setData(listPpid)
        ppidAdapter.notifyDataSetChanged()

        // The RecyclerView is reused across loads, so the divider is added only the first time;
        // without this check dividers would stack on each page.
        if (binding.rvPpid.itemDecorationCount == 0) {
            binding.rvPpid.addItemDecoration(
                DividerItemDecoration(
                    binding.rvPpid.context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    // fungsi untuk CARD list
    private fun showRecycleViewCategory(
        listCategory: List<DataItemJenisPpid>
    ) {
        Log.e(ContentValues.TAG, "listCategory: $listCategory")
        // Categories are laid out in two columns, and the grid is rebuilt whenever the category
        // list emits.
        binding.rvCategory.layoutManager = GridLayoutManager(binding.rvCategory.context, 2)
        jenisPpidAdapter = CategoryPpidAdapter(listCategory)
        binding.rvCategory.adapter = jenisPpidAdapter
        jenisPpidAdapter.setData(listCategory)
        jenisPpidAdapter.notifyDataSetChanged()
    }

    private fun showLoading(isLoading: Boolean?) {
        // A null value is treated as not loading, so the progress bar is hidden.
        if (isLoading == true) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    override fun onBackPressed() {
        // After the default back handling, PpidCekStatusActivity is opened in place of simply
        // returning to the previous screen.
        super.onBackPressed()
        startActivity(
            Intent(
                this@Ppid2Activity,
                PpidCekStatusActivity::class.java
            )
        )
        finish()
    }


}
