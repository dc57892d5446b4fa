/*
 * Fetches a radio stream URL through the Retrofit service from ApiConfig and reports the outcome
 * through LiveData. getUrlRadio sets isLoading to true and enqueues the call, and the callback
 * then fills url or sets isGetUrlSuccess to false. isLoading is cleared on every path. The only
 * value ever written to isGetUrlSuccess is false, so observers learn of success only when url
 * changes.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.beranda

import android.media.MediaPlayer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bih.blitarkota.blitarinhand.data.network.ResponseGetRadioUrl
import bih.blitarkota.blitarinhand.utils.ApiConfig

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeViewModel: ViewModel(){
    private var mediaPlayer: MediaPlayer? = null

    private val _isLoading = MutableLiveData<Boolean>()
    /**
     * These are exposed as MutableLiveData, so observers can also write to them.
     */
    val isLoading : MutableLiveData<Boolean> = _isLoading

    private var _url = MutableLiveData<String>()
    val url : MutableLiveData<String> = _url

    private var _isGetUrlSuccess = MutableLiveData<Boolean>()
    val isGetUrlSuccess : MutableLiveData<Boolean> = _isGetUrlSuccess

    fun getUrlRadio(){
        _isLoading.value = true
        // enqueue runs the request in the background, and on Android Retrofit delivers the
        // callback on the main thread, which is why the setters below can use .value instead of
        // postValue.
        ApiConfig.getApiService().getRadioUrl().enqueue(object : Callback<ResponseGetRadioUrl>{
            override fun onResponse(
                call: Call<ResponseGetRadioUrl>,
                response: Response<ResponseGetRadioUrl>
            ) {
                val responseUrl = response.body()
                if(response.isSuccessful){
                    // A missing body or a body without data counts as a failure, just like an HTTP
                    // error code or a network failure.
                    if (responseUrl?.data != null){
                        // The !! depends on the null check on the line above.
                        _url.value = responseUrl.data!!.radio
                        _isLoading.value = false
                    } else {
                        _isLoading.value = false
                        _isGetUrlSuccess.value = false
                    }

                } else {
                    _isLoading.value = false
                    _isGetUrlSuccess.value = false
                }
            }

            override fun onFailure(call: Call<ResponseGetRadioUrl>, t: Throwable) {
                _isLoading.value = false
                _isGetUrlSuccess.value = false
            }

        })
    }

    /**
     * The loading flag is reused as a busy indicator for the media player, so isStart = true shows
     * the same spinner as a pending URL fetch.
     */
    fun checkingMediaPlayer(isStart: Boolean){
        _isLoading.value = isStart
    }


}
