/*
 * Sends the two e-aptika complaint forms and the token check to the API through Retrofit, and
 * reports the outcomes through LiveData fields that the screen observes. Each call sets isLoading
 * to true before enqueueing and back to false in both onResponse and onFailure. Any transport
 * failure sets isNetworkError. Both complaint calls write to the same isStoreAduanSuccess and
 * msgAduanStored, so an observer cannot tell which form produced a result. Callbacks assign with
 * .value, which relies on Retrofit's Android default of running them on the main thread.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bih.blitarkota.blitarinhand.data.network.ResponseCekToken
import bih.blitarkota.blitarinhand.data.network.ResponseStoreAduanAptika
import bih.blitarkota.blitarinhand.data.network.ResponseStorePengaduanAptika
import bih.blitarkota.blitarinhand.utils.ApiConfig

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EaptikaViewModel : ViewModel() {
    /**
     * Each private MutableLiveData is set by this class's calls and read through the public field
     * declared under it.
     */
    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private val _isTokenExpired = MutableLiveData<Boolean>()
    val isTokenExpired: MutableLiveData<Boolean> = _isTokenExpired

    private var _message = MutableLiveData<String>()
    val message: MutableLiveData<String> = _message

    private var _isStoreAduanSuccess = MutableLiveData<Boolean>()
    val isStoreAduanSuccess: MutableLiveData<Boolean> = _isStoreAduanSuccess

    /**
     * Holds the server's msg from the last successful complaint. It is not cleared when a later
     * complaint fails, so an older message can remain.
     */
    private var _msgAduanStored = MutableLiveData<String>()
    val msgAduanStored: MutableLiveData<String> = _msgAduanStored

    /**
     * Posts the internet-facility complaint as multipart. Token, status and coordinates go as
     * plain arguments, the photo as a file part, and the form fields as request bodies built by
     * the caller.
     */
    fun submitAduanInternet(
        token: String,
        statusUser: String,
        lat: String,
        lng: String,
        gambar: MultipartBody.Part,
        nip: RequestBody,
        noHp: RequestBody,
        fasilitas: RequestBody,
        alasan: RequestBody,
        alamat: RequestBody
    ) {
        _isLoading.value = true

        ApiConfig.getApiService()
            .storePengaduanInternet(
                token,
                statusUser,
                lat,
                lng,
                gambar,
                nip,
                noHp,
                fasilitas,
                alasan,
                alamat
            ).enqueue(object : Callback<ResponseStorePengaduanAptika> {
                override fun onResponse(
                    call: Call<ResponseStorePengaduanAptika>,
                    response: Response<ResponseStorePengaduanAptika>
                ) {
                    _isLoading.value = false
                    val aptika = response.body()
                    // Success needs a 2xx status, a parsed body and non-null data. For example, a
                    // 200 response whose body has data = null sets isStoreAduanSuccess to false
                    // and leaves msgAduanStored unchanged.
                    if (response.isSuccessful && aptika != null) {
                        if (aptika.data != null) {
                            _isStoreAduanSuccess.value = true
                            _msgAduanStored.value = aptika.msg
                        } else _isStoreAduanSuccess.value = false
                    } else _isStoreAduanSuccess.value = false
                }

                override fun onFailure(call: Call<ResponseStorePengaduanAptika>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }

            })
    }

    /**
     * Same flow as submitAduanInternet, for a complaint about an application, with app name, URL
     * and notes as extra form fields.
     */
    fun submitAduanAplikasi(
        token: String,
        statusUser: String,
        lat: String,
        lng: String,
        gambar: MultipartBody.Part,
        nip: RequestBody,
        noHp: RequestBody,
        namaAplikasi: RequestBody,
        alasan: RequestBody,
        url: RequestBody,
        keterangan: RequestBody
    ) {
        _isLoading.value = true

        ApiConfig.getApiService()
            .storeAduanAplikasi(
                token,
                statusUser,
                lat,
                lng,
                gambar,
                nip,
                noHp,
                namaAplikasi,
                alasan,
                url,
                keterangan
            ).enqueue(object : Callback<ResponseStoreAduanAptika> {
                override fun onResponse(
                    call: Call<ResponseStoreAduanAptika>,
                    response: Response<ResponseStoreAduanAptika>
                ) {
                    _isLoading.value = false
                    val aptika = response.body()
                    if (response.isSuccessful && aptika != null) {
                        if (aptika.data != null) {
                            _isStoreAduanSuccess.value = true
                            _msgAduanStored.value = aptika.msg
                        } else _isStoreAduanSuccess.value = false
                    } else _isStoreAduanSuccess.value = false
                }

                override fun onFailure(call: Call<ResponseStoreAduanAptika>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }

            })
    }

    /**
     * Asks the server whether the token is still valid for this user status and location.
     */
    fun cekTokenStatus(statusUsers: String, lat: String, lng: String, token: String) {
        _isLoading.value = true

        ApiConfig.getApiService()
            .cekTokenStatus(statusUsers, lat, lng, token)
            .enqueue(object : Callback<ResponseCekToken> {
                override fun onResponse(
                    call: Call<ResponseCekToken>,
                    response: Response<ResponseCekToken>
                ) {
                    _isLoading.value = false
                    val token = response.body()
                    // A non-2xx response changes only isLoading; neither isTokenExpired nor
                    // message is set.
                    if (response.isSuccessful) {
                        if (token != null && token.success) {
                            _isTokenExpired.value = false
                        } else {
                            // A 2xx answer with no body, or with success false, counts as expired.
                            // message then gets the server's msg, or null when the body is
                            // missing.
                            _isTokenExpired.value = true
                            _message.value = token?.msg
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseCekToken>, t: Throwable) {
                    // A transport failure sets only isNetworkError and leaves isTokenExpired
                    // untouched.
                    _isLoading.value = false
                    _isNetworkError.value = true
                }
            })
    }
}
