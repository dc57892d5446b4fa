/*
 * Holds the LiveData that the wisata screens observe and fills it from asynchronous Retrofit calls
 * made through ApiConfig.apiService. Each request first sets loading to true. Its callback then
 * clears loading and sets the list, the empty flag or the network-error flag, depending on the
 * outcome. Retrofit's Android callbacks run on the main thread, which is why setting value
 * directly works here instead of postValue.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.wisata

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bih.blitarkota.blitarinhand.data.network.DataItemWisata
import bih.blitarkota.blitarinhand.data.network.ResponseDetailWisata
import bih.blitarkota.blitarinhand.data.network.ResponseWisata
import bih.blitarkota.blitarinhand.utils.ApiConfig

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WisataViewModel : ViewModel() {
    private var _isLoading = MutableLiveData<Boolean?>()
    val isLoading: MutableLiveData<Boolean?> = _isLoading

    private var _isListEmpty = MutableLiveData<Boolean?>()
    val isListEmpty: MutableLiveData<Boolean?> = _isListEmpty

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private val _listAllWisata = MutableLiveData<List<DataItemWisata?>?>()
    val listAllWisata: MutableLiveData<List<DataItemWisata?>?> = _listAllWisata

    private var _titleWisata = MutableLiveData<String>()
    val titleWisata: MutableLiveData<String> = _titleWisata

    /**
     * The status and coordinates are passed through to the service unchanged. The fragment sends
     * its stored status, or "2" when none is stored.
     */
    fun getAllWisata(statusUsers: String, lat: String, lng: String) {
        _isLoading.value = true
        val client = ApiConfig.apiService.getAllWisata(statusUsers, lat, lng)
        client.enqueue(object : Callback<ResponseWisata> {
            override fun onResponse(call: Call<ResponseWisata>, response: Response<ResponseWisata>) {
                _isLoading.value = false
                val responseBody = response.body()
                // A non-2xx response clears loading and sets the error flag, not the empty flag.
                if (response.isSuccessful) {
                    if (responseBody != null) {
                        // The list lives two levels deep in the body, and an empty list is emitted
                        // as is rather than setting the empty flag.
                        _listAllWisata.value = responseBody.data.data
                        Log.e("blikosda", "_sizeAllProduct: " + responseBody.data.data.size)
                    } else {
                        _isListEmpty.value = true
                    }
                } else {
                    _isNetworkError.value = true
                }
            }
            // onFailure runs when no response was obtained, for example when there is no
            // connection or the body cannot be parsed.
            override fun onFailure(call: Call<ResponseWisata>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Only the loading, empty and error flags change here. The detail body is not stored, and a
     * non-2xx response only clears loading.
     */
    fun getDetailWisata(statusUsers: String, lat: String, lng: String, id: String) {
        _isLoading.value = true
        val client = ApiConfig.apiService.getDetailWisata(statusUsers, lat, lng, id)
        client.enqueue(object : Callback<ResponseDetailWisata> {
            override fun onResponse(call: Call<ResponseDetailWisata>, response: Response<ResponseDetailWisata>) {
                _isLoading.value = false
                val responseBody = response.body()
                if (response.isSuccessful) {
                    if (responseBody == null) {
                        _isListEmpty.value = true
                    }
                }
            }
            override fun onFailure(call: Call<ResponseDetailWisata>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }
}
