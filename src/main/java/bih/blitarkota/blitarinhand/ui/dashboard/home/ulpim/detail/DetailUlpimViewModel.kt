/*
 * Sends an instansi's answer to a complaint through the Retrofit service from ApiConfig and
 * exposes the outcome as LiveData. jawabPengaduan raises isLoading and enqueues the call. When the
 * call completes, it lowers isLoading and sets isJawabPengaduanSuccess, or sets isNetworkError if
 * the request itself failed. Each public LiveData is the same object as its private backing field.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.detail

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.ResponseJawabPengaduan
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DetailUlpimViewModel : ViewModel() {

    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isGetDetailSuccess = MutableLiveData<Boolean>()
    val isGetDetailSuccess: MutableLiveData<Boolean> = _isGetDetailSuccess

    private var _isJawabPengaduanSuccess = MutableLiveData<Boolean>()
    val isJawabPengaduanSuccess: MutableLiveData<Boolean> = _isJawabPengaduanSuccess

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private var _message = MutableLiveData<Boolean>()
    val message: MutableLiveData<Boolean> = _message

    fun getDetailUlpim(
        statusUser: String,
        lat: String,
        lng: String,
        idPesan: String,
    ) {
        _isLoading.value = true
    }

    fun jawabPengaduan(
        authorization: String,
        statusUser: String,
        lat: String,
        lng: String,
        idPesan: String,
        idInstansi: String,
        jawaban: String,
        nip: String,

    ) {
        _isLoading.value = true
        val client = ApiConfig.getApiService().jawabPengaduan(
            authorization = authorization,
            statusUsers = statusUser,
            lat = lat,
            lng = lng,
            id_pesan = idPesan,
            id_instansi = idInstansi,
            jawaban = jawaban,
            nip = nip
        )
        // Retrofit on Android delivers these callbacks on the main thread, so .value can be set
        // directly instead of through postValue.
        client.enqueue(object : Callback<ResponseJawabPengaduan> {
            override fun onResponse(
                call: Call<ResponseJawabPengaduan>,
                response: Response<ResponseJawabPengaduan>
            ) {
                _isLoading.value = false
                // isSuccessful means an HTTP code from 200 to 299. The body is not read, so any
                // 2xx response counts as success.
                if (response.isSuccessful) {
                    _isJawabPengaduanSuccess.value = true
                } else {
                    _isJawabPengaduanSuccess.value = false
                    Log.e("jawabPengaduan", response.code().toString())
                }
            }

            // Transport errors such as no connection or a timeout land here.
            // isJawabPengaduanSuccess is left unchanged, so the activity's result handler does not
            // run.
            override fun onFailure(call: Call<ResponseJawabPengaduan>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }
}
