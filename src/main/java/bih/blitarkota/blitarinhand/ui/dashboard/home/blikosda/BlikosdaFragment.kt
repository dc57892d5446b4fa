/*
 * Shows a paged two-column grid of products from BlikosdaViewModel, a category spinner, and an
 * overlay WebView that opens a tapped product's link. onViewCreated reads user status and
 * coordinates from PreferencesHelper once, registers LiveData observers for loading, network
 * error, page limit, products, categories and page number, and then requests page 1 of products
 * plus the categories. A status stored as the text "null" is replaced by "2" in every request. The
 * page observer rebinds Prev and Next on each page change, so they always request the neighbours
 * of the latest page.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda

import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DetailProductItem
import bih.blitarkota.blitarinhand.data.network.ItemKategori
import bih.blitarkota.blitarinhand.databinding.FragmentBlikosdaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda.adapter.AllProductAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda.adapter.CategoryAdapter
import kotlin.properties.Delegates
import unnamed.CategorySpinnerAdapter
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.visible

class BlikosdaFragment : Fragment() {
    private val viewModel: BlikosdaViewModel by viewModels()
    private lateinit var binding: FragmentBlikosdaBinding
    private lateinit var allProduct: AllProductAdapter
    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    /**
     * Delegates.notNull throws if read before assignment; it is assigned in the product observer
     * just before being passed to the adapter.
     */
    private var isUserLogin: Boolean by Delegates.notNull()
    /**
     * statusUsers, lat and lng hold toString() of preference values, so a null result becomes the
     * literal text "null", which the checks below compare against.
     */
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    /**
     * Text form of the latest page number, used only to build the page label.
     */
    private lateinit var currentPageToString: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBlikosdaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = this.requireContext()
        // Preferences are read only here, so a later change to status or coordinates is seen only
        // after the view is recreated.
        this.sharedPreferencesHelper = PreferencesHelper(context)
        this.statusUsers = this.sharedPreferencesHelper.getString("PREF_STATUS_USER")
            .toString()
        this.lat = this.sharedPreferencesHelper.getString("PREF_LATITUDE")
            .toString()
        this.lng = this.sharedPreferencesHelper.getString("PREF_LONGITUDE")
            .toString()

        // Reload restarts DashboardActivity with EXTRA_DEST "blikosda" instead of retrying the
        // request here; networkErrorHandler is what makes this button visible.
        binding.btnReloadPage.setOnClickListener {
            val intent = Intent(context, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "blikosda")
            startActivity(intent)
        }

        // Only reveals the category label and spinner; nothing here hides them again.
        binding.ivSearchBlikosda.setOnClickListener {
            binding.tvCategory.visible()
            binding.spinnerBlikosda.visible()
        }

        binding.ivCloseViewProduct.setOnClickListener {
            binding.layoutViewProduct.gone()
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.isNetworkError.observe(viewLifecycleOwner) {
            networkErrorHandler(it)
        }

        // The emitted value is not read, so any emission, true or false, shows the page-limit
        // toast.
        viewModel.isListEmpty.observe(viewLifecycleOwner) {
            showErrorMessage(
                Toast(context),
                "Jumlah halaman mencapai batas..",
                requireActivity()
            )
        }

        viewModel.listAllProduct.observe(viewLifecycleOwner) {
            // Login state is recomputed from PREF_TOKEN on every product emission; a missing token
            // becomes "null" and counts as logged out.
            this.isUserLogin =
                this.sharedPreferencesHelper.getString("PREF_TOKEN").toString() != "null"
            if (it != null) {
                showRecycleViewBlikosda(it, this.isUserLogin)
                // The paging bar appears only after the first non-null product list arrives.
                binding.layoutPaging.visible()
            }
        }

        viewModel.listCategory.observe(viewLifecycleOwner) {
            if (it != null) {
                setUpSpinner(it)
            }
        }

        viewModel.currentPage.observe(viewLifecycleOwner) {
            this.currentPageToString = it.toString()
            binding.tvCurrentPage.text =
                buildString {
                    append("Halaman ")
                    append(this@BlikosdaFragment.currentPageToString)
                }
            // Prev is hidden only on page 1. On page 3 it is shown, and the listeners below
            // request pages 2 and 4.
            if (it == null || !it.equals(1)) {
                binding.btnPrev.visible()
            } else {
                binding.btnPrev.gone()
            }
            // Captured from this emission; setting the listeners again replaces the older ones, so
            // a click never uses an outdated page number.
            val prev = it - 1
            val next = it + 1

            binding.btnPrev.setOnClickListener {
                // Uses the same "null" to "2" status substitution as the first load.
                if (this.statusUsers == "null") {
                    viewModel.getAllProduct(
                        "2",
                        this.lat,
                        this.lng,
                        prev
                    )
                } else {
                    viewModel.getAllProduct(
                        this.statusUsers,
                        this.lat,
                        this.lng,
                        prev
                    )
                }
            }

            binding.btnNext.setOnClickListener {
                if (this.statusUsers == "null") {
                    viewModel.getAllProduct(
                        "2",
                        this.lat,
                        this.lng,
                        next
                    )
                } else {
                    viewModel.getAllProduct(
                        this.statusUsers,
                        this.lat,
                        this.lng,
                        next
                    )
                }
            }
        }

        // The first load always starts at page 1, and categories are fetched with the same status
        // and coordinates.
        if (this.statusUsers == "null") {
            val statusUsers = "2"
            viewModel.getAllProduct(statusUsers, this.lat, this.lng, 1)
            viewModel.getCategory(statusUsers, this.lat, this.lng)

        } else {
            viewModel.getAllProduct(this.statusUsers, this.lat, this.lng, 1)
            viewModel.getCategory(this.statusUsers, this.lat, this.lng)
        }
    }

    /**
     * An empty list shows a "not found" toast and leaves whatever adapter the spinner already had;
     * otherwise the spinner gets a CategorySpinnerAdapter with the platform item and dropdown
     * layouts.
     */
    private fun setUpSpinner(listCategory: List<ItemKategori>) {
        if (listCategory.isEmpty()) {
            showErrorMessage(
                Toast(context),
                "Data tidak ditemukan",
                requireActivity()
            )
        } else {
            val spAdapter = CategorySpinnerAdapter(
                requireContext(),
                android.R.layout.simple_spinner_item,
                listCategory
            )
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spinnerBlikosda.adapter = spAdapter
        }
    }

    /**
     * Only true acts: it shows the toast and the reload button and hides the grid. False changes
     * nothing, and the grid is shown again by showRecycleViewBlikosda.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            showNoNetworkMessage(Toast(activity), activity!!)
            binding.btnReloadPage.visible()
            binding.rvProduct.gone()
        }
    }

    /**
     * Builds a horizontal list with a new CategoryAdapter on each call, then also calls setData
     * and notifyDataSetChanged on it.
     */
    private fun showRecycleViewCategory(listCategory: List<ItemKategori>) {
        Log.e(ContentValues.TAG, "listCategory: $listCategory")
        binding.rvCategory.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            categoryAdapter = CategoryAdapter(listCategory)
            adapter = categoryAdapter

            categoryAdapter.setData(listCategory)
            categoryAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Has the same body as showRecycleViewCategory and fills the same rvCategory.
     */
    private fun showRecycleViewByCategory(listCategory: List<ItemKategori>) {
        Log.e(ContentValues.TAG, "listCategory: $listCategory")
        binding.rvCategory.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            categoryAdapter = CategoryAdapter(listCategory)
            adapter = categoryAdapter

            categoryAdapter.setData(listCategory)
            categoryAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Each product emission replaces the grid's layout manager and adapter instead of updating the
     * old ones, and makes rvProduct visible again.
     */
    private fun showRecycleViewBlikosda(
        listAllProduct: List<DetailProductItem>,
        isUserLogin: Boolean
    ) {
        binding.rvProduct.apply {
            this.visible()
            layoutManager = GridLayoutManager(context, 2)
            allProduct = AllProductAdapter(listAllProduct, isUserLogin)
            adapter = allProduct
            allProduct.setData(listAllProduct)
            allProduct.notifyDataSetChanged()

            // The callback is attached to the new adapter, so clicks keep working after each page
            // load.
            allProduct.setOnItemClickCallback(object : AllProductAdapter.OnItemClickCallback {
                override fun onItemClicked(data: DetailProductItem) {
                    binding.layoutViewProduct.visible()

                    // Setting a plain WebViewClient keeps link navigation inside this WebView
                    // instead of handing it to an external browser; all settings are applied again
                    // on every click.
                    binding.wvViewProduct.webViewClient = WebViewClient()
                    binding.wvViewProduct.apply {
                        settings.javaScriptEnabled = true // Enable JavaScript
                        settings.domStorageEnabled = true
                        setInitialScale(50) // Set the initial scale to 50%
                        settings.loadWithOverviewMode = true // Enable loading webpages using the WebView's overview mode.
                        settings.useWideViewPort = true // Enable the HTML5 'viewport' meta tag in the website HTML5
                        // Loads into the overlay layoutViewProduct, which ivCloseViewProduct hides
                        // again without clearing the page.
                        loadUrl(data.link)

                    }

                }

            })
        }
    }

    /**
     * Both null and false hide the progress bar.
     */
    private fun showLoading(isLoading: Boolean?) {
        if (isLoading == true) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

}
