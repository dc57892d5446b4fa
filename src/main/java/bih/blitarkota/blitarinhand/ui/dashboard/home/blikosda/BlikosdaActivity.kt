/*
 * Shows a product catalogue by reading the user status, latitude and longitude from preferences
 * and asking the view model for the first page of products and for the categories. Each list is
 * drawn into its recycler view whenever its LiveData emits. The loading flag toggles a progress
 * bar, and the search icon swaps the toolbar for a search bar while the back icon swaps it back.
 * Both the toolbar navigation and the back key reopen the dashboard with the "home" destination
 * and close this screen.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DetailProductItem
import bih.blitarkota.blitarinhand.data.network.ItemKategori
import bih.blitarkota.blitarinhand.databinding.ActivityBlikosdaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda.adapter.AllProductAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda.adapter.CategoryAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.visible

class BlikosdaActivity : AppCompatActivity() {
    private val viewModel: BlikosdaViewModel by viewModels()
    private lateinit var binding: ActivityBlikosdaBinding
    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var allProduct : AllProductAdapter
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var statusUsers : String
    private lateinit var lat : String
    private lateinit var lng : String
    private var isUserLogin by Delegates.notNull<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBlikosdaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferencesHelper = PreferencesHelper(this)
        // These values go through toString(), and the text "null" is treated as an absent value in
        // the status check below; lat and lng are passed on unchecked.
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()

        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        binding.toolbar.setNavigationOnClickListener {
            val intent = Intent(this@BlikosdaActivity, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "home")
            startActivity(intent)
            finish()
        }

        binding.ivSearchProduct.setOnClickListener {
            binding.layoutToolbar.gone()
            binding.layoutSearch.visible()
        }

        binding.ivBack.setOnClickListener {
            binding.layoutToolbar.visible()
            binding.layoutSearch.gone()
        }

        viewModel.listAllProduct.observe(this) {
            // Login is read again on each product emission, so a token saved after the screen
            // opened is picked up; a token that reads as "null" counts as logged out.
            isUserLogin = sharedPreferencesHelper.getString("PREF_TOKEN").toString() != "null"
            // A null list is ignored, which leaves the previously shown products in place.
            if (it != null) {
                showRecycleViewPpid(it, isUserLogin)
            }
        }

        viewModel.listCategory.observe(this) {
            if (it != null) {
                showRecycleViewCategory(it)
            }
        }

        // With no stored status, products and categories are both requested with "2".
        if (statusUsers == "null") {
            // Only page 1 is requested; nothing in this screen asks for later pages.
            viewModel.getAllProduct("2", lat, lng, 1)
            viewModel.getCategory("2", lat, lng)
        } else {
            // Any stored status other than the text "null" is sent as it is.
            viewModel.getAllProduct(statusUsers, lat, lng, 1)
            viewModel.getCategory(statusUsers, lat, lng)
        }
    }

    /**
     * Each emission builds a new horizontal layout manager and a new adapter. The setData and
     * notifyDataSetChanged calls that follow then refill that fresh adapter with the same list.
     */
    private fun showRecycleViewCategory(listCategory : List<ItemKategori>) {
        // The whole category list is logged at error level.
        Log.e("ContentValues", "listCategory: $listCategory")
        binding.rvCategory.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            categoryAdapter = CategoryAdapter(listCategory)
            this.adapter = categoryAdapter
        }

        categoryAdapter.setData(listCategory)
        categoryAdapter.notifyDataSetChanged()
    }

    /**
     * Products are laid out in a two-column grid. As with categories, every emission replaces the
     * adapter, and the login flag is fixed when that adapter is constructed.
     */
    private fun showRecycleViewPpid(listAllProduct : List<DetailProductItem>, isUserLogin: Boolean) {
        binding.rvProduct.apply {
            layoutManager = GridLayoutManager(this.context, 2)
            allProduct = AllProductAdapter(listAllProduct, isUserLogin)
            this.adapter = allProduct
        }

        allProduct.setData(listAllProduct)
        allProduct.notifyDataSetChanged()
    }

    /**
     * A null value is handled as not loading and hides the bar.
     */
    private fun showLoading(isLoading: Boolean?) {
        if (isLoading == true) binding.progressBar.visible() else binding.progressBar.gone()
    }

    /**
     * The default back handling runs first, and then the dashboard is started with the same "home"
     * extra that the toolbar button uses.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this@BlikosdaActivity, DashboardActivity::class.java)
        intent.putExtra("EXTRA_DEST", "home")
        startActivity(intent)
        finish()
    }
}
