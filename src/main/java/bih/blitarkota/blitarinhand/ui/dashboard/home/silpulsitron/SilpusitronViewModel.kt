/*
 * Checks the user's token against the server and reports the result through LiveData that a screen
 * observes. cekTokenStatus sets the loading flag and queues the request on the shared API service.
 * The Retrofit callback later clears loading and sets one of two things: the expired flag, with
 * the server's message when there is one, or the network-error flag.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.silpulsitron

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bih.blitarkota.blitarinhand.data.network.ResponseCekToken
import bih.blitarkota.blitarinhand.utils.ApiConfig

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SilpusitronViewModel : ViewModel() {
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private val _isTokenExpired = MutableLiveData<Boolean>()
    val isTokenExpired: MutableLiveData<Boolean> = _isTokenExpired

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private var _message = MutableLiveData<String>()
    val message: MutableLiveData<String> = _message

    fun cekTokenStatus(statusUsers: String, lat: String, lng: String, token: String) {
        _isLoading.value = true
        val client = ApiConfig.getApiService().cekTokenStatus(statusUsers, lat, lng, token)
        client.enqueue(object : Callback<ResponseCekToken> {
            override fun onResponse(
                call: Call<ResponseCekToken>,
                response: Response<ResponseCekToken>
            ) {
                // Retrofit on Android delivers callbacks on the main thread, so assigning value
                // directly is allowed here.
                _isLoading.value = false
                val responseBody = response.body()
                if (response.isSuccessful) {
                    // A 2xx status alone is not enough: a null body or success set to false counts
                    // as an expired token. msg is read with ?. because the body may be null on
                    // that path.
                    if (responseBody != null && responseBody.success) {
                        _isTokenExpired.value = false
                    } else {
                        _isTokenExpired.value = true
                        _message.value = responseBody?.msg
                    }
                }
            }

            // Runs when no response arrives at all, for example with no connection, so the expired
            // flag and message keep their previous values.
            override fun onFailure(call: Call<ResponseCekToken>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }
}
