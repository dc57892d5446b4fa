/*
 * Shows a paged list of PPID items and a horizontal strip of categories, both fetched through
 * PpidViewModel, and reacts to its LiveData for loading, network errors, list data and page
 * numbers. onViewCreated reads the user status and coordinates from preferences, registers every
 * observer, and then requests page 1 and the categories. The previous and next buttons request the
 * neighbouring page with the same status and coordinates. When the stored status reads back as the
 * text "null", the status "2" is sent instead. On a network error the list and paging bar are
 * hidden, and a reload button reopens DashboardActivity at the "ppid" destination.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataItemJenisPpid
import bih.blitarkota.blitarinhand.data.network.DataItemPpid
import bih.blitarkota.blitarinhand.databinding.FragmentPpidBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.adapter.CategoryPpidAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.adapter.PpidAdapter
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showNoNetworkMessage
import unnamed.visible

class PpidFragment : Fragment() {

    private val viewModel: PpidViewModel by viewModels()
    private lateinit var binding: FragmentPpidBinding

    private lateinit var sharedPreferencesHelper: PreferencesHelper

    private lateinit var ppidAdapter: PpidAdapter
    private lateinit var jenisPpidAdapter: CategoryPpidAdapter

    /**
     * Reading this before it is assigned throws; it is set in the listPpid observer just before
     * showRecycleViewPpid uses it.
     */
    private var isUserLogin by Delegates.notNull<Boolean>()
    private lateinit var lat: String
    private lateinit var lng: String

    private lateinit var statusUsers: String
    /**
     * Set by the currentPage observer and read by the lastPage observer, so currentPage must emit
     * before lastPage or the lateinit read throws.
     */
    private lateinit var currentPageToString: String
    private lateinit var lastPageToString: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPpidBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedPreferencesHelper = PreferencesHelper(requireContext())
        // toString() turns a missing preference into the text "null", which the status checks
        // below rely on.
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.isNetworkError.observe(viewLifecycleOwner) {
            networkErrorHandler(it)
        }

        viewModel.listPpid.observe(viewLifecycleOwner) {
            // Login state is re-derived from the token on every list emission, so a token saved
            // after this view opened is picked up on the next page load.
            isUserLogin =
                sharedPreferencesHelper.getString("PREF_TOKEN").toString() != "null"
            if (it != null){
                showRecycleViewPpid(it, isUserLogin)
            }
        }

        viewModel.listCategory.observe(viewLifecycleOwner) {
            if (it != null){
                showRecycleViewCategory(it)
            }
        }

        // Each emission replaces both button listeners, so they always use the latest page: on
        // page 3, prev requests "2" and next requests "4", while page 1 hides prev.
        viewModel.currentPage.observe(viewLifecycleOwner) {
            currentPageToString = it.toString()
            binding.tvCurrentPage.text = StringBuilder("Halaman $currentPageToString")
            if (it == 1) {
                gone(binding.btnPrev)
            } else {
                visible(binding.btnPrev)
            }

            val currentPage = it.minus(1)
            val currentPageAdd = it.plus(1)

            binding.btnPrev.setOnClickListener {
                if (statusUsers == "null") {
                    viewModel.getListPpid(
                        statusUsers = "2",
                        lat = lat,
                        lng = lng,
                        page = currentPage.toString(),
                        search = ""
                    )
                } else {
                    viewModel.getListPpid(
                        statusUsers = statusUsers,
                        lat = lat,
                        lng = lng,
                        page = currentPage.toString(),
                        search = ""
                    )
                }
            }
            binding.btnNext.setOnClickListener {
                if (statusUsers == "null") {
                    viewModel.getListPpid(
                        statusUsers = "2",
                        lat = lat,
                        lng = lng,
                        page = currentPageAdd.toString(),
                        search = ""
                    )
                } else {
                    viewModel.getListPpid(
                        statusUsers = statusUsers,
                        lat = lat,
                        lng = lng,
                        page = currentPageAdd.toString(),
                        search = ""
                    )
                }
            }
        }

        // Runs only when lastPage emits and compares the text forms of both pages. For example,
        // current "5" and last "5" hides next, while current "4" and last "5" shows it.
        viewModel.lastPage.observe(viewLifecycleOwner) {
            lastPageToString = it.toString()
            binding.tvLastPage.text = StringBuilder("dari $lastPageToString")
            if (currentPageToString == lastPageToString) {
                gone(binding.btnNext)
            } else visible(binding.btnNext)
        }

        // The initial load always asks for page 1 with an empty search, plus the category list,
        // using the same status substitution as the paging buttons.
        if (statusUsers == "null") {
            viewModel.getListPpid(
                statusUsers = "2",
                lat = lat,
                lng = lng,
                page = "1",
                search = ""
            )
            viewModel.getJenisPpid(
                statusUsers = "2",
                lat = lat,
                lng = lng,
            )
        } else {
            viewModel.getListPpid(
                statusUsers = statusUsers,
                lat = lat,
                lng = lng,
                page = "1",
                search = ""
            )
            viewModel.getJenisPpid(
                statusUsers = statusUsers,
                lat = lat,
                lng = lng,
            )
        }

        // The search icon and the close icon toggle each other and show or hide the category
        // strip; the data stays loaded either way.
        binding.ivSearchJenisPpid.setOnClickListener {
            gone(binding.ivSearchJenisPpid)
            visible(binding.rvCategory)
            visible(binding.ivCloseJenisPpid)
        }

        binding.ivCloseJenisPpid.setOnClickListener {
            visible(binding.ivSearchJenisPpid)
            gone(binding.rvCategory)
            gone(binding.ivCloseJenisPpid)
        }

        binding.btnReloadPage.setOnClickListener {
            // The reload button restarts the dashboard rather than retrying the request, and the
            // extra tells DashboardActivity to open this screen.
            val intent = Intent(context, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "ppid")
            startActivity(intent)
        }
    }

    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            val toast = Toast(activity)
            // activity!! requires the fragment to still be attached when the error emission
            // arrives.
            showNoNetworkMessage(toast, activity!!)
            visible(binding.btnReloadPage)
            // Hiding the paging bar and the list together leaves only the reload button visible;
            // showRecycleViewPpid makes both visible again on the next successful list.
            gone(binding.layoutPaging)
            gone(binding.rvPpid)
        }
    }

    private fun showRecycleViewPpid(listPpid: List<DataItemPpid>, isUserLogin: Boolean) {
        visible(binding.layoutPaging)
        binding.rvPpid.apply {
            visible(this)
            layoutManager = LinearLayoutManager(context)
            // A new adapter is built on each emission, replacing the previous page's items
            // entirely.
            ppidAdapter = PpidAdapter(listPpid, isUserLogin)
            adapter = ppidAdapter
            ppidAdapter.setData(listPpid)
            ppidAdapter.notifyDataSetChanged()
            // The check on itemDecorationCount keeps repeated page loads from stacking one divider
            // on top of another.
            if (itemDecorationCount == 0) addItemDecoration(
                DividerItemDecoration(
                    context,
                    LinearLayoutManager.VERTICAL
                )
            )
        }
    }

    private fun showRecycleViewCategory(listCategory: List<DataItemJenisPpid>) {
        Log.e("ContentValues", "listCategory: $listCategory", )
        binding.rvCategory.apply {
            // The layout manager is horizontal, so the categories scroll sideways inside the
            // toggled strip.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            jenisPpidAdapter = CategoryPpidAdapter(listCategory)
            adapter = jenisPpidAdapter
            jenisPpidAdapter.setData(listCategory)
            jenisPpidAdapter.notifyDataSetChanged()
        }
    }

    private fun showLoading(isLoading: Boolean?) {
        // A null value is treated as not loading and hides the progress bar.
        if (isLoading == true) {
            visible(binding.progressBar)
        } else {
            gone(binding.progressBar)
        }
    }
}
