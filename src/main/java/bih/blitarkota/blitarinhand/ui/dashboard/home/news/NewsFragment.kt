/*
 * Shows a paged list of news items and a keyword search over them, with every request going
 * through NewsViewModel and every screen update driven by its LiveData. The location and user
 * status are read from preferences once in onViewCreated and reused by each request. Page 1 is
 * requested at startup. The currentPage observer then rewires the previous and next buttons. A
 * search result swaps the list adapter and hides paging until reset asks for page 1 again.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.news

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataItemBerita
import bih.blitarkota.blitarinhand.data.network.DataNewsBySearch
import bih.blitarkota.blitarinhand.databinding.FragmentNewsBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.news.adapter.NewsAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.news.adapter.NewsBySearchAdapter
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.visible

class NewsFragment: Fragment() {

    private lateinit var binding: FragmentNewsBinding
    private lateinit var newsAdapter: NewsAdapter
    private lateinit var newsBySearchAdapter: NewsBySearchAdapter
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private val viewModel: NewsViewModel by viewModels()

    /**
     * Holds the stored user status as text. If getString returns null, toString turns it into the
     * string "null", which is why later checks compare against that string.
     */
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    /**
     * isUserLogin is declared with Delegates.notNull, so reading it before it has been assigned
     * throws.
     */
    private var isUserLogin by Delegates.notNull<Boolean>()
    private lateinit var currentPageToString: String
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created here and reused by every listener and observer set up in
        // onViewCreated, so those must not run before this.
        binding = FragmentNewsBinding.inflate(layoutInflater)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ctx = requireContext()
        sharedPreferencesHelper = PreferencesHelper(ctx)
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        // Starts DashboardActivity with EXTRA_DEST set to "home" rather than just retrying the
        // request. This button is only made visible by networkErrorHandler.
        binding.btnReloadPage.setOnClickListener {
            val moveIntent = Intent(context, DashboardActivity::class.java)
            moveIntent.putExtra("EXTRA_DEST", "home")
            startActivity(moveIntent)
        }

        binding.ivSearch.setOnClickListener {
            binding.layoutSearch.visible()
            binding.ivSearch.gone()
        }
        binding.ivBack.setOnClickListener {
            binding.layoutSearch.gone()
            binding.ivSearch.visible()
        }

        binding.btnSubmitSearch.setOnClickListener{
            val keyword = binding.etSearchBerita.text.toString()
            // Only an exactly empty keyword is rejected; a keyword made of spaces is still sent as
            // a search.
            if(keyword == "") {
                val toast = Toast(context)
                val activity = requireActivity()
                toast.showErrorMessage("Pencarian gagal!\nSilahkan lengkapi kata kuncinya..", activity)


            } else {
                binding.tvHeaderNews.text = "Berita tentang `$keyword`"
                // When no status is stored, the fixed status "2" is sent instead. Every request in
                // this fragment uses the same fallback.
                if (statusUsers == "null") {
                    viewModel.getNewsBySearch("2", lat, lng, keyword)
                } else {
                    viewModel.getNewsBySearch(statusUsers, lat, lng, keyword)
                }
            }
        }

        // Undoes the search state set by the listNewsBySearch observer, then reloads page 1 of the
        // full list. This resets paging regardless of the page that was shown before the search.
        binding.btnResetSearch.setOnClickListener {
            binding.tvHeaderNews.gone()
            binding.rvNews.gone()
            binding.btnResetSearch.gone()

            binding.layoutSearch.visible()
            binding.ivSearch.gone()
            binding.btnSubmitSearch.visible()
            binding.layoutPaging.visible()

            if (statusUsers == "null") {
                viewModel.getAllNews("2", lat, lng, "1")
            } else {
                viewModel.getAllNews(statusUsers, lat, lng, "1")
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { showLoading(it) }
        viewModel.isNetworkError.observe(viewLifecycleOwner) { networkErrorHandler(it) }
        viewModel.listAllNews.observe(viewLifecycleOwner) { _showRecycleViewNews(it) }
        // A search result hides the submit button and the paging controls and shows the header and
        // the reset button, so the user can only leave search mode through reset.
        viewModel.listNewsBySearch.observe(viewLifecycleOwner) {
            binding.btnSubmitSearch.gone()
            binding.layoutPaging.gone()
            binding.tvHeaderNews.visible()
            binding.btnResetSearch.visible()
            showRecycleViewNewsSearched(it)
        }

        // Runs on every page change and replaces both click listeners, so each listener holds the
        // neighbours of the current page. For example, page 3 gives prevPage 2 and nextPage 4.
        viewModel.currentPage.observe( viewLifecycleOwner) {
            currentPageToString = it.toString()
            binding.tvCurrentPage.text = StringBuilder("Halaman $currentPageToString")
            // mencegah seandainya page hasil dikurang 1 adalah 0
            if (it != 1) {
                binding.btnPrev.visible()
            } else {
                binding.btnPrev.gone()
            }
            val prevPage = it!! - 1
            val nextPage = it!! + 1

            binding.btnPrev.setOnClickListener {
                if (statusUsers == "null") {
                    viewModel.getAllNews("2", lat, lng, prevPage.toString())
                } else {
                    viewModel.getAllNews(statusUsers, lat, lng, prevPage.toString())
                }
            }
            binding.btnNext.setOnClickListener {
                if (statusUsers == "null") {
                    viewModel.getAllNews("2", lat, lng, nextPage.toString())
                } else {
                    viewModel.getAllNews(statusUsers, lat, lng, nextPage.toString())
                }
            }
        }

        if (statusUsers == "null") {
            viewModel.getAllNews("2", lat, lng, "1")
        } else {
            viewModel.getAllNews(statusUsers, lat, lng, "1")
        }
    }

    private fun networkErrorHandler(networkError: Boolean) {
        // Only a true value acts; a false value leaves the toast and the reload button as they
        // are.
        if (networkError) {
            val toast = Toast(activity)
            toast.showNoNetworkMessage(activity!!)
            binding.btnReloadPage.visible()
        }
    }

    /**
     * Builds a new LinearLayoutManager and a new NewsAdapter for each emitted list, so no adapter
     * state is kept between pages.
     */
    private fun _showRecycleViewNews(listAllNews: List<DataItemBerita>) {
        binding.rvNews.apply{
            visible()
            layoutManager = LinearLayoutManager(context)
            newsAdapter = NewsAdapter(listAllNews)
            adapter = newsAdapter
            // setData and notifyDataSetChanged run after the adapter was already built from the
            // same list, which refreshes it a second time with identical data.
            newsAdapter.setData(listAllNews)
            newsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Mirrors _showRecycleViewNews but uses NewsBySearchAdapter, so the same RecyclerView switches
     * adapters between the full list and search results.
     */
    private fun showRecycleViewNewsSearched(listNews: List<DataNewsBySearch>) {
        binding.rvNews.apply{
            visible()
            layoutManager = LinearLayoutManager(context)
            newsBySearchAdapter = NewsBySearchAdapter(listNews)
            adapter = newsBySearchAdapter
            newsBySearchAdapter.setData(listNews)
            newsBySearchAdapter.notifyDataSetChanged()
        }
    }

    private fun showLoading(isLoading: Boolean?) {
        // A null value is treated the same as false, so the progress bar is hidden.
        if (isLoading == true) binding.progressBar.visible() else binding.progressBar.gone()
    }
}
