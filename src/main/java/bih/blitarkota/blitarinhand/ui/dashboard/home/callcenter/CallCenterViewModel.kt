/*
 * Sends an emergency report through the Retrofit API service and exposes the outcome as LiveData
 * that the call-center fragment observes. sendEmergency raises the loading flag and enqueues the
 * multipart call. The callback then clears loading and sets either the success result, a false
 * result with the server message, or the network-error flag.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.callcenter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.ResponseCallCenter
import bih.blitarkota.blitarinhand.utils.ApiConfig
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallCenterViewModel : ViewModel() {

    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isEmergencySuccess = MutableLiveData<Boolean>()
    val isEmergencySuccess: MutableLiveData<Boolean> = _isEmergencySuccess

    private var _isEmptyField = MutableLiveData<Boolean>()
    val isEmptyField: MutableLiveData<Boolean> = _isEmptyField

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    /**
     * Nullable because a failed response may carry no body to take a message from.
     */
    private var _message = MutableLiveData<String?>()
    val message: MutableLiveData<String?> = _message

    fun sendEmergency(
        statusUsers: String,
        lat: String,
        lng: String,
        foto: MultipartBody.Part,
        nik: RequestBody,
        nama: RequestBody,
        noHp: RequestBody,
        deskripsiKejadian: RequestBody,
        lokasiKejadian: RequestBody,
        latKejadian: RequestBody,
        lngKejadian: RequestBody
    ) {
        // Set before the request starts; both callback paths set it back to false.
        _isLoading.value = true

        val api = ApiConfig.getApiService().sendEmergency(
            statusUsers, lat, lng, foto, nik, nama, noHp, deskripsiKejadian,
            lokasiKejadian, latKejadian, lngKejadian
        )

        // enqueue runs the request asynchronously; Retrofit on Android delivers callbacks on the
        // main thread, which is why .value can be assigned directly.
        api.enqueue(object : Callback<ResponseCallCenter> {
            override fun onResponse(
                call: Call<ResponseCallCenter>,
                response: Response<ResponseCallCenter>
            ) {
                _isLoading.value = false
                val responseBody = response.body()
                // On an HTTP success with a body, the result comes from the body's success field,
                // so a server-reported false also reaches the fragment as false, without a message
                // update.
                if (response.isSuccessful && responseBody != null) {
                    _isEmergencySuccess.value = responseBody.success
                } else {
                    _isEmergencySuccess.value = false
                    _message.value = responseBody?.msg
                }
            }

            // Covers requests that got no HTTP response at all; isEmergencySuccess is left
            // unchanged here.
            override fun onFailure(call: Call<ResponseCallCenter>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }
}
