/*
 * Backs the PPID request form by running Retrofit calls and publishing their outcomes through
 * LiveData fields that the screen observes. getPekerjaan loads the occupation list.
 * requestDocsPpidPerorangan submits an individual multipart request and requestDocsPpidLembaga an
 * institutional one. All three set isLoading to true before enqueueing and back to false in every
 * callback path. A successful submission writes linkDownload, idInformasi and judul before setting
 * isPermohonanSuccess to true, and transport errors set isNetworkError. Retrofit on Android
 * delivers these callbacks on the main thread, which lets them assign value directly.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.form

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.DataPekerjaanItem
import bih.blitarkota.blitarinhand.data.network.ResponseGetPekerjaan
import bih.blitarkota.blitarinhand.data.network.ResponsePermohonanPpid
import bih.blitarkota.blitarinhand.utils.ApiConfig
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FormPpidViewModel : ViewModel() {
    /**
     * Shared by all three requests, so whichever callback finishes first sets it to false.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private val _isPermohonanSuccess = MutableLiveData<Boolean>()
    val isPermohonanSuccess: MutableLiveData<Boolean> = _isPermohonanSuccess

    /**
     * Filled only on a successful submission, together with idInformasi and judul.
     */
    private val _linkDownload = MutableLiveData<String>()
    val linkDownload: MutableLiveData<String> = _linkDownload

    /**
     * Holds the idPermohonan returned by the server, not the idInformasi part sent in the request.
     */
    private val _idInformasi = MutableLiveData<String>()
    val idInformasi: MutableLiveData<String> = _idInformasi

    private val _judul = MutableLiveData<String>()
    val judul: MutableLiveData<String> = _judul

    /**
     * Server msg text for a rejected submission; it is set to null when the response has no body.
     */
    private val _message = MutableLiveData<String>()
    val message: MutableLiveData<String> = _message

    /**
     * Only the onFailure callbacks write this, always to true; nothing here sets it back to false.
     */
    private val _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    /**
     * True when the occupation list loaded; false on an unsuccessful status or a missing body.
     */
    private val _isPekerjaanGrabed = MutableLiveData<Boolean>()
    val isPekerjaanGrabed: MutableLiveData<Boolean> = _isPekerjaanGrabed

    private val _listPekerjaan = MutableLiveData<List<DataPekerjaanItem>>()
    val listPekerjaan: MutableLiveData<List<DataPekerjaanItem>> = _listPekerjaan

    /**
     * Fetches occupations for the given user status and coordinates; the three strings go to the
     * API unchanged.
     */
    fun getPekerjaan(statusUsers : String, lat: String, lng: String){
        _isLoading.value = true
        val client = ApiConfig.getApiService().getPekerjaan(statusUsers,lat,lng)
        client.enqueue(object : Callback<ResponseGetPekerjaan> {
            override fun onResponse(
                call: Call<ResponseGetPekerjaan>,
                response: Response<ResponseGetPekerjaan>
            ) {
                _isLoading.value = false
                val responseBody = response.body()
                // A 2xx status with a null body still counts as a failure here.
                if (response.isSuccessful && responseBody != null){
                    _isPekerjaanGrabed.value = true
                    _listPekerjaan.value = responseBody.data
                }else{
                    // listPekerjaan keeps whatever it held before, so observers should check this
                    // flag first.
                    _isPekerjaanGrabed.value = false
                }
            }

            // Covers transport errors such as no connectivity or an unparseable body;
            // isPekerjaanGrabed is left untouched.
            override fun onFailure(call: Call<ResponseGetPekerjaan>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Submits an individual request with one file part. kitas must be non-null, or the !! below
     * throws a NullPointerException on the calling thread before anything is sent.
     */
    fun requestDocsPpidPerorangan(authorization : String, statusUsers : String, lat: String, lng :String,
                                  kitas: MultipartBody.Part?, kategori: RequestBody,
                                  nik: RequestBody, nama: RequestBody, alamat: RequestBody,
                                  email: RequestBody, telp: RequestBody, work: RequestBody,
                                  tujuan: RequestBody, idInformasi: RequestBody
    ){
        _isLoading.value = true
        val client = ApiConfig.getApiService().requestDocsPpidPerorangan(authorization, statusUsers, lat, lng, kitas!!, kategori, nik, nama, alamat, email, telp, work, tujuan, idInformasi)
        client.enqueue(object : Callback<ResponsePermohonanPpid> {
            override fun onResponse(
                call: Call<ResponsePermohonanPpid>,
                response: Response<ResponsePermohonanPpid>
            ) {
                val responseBody  = response.body()
                _isLoading.value = false
                // Only exactly 200 counts: a 201 or 204, though successful for Retrofit, falls to
                // the else branch.
                if (response.code() == 200){
                    // The body's own success flag can still reject a 200 reply, and in that case
                    // its msg is published.
                    if (responseBody != null && responseBody.success){
                        _linkDownload.value = responseBody.data.linkDownload
                        _idInformasi.value = responseBody.data.idPermohonan
                        _judul.value = responseBody.data.judul
                        // Set last, so an observer reacting to true already finds the link, id and
                        // title updated.
                        _isPermohonanSuccess.value = true
                    }else{
                        _message.value = responseBody?.msg
                        _isPermohonanSuccess.value = false
                    }

                }else{
                    // Unlike the institutional variant, a non-200 reply only logs msg and leaves
                    // message as it was. Retrofit gives a null body for non-2xx codes, so the log
                    // only fires for a 2xx code other than 200.
                    _isPermohonanSuccess.value = false
                    responseBody?.msg?.let { Log.e("msg", it) }
                }
            }

            override fun onFailure(call: Call<ResponsePermohonanPpid>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Same flow as requestDocsPpidPerorangan with a second file part; both kitas and akta must be
     * non-null.
     */
    fun requestDocsPpidLembaga(authorization : String, statusUsers : String, lat: String, lng :String,
                               kitas: MultipartBody.Part?, akta: MultipartBody.Part?,
                               kategori: RequestBody, nik: RequestBody, nama: RequestBody,
                               alamat: RequestBody, email: RequestBody, telp: RequestBody,
                               work: RequestBody, tujuan: RequestBody, idInformasi: RequestBody
    ){
        _isLoading.value = true
        val client = ApiConfig.getApiService().requestDocsPpidLembaga(authorization, statusUsers, lat, lng, kitas!!, akta!!, kategori, nik, nama, alamat, email, telp, work, tujuan, idInformasi)
        client.enqueue(object : Callback<ResponsePermohonanPpid> {
            override fun onResponse(
                call: Call<ResponsePermohonanPpid>,
                response: Response<ResponsePermohonanPpid>
            ) {
                val responseBody = response.body()
                _isLoading.value = false
                if (response.code() == 200){
                    if (responseBody != null && responseBody.success){
                        _linkDownload.value = responseBody.data.linkDownload
                        _idInformasi.value = responseBody.data.idPermohonan
                        _judul.value = responseBody.data.judul
                        _isPermohonanSuccess.value = true
                    }else{
                        _message.value = responseBody?.msg
                        _isPermohonanSuccess.value = false
                    }
                }else{
                    // Retrofit returns a null body for non-2xx codes, so message becomes null
                    // then. Only a 2xx code other than 200 can carry a msg here.
                    _message.value = responseBody?.msg
                    _isPermohonanSuccess.value = false
                }
            }

            override fun onFailure(call: Call<ResponsePermohonanPpid>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }
}
