/*
 * Fetches the app's version details from the server and exposes the outcome as LiveData for the
 * splash screen to observe. Each cekVersionCode call sets isLoading to true, enqueues an
 * asynchronous request and sets isLoading back to false in whichever callback fires. A usable
 * response fills versionCode and urlUpdate before setting isVersionGrabed to true. An unusable
 * response sets isVersionGrabed to false, and a transport failure sets isNetworkError to true
 * instead. message is not written by this class.
 */
package bih.blitarkota.blitarinhand.ui.splashscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.ResponseGetVersionCode
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SplashscreenViewModel : ViewModel() {

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private var _isVersionGrabed = MutableLiveData<Boolean>()
    val isVersionGrabed: MutableLiveData<Boolean> = _isVersionGrabed

    private var _message = MutableLiveData<String>()
    val message: MutableLiveData<String> = _message

    private var _versionCode = MutableLiveData<Int>()
    val versionCode: MutableLiveData<Int> = _versionCode

    private var _urlUpdate = MutableLiveData<String>()
    val urlUpdate: MutableLiveData<String> = _urlUpdate

    fun cekVersionCode() {
        _isLoading.value = true
        val client = ApiConfig.getApiService().getVersionCode()
        client.enqueue(object : Callback<ResponseGetVersionCode> {
            override fun onResponse(
                call: Call<ResponseGetVersionCode>,
                response: Response<ResponseGetVersionCode>
            ) {
                _isLoading.value = false
                val responseBody = response.body()
                if (response.isSuccessful && responseBody != null && responseBody.success) {
                    _versionCode.value = responseBody.data.android.androidVersionCode

                    // A null update URL is stored as "" so observers of urlUpdate get a String.
                    // Both values are set before isVersionGrabed, so an observer of that flag can
                    // read them.
                    if (responseBody.data.android.androidUpdateUrl != null) {
                        _urlUpdate.value = responseBody.data.android.androidUpdateUrl
                    } else {
                        _urlUpdate.value = ""
                    }
                    _isVersionGrabed.value = true

                } else {
                    // HTTP error codes, an empty body and a body whose success flag is false all
                    // land here. versionCode and urlUpdate keep whatever values they held before.
                    _isVersionGrabed.value = false

                }
            }

            override fun onFailure(call: Call<ResponseGetVersionCode>, t: Throwable) {
                _isLoading.value = false
                // Nothing in this class sets this back to false, so a later successful call still
                // leaves it true.
                _isNetworkError.value = true

            }
        })

    }

}
