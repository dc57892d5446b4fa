/*
 * Holds screen state for sarpras reports and runs four independent Retrofit calls: loading the
 * category list, submitting a new report with a photo, checking a token and looking up an existing
 * report. Each call is enqueued asynchronously, and its callback writes results into LiveData
 * fields that the UI observes. The callbacks use setValue, which relies on Retrofit delivering
 * Android callbacks on the main thread. isLoading and isNetworkError are shared by all four calls,
 * so they show the state of whichever call finished last.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bih.blitarkota.blitarinhand.data.network.DataItemKategoriSarpras
import bih.blitarkota.blitarinhand.data.network.ResponseCekLaporanSarpras
import bih.blitarkota.blitarinhand.data.network.ResponseCekToken
import bih.blitarkota.blitarinhand.data.network.ResponseGetKategoriSarpras
import bih.blitarkota.blitarinhand.data.network.ResponseStoreLaporanSarpras
import bih.blitarkota.blitarinhand.utils.ApiConfig

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import okhttp3.MultipartBody
import okhttp3.RequestBody

class IsarprasViewModel:ViewModel() {

    /**
     * Set to true when submitAduanSarpras, cekTokenStatus and cekLaporan start, and set to false
     * in every callback; getKategoriSarpras only clears it.
     */
    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading :MutableLiveData<Boolean> = _isLoading

    /**
     * Set to true by any call's onFailure and never set back to false here, so a single transport
     * failure stays visible until something else resets it.
     */
    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError : MutableLiveData<Boolean> = _isNetworkError

    /**
     * Written only by cekTokenStatus; a non-2xx reply leaves it unchanged.
     */
    private val _isTokenExpired = MutableLiveData<Boolean>()
    val isTokenExpired : MutableLiveData<Boolean> = _isTokenExpired

    private var _message = MutableLiveData<String>()
    val message : MutableLiveData<String> = _message

    /**
     * Is true only when the reply is 2xx, its body is non-null and its data is non-null; every
     * other reply sets it to false.
     */
    private var _isListKategoriGrabed = MutableLiveData<Boolean>()
    val isListKategoriGrabed : MutableLiveData<Boolean> = _isListKategoriGrabed

    /**
     * Follows the same rule for the submit call: it becomes true only when the stored report comes
     * back with non-null data.
     */
    private var _isStoreAduanSuccess = MutableLiveData<Boolean>()
    val isStoreAduanSuccess : MutableLiveData<Boolean> = _isStoreAduanSuccess

    /**
     * Written only by cekLaporan and set after all the report fields below, so an observer that
     * sees true can read them.
     */
    private var _isLaporanDone = MutableLiveData<Boolean>()
    val isLaporanDone : MutableLiveData<Boolean> = _isLaporanDone

    //data laporan aduan

    private var _msgAduanStored = MutableLiveData<String>()
    val msgAduanStored : MutableLiveData<String> = _msgAduanStored

    /**
     * This field and the ones below it through namaPelapor are filled together from a single
     * cekLaporan reply and are never cleared.
     */
    private var _idLaporan = MutableLiveData<String>()
    val idLaporan: MutableLiveData<String> = _idLaporan

    private var _urlFotoBarang = MutableLiveData<String>()
    val urlFotoBarang: MutableLiveData<String> = _urlFotoBarang

    private var _urlFotoPelapor = MutableLiveData<String>()
    /**
     * Exposes the same LiveData as _urlFotoPelapor, which is filled from the report's fotoLapor.
     */
    val urlFotoPemohon: MutableLiveData<String> = _urlFotoPelapor

    private var _urlFotoSurvey = MutableLiveData<String>()
    val urlFotoSurvey: MutableLiveData<String> = _urlFotoSurvey

    private var _namaSarpras = MutableLiveData<String>()
    val namaSarpras: MutableLiveData<String> = _namaSarpras

    private var _kategori = MutableLiveData<String>()
    val kategoriSarpras : MutableLiveData<String> = _kategori

    private var _keterangan = MutableLiveData<String>()
    val keterangan : MutableLiveData<String> = _keterangan

    private var _keteranganLokasi = MutableLiveData<String>()
    val keteranganLokasi : MutableLiveData<String> = _keteranganLokasi

    private var _nikPelapor = MutableLiveData<String>()
    val nikPelapor : MutableLiveData<String> = _nikPelapor

    private var _namaPelapor = MutableLiveData<String>()
    val namaPelapor : MutableLiveData<String> = _namaPelapor

    // live data list kategori sarpras
    private var _listKategoriSarpras = MutableLiveData<List<DataItemKategoriSarpras>>()
    /**
     * Is exposed as read-only LiveData and is updated only when isListKategoriGrabed becomes true.
     */
    val listKategoriSarpras : LiveData<List<DataItemKategoriSarpras>> = _listKategoriSarpras

    fun getKategoriSarpras() {
        val client = ApiConfig.getApiService().getKategoriSarpras()
        client.enqueue(object :Callback<ResponseGetKategoriSarpras>{
            override fun onResponse(
                call: Call<ResponseGetKategoriSarpras>,
                response: Response<ResponseGetKategoriSarpras>
            ) {
                _isLoading.value = false
                val responseBody = response.body()
                if (response.isSuccessful && responseBody != null) {
                    if (responseBody.data != null) {
                        // The flag is set before the list, so an observer of the flag that reads
                        // listKategoriSarpras.value at that moment still sees the previous list.
                        _isListKategoriGrabed.value = true
                        _listKategoriSarpras.value = responseBody.data
                    } else {
                        _isListKategoriGrabed.value = false
                    }
                } else {
                    _isListKategoriGrabed.value = false
                }
            }

            override fun onFailure(call: Call<ResponseGetKategoriSarpras>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Takes the report fields as prebuilt multipart parts. Only statusUser, lat and lng are sent
     * as plain strings.
     */
    fun submitAduanSarpras(
                           statusUser: String,
                           lat: String,
                           lng: String,
                           foto_laporan: MultipartBody.Part,
                           nik: RequestBody,
                           noHp: RequestBody,
                           kategoriSarpras: RequestBody,
                           namaKategoriSarpras: RequestBody,
                           namaSarpras: RequestBody,
                           keteranganRusak: RequestBody,
                           keteranganLokasi: RequestBody,
                           ) {
        _isLoading.value = true

        // The service takes the parts in its own order, which differs from this method's
        // parameters: namaSarpras comes before kategoriSarpras and noHp after namaKategoriSarpras.
        // Any reordering has to match the service signature.
        val client = ApiConfig.getApiService().storeLaporanSarpras(
            statusUser, lat, lng,
            foto_laporan, nik, namaSarpras, kategoriSarpras, namaKategoriSarpras,
                noHp, keteranganRusak, keteranganLokasi)

        client.enqueue(object  : Callback<ResponseStoreLaporanSarpras>{
            override fun onResponse(
                call: Call<ResponseStoreLaporanSarpras>,
                response: Response<ResponseStoreLaporanSarpras>
            ) {
                _isLoading.value = false

                val responseBody = response.body()
                if (response.isSuccessful && responseBody != null) {
                    if (responseBody.data != null) {
                        _isStoreAduanSuccess.value = true
                        // The server's msg is kept only on success; a failed submit leaves the
                        // earlier message in place.
                        _msgAduanStored.value = responseBody.msg
                    } else {
                        _isStoreAduanSuccess.value = false
                    }
                } else {
                    _isStoreAduanSuccess.value = false
                }
            }

            override fun onFailure(call: Call<ResponseStoreLaporanSarpras>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }

        })
    }

    /**
     * Checks the token and reports the result through isTokenExpired and message.
     */
    fun cekTokenStatus(statusUsers: String, lat: String, lng: String, token: String) {
        _isLoading.value = true

        val client = ApiConfig.getApiService().cekTokenStatus(statusUsers, lat, lng, token)
        client.enqueue(object :  Callback<ResponseCekToken>{
            override fun onResponse(
                call: Call<ResponseCekToken>,
                response: Response<ResponseCekToken>
            ) {
                _isLoading.value = false

                val responseBody = response.body()
                // A non-2xx reply sets neither isTokenExpired nor message, so observers learn only
                // that loading has ended.
                if (response.isSuccessful) {
                    if (responseBody != null && responseBody.success) {
                        _isTokenExpired.value = false
                    } else {
                        // A null body or success == false both count as expired. When the body is
                        // null, message is set to null.
                        _isTokenExpired.value = true
                        _message.value = responseBody?.msg

                    }
                }
            }

            override fun onFailure(call: Call<ResponseCekToken>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }

        })
    }

    /**
     * Looks up the report numbered noLaporan and copies its details into the per-field LiveData.
     */
    fun cekLaporan(statusUsers: String, lat: String, lng: String, noLaporan: String) {
        _isLoading.value = true

        val client = ApiConfig.getApiService().cekLaporanSarpras(statusUsers, lat, lng, noLaporan)
        client.enqueue(object : Callback<ResponseCekLaporanSarpras>{
            override fun onResponse(
                call: Call<ResponseCekLaporanSarpras>,
                response: Response<ResponseCekLaporanSarpras>
            ) {
                _isLoading.value = false

                val responseBody = response.body()
                if (response.isSuccessful) {
                    // The details sit two levels down, at data.data, and the category name is one
                    // level deeper in detailKategori. Only the outer data is null-checked here.
                    if (responseBody?.data != null) {
                        _idLaporan.value = responseBody.data.data.nomorLaporan
                        _urlFotoBarang.value = responseBody.data.data.gambarSarpras
                        _urlFotoPelapor.value = responseBody.data.data.fotoLapor
                        _urlFotoSurvey.value = responseBody.data.data.gambarSurvey
                        _namaSarpras.value = responseBody.data.data.namaSarpras
                        _kategori.value = responseBody.data.data.detailKategori.namaKategori
                        _keterangan.value = responseBody.data.data.keterangan
                        _keteranganLokasi.value = responseBody.data.data.keteranganLokasi
                        _nikPelapor.value = responseBody.data.data.nikPelapor
                        _namaPelapor.value = responseBody.data.data.namaPelapor

                        _isLaporanDone.value = true

                    } else {
                        // A 2xx reply with no data marks the lookup as not done and leaves the
                        // earlier field values as they were; a non-2xx reply changes nothing apart
                        // from isLoading.
                        _isLaporanDone.value = false
                    }
                }
            }

            override fun onFailure(call: Call<ResponseCekLaporanSarpras>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

}
