/*
 * Fetches news lists from the remote API and publishes the outcome through LiveData for a screen
 * to observe. Each fetch sets the loading flag, enqueues an asynchronous Retrofit call and clears
 * the flag in both callbacks. Results go to one list per query type, but the loading, empty and
 * network-error flags are shared by both fetches, so the last call to finish decides their value.
 * Retrofit on Android delivers callbacks on the main thread, which is why the callbacks can assign
 * value directly.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.news

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.DataItemBerita
import bih.blitarkota.blitarinhand.data.network.DataNewsBySearch
import bih.blitarkota.blitarinhand.data.network.ResponseBeritaKota
import bih.blitarkota.blitarinhand.data.network.ResponseGetNewsBySearch
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewsViewModel : ViewModel() {

    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    /**
     * Set to true only when a successful response has no body, and nothing in this class sets it
     * back to false.
     */
    private var _isListEmpty = MutableLiveData<Boolean>()
    val isListEmpty: MutableLiveData<Boolean> = _isListEmpty

    /**
     * True after a transport failure; only a successful getAllNews that has a body resets it to
     * false.
     */
    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private val _listAllNews = MutableLiveData<List<DataItemBerita>>()
    val listAllNews: MutableLiveData<List<DataItemBerita>> = _listAllNews
    private val _listNewsBySearch = MutableLiveData<List<DataNewsBySearch>>()
    val listNewsBySearch: MutableLiveData<List<DataNewsBySearch>> = _listNewsBySearch

    private var _titleNews= MutableLiveData<String>()
    val titleNews: MutableLiveData<String> = _titleNews

    /**
     * Holds the page number the server reports in the all-news response, not the page that was
     * requested.
     */
    private var _currentPage = MutableLiveData<Int>()
    val currentPage: MutableLiveData<Int> = _currentPage

    /**
     * All four arguments are passed unchanged, as strings, to the API call.
     */
    fun getAllNews(
        statusUsers: String,
        lat: String,
        lng: String,
        page: String
    ) {
        _isLoading.value = true
        ApiConfig.getApiService().getAllNews(statusUsers, lat, lng, page)
            .enqueue(object : Callback<ResponseBeritaKota> {
                override fun onResponse(
                    call: Call<ResponseBeritaKota>,
                    response: Response<ResponseBeritaKota>
                ) {
                    _isLoading.value = false
                    val body = response.body()
                    // A non-2xx response changes nothing except the loading flag, so observers
                    // keep the previous list and flags.
                    if (response.isSuccessful) {
                        if (body != null) {
                            // The list sits one level down, under data.data of the response body.
                            _listAllNews.value = body.data.data
                            _currentPage.value = body.data.page
                            _isNetworkError.value = false
                        } else {
                            _isListEmpty.value = true
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBeritaKota>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }

            })
    }

    fun getNewsBySearch(
        statusUsers: String,
        lat: String,
        lng: String,
        search: String
    ) {
        _isLoading.value = true
        ApiConfig.getApiService().getNewsBySearch(statusUsers, lat, lng, search)
            .enqueue(object : Callback<ResponseGetNewsBySearch> {
                override fun onResponse(
                    call: Call<ResponseGetNewsBySearch>,
                    response: Response<ResponseGetNewsBySearch>
                ) {
                    _isLoading.value = false
                    val body = response.body()
                    if (response.isSuccessful) {
                        if (body != null) {
                            _listNewsBySearch.value = body.data
                        } else {
                            _isListEmpty.value = true
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseGetNewsBySearch>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }

            })
    }

}
