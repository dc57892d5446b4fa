/*
 * Loads the product list and the category list for this screen from the API and publishes the
 * results as LiveData for a view to observe. Each fetch sets isLoading to true, then queues an
 * asynchronous Retrofit call. Retrofit delivers the callbacks on the Android main thread, which is
 * why they can assign .value directly. Both fetches share the isLoading, isListEmpty and
 * isNetworkError flags, so an observer cannot tell which request changed them.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.DetailProductItem
import bih.blitarkota.blitarinhand.data.network.ItemKategori
import bih.blitarkota.blitarinhand.data.network.ResponseAllProductBlikosda
import bih.blitarkota.blitarinhand.data.network.ResponseGetCategory
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BlikosdaViewModel : ViewModel() {

    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isListEmpty = MutableLiveData<Boolean>()
    val isListEmpty: MutableLiveData<Boolean> = _isListEmpty

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private val _listAllProduct = MutableLiveData<List<DetailProductItem>>()
    val listAllProduct: MutableLiveData<List<DetailProductItem>> = _listAllProduct

    private val _sizeAllProduct = MutableLiveData<Int>()
    val sizeAllProduct: MutableLiveData<Int> = _sizeAllProduct

    private val _listCategory = MutableLiveData<List<ItemKategori>>()
    val listCategory: MutableLiveData<List<ItemKategori>> = _listCategory

    private var _currentPage = MutableLiveData<Int>()
    val currentPage: MutableLiveData<Int> = _currentPage


    /**
     * A 2xx reply whose body has non-null data publishes the product list and its page number. A
     * 2xx reply with a null body or null data sets isListEmpty. A 400 reply is only logged, and
     * any other non-2xx code changes nothing except clearing isLoading.
     */
    fun getAllProduct(statusUsers: String, lat: String, lng: String, page: Int){
        _isLoading.value = true
        ApiConfig.getApiService()
            .getAllProduct(statusUsers, lat, lng, page)
            .enqueue(object : Callback<ResponseAllProductBlikosda> {
            override fun onResponse(
                call: Call<ResponseAllProductBlikosda>,
                response: Response<ResponseAllProductBlikosda>
            ) {
                // isLoading is cleared before the status is checked, so it goes false for every
                // reply code, including errors.
                _isLoading.value = false
                val responseAllProduct = response.body()
                Log.e("Blikosda", "response $response")

                if (response.isSuccessful) {
                    if (responseAllProduct?.data != null){

                        _listAllProduct.value = responseAllProduct.data!!.data
                        // The page number comes from the server response, not from the page
                        // argument, so currentPage reflects what the server actually returned.
                        _currentPage.value = responseAllProduct.data!!.page.toInt()
                        Log.e("blikosda", "_sizeAllProduct: ${responseAllProduct.data!!.data.size}")

                    }else{
                        _isListEmpty.value = true
                    }
                } else if (response.code() == 400){
                    Log.e("Blikosda", "response 400 $responseAllProduct")

                }
            }

            // onFailure covers transport-level problems such as no connection or an unparseable
            // body. HTTP error codes arrive in onResponse instead.
            override fun onFailure(call: Call<ResponseAllProductBlikosda>, t: Throwable) {

                _isLoading.value = false
                _isNetworkError.value = true
                Log.e("Blikosda", "error ${t.message}")
            }
        })
    }

    /**
     * The category list is taken from data.kategori only when a 2xx reply has a body. A missing
     * body sets isListEmpty. If this call and getAllProduct run together, whichever finishes first
     * sets isLoading to false.
     */
    fun getCategory(statusUsers: String, lat: String, lng: String){
        _isLoading.value = true
        ApiConfig.getApiService()
            .getCategoryBlikosda(statusUsers = statusUsers,
                lat = lat,
                lng = lng)
            .enqueue(object : Callback<ResponseGetCategory> {
                override fun onResponse(
                    call: Call<ResponseGetCategory>,
                    response: Response<ResponseGetCategory>
                ) {
                    _isLoading.value = false
                    val responseCategory = response.body()
                    Log.e("Blikosda", "response $responseCategory")
                    if (response.isSuccessful) {
                        if (responseCategory != null){
                            _listCategory.value = responseCategory.data.kategori

                        }else{
                            _isListEmpty.value = true
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseGetCategory>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }
            })
    }

}
