/*
 * Runs the Retrofit calls behind the reklame screens and turns each reply into LiveData values
 * that the UI observes. Every public method sets isLoading to true, gets a service from ApiConfig
 * and enqueues an asynchronous call. Its callback then clears isLoading and writes either an
 * outcome flag or the lists taken from the response body. All five calls share isLoading,
 * isNetworkError and message, while each result flag or list belongs to a single call.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bih.blitarkota.blitarinhand.data.network.JenisReklame
import bih.blitarkota.blitarinhand.data.network.ResponseCekToken
import bih.blitarkota.blitarinhand.data.network.ResponseGetStatusBayarReklame
import bih.blitarkota.blitarinhand.data.network.ResponseInitReklame
import bih.blitarkota.blitarinhand.data.network.ResponseRegisterReklame
import bih.blitarkota.blitarinhand.data.network.ResponseStoreReklame
import bih.blitarkota.blitarinhand.data.network.StatusBayarItem
import bih.blitarkota.blitarinhand.utils.ApiConfig

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Each private backing field is exposed through a getter that returns the same MutableLiveData
 * object, so observers get the writable instance rather than a read-only LiveData.
 */
class ReklameViewModel : ViewModel() {
    /**
     * Every call sets this to true before its request and back to false in both callbacks. Because
     * all calls share it, the first call to finish clears it even if another call is still
     * running.
     */
    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> get() = _isLoading

    /**
     * Written only by cekTokenStatus: false when the body reports success, true when the HTTP call
     * succeeds but the body is null or not successful. An HTTP error status leaves it unchanged.
     */
    private var _isTokenExpired = MutableLiveData<Boolean>()
    val isTokenExpired: MutableLiveData<Boolean> get() = _isTokenExpired

    /**
     * Set to true in every onFailure and never reset to false in this class, so once a transport
     * failure happens it stays true.
     */
    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> get() = _isNetworkError

    /**
     * True only when the HTTP status is successful and the body's success field is true. A null
     * body or an error status gives false.
     */
    private var _isReklameStored = MutableLiveData<Boolean>()
    val isReklameStored: MutableLiveData<Boolean> get() = _isReklameStored

    private var _isUserRegistered = MutableLiveData<Boolean>()
    val isUserRegistered: MutableLiveData<Boolean> get() = _isUserRegistered

    /**
     * Set to true only in the same branch that fills listRiwayatPermohonan, so a true value means
     * the list was just replaced.
     */
    private var _isListRiwayatGrabed = MutableLiveData<Boolean>()
    val isListRiwayatGrabed: MutableLiveData<Boolean> get() = _isListRiwayatGrabed

    private var _listRiwayatPermohonan = MutableLiveData<List<StatusBayarItem>>()
    val listRiwayatPermohonan: MutableLiveData<List<StatusBayarItem>> get() = _listRiwayatPermohonan

    /**
     * These option lists, and the JenisReklame ones below, are filled only by getInitReklame.
     */
    private var _listJenisPermohonan = MutableLiveData<List<String>>()
    val listJenisPermohonan: MutableLiveData<List<String>> get() = _listJenisPermohonan

    private var _listKategoriReklame = MutableLiveData<List<String>>()
    val listKategoriReklame: MutableLiveData<List<String>> get() = _listKategoriReklame

    private var _listSewaTanah = MutableLiveData<List<String>>()
    val listSewaTanah: MutableLiveData<List<String>> get() = _listSewaTanah

    private var _listJangkaWaktu = MutableLiveData<List<String>>()
    val listJangkaWaktu: MutableLiveData<List<String>> get() = _listJangkaWaktu

    private var _listKelasJalan = MutableLiveData<List<String>>()
    val listKelasJalan: MutableLiveData<List<String>> get() = _listKelasJalan

    /**
     * Holds a one-element list that wraps the whole JenisReklame object from the init response,
     * not one entry per type.
     */
    private var _listJenisReklame = MutableLiveData<List<JenisReklame>>()
    val listJenisReklame: MutableLiveData<List<JenisReklame>> get() = _listJenisReklame

    private var _listJenisReklameBanner = MutableLiveData<List<String>>()
    val listJenisReklameBanner: MutableLiveData<List<String>> get() = _listJenisReklameBanner

    private var _listJenisReklameInsidentil = MutableLiveData<List<String>>()
    val listJenisReklameInsidentil: MutableLiveData<List<String>> get() = _listJenisReklameInsidentil

    private var _listJenisReklamePermanen = MutableLiveData<List<String>>()
    val listJenisReklamePermanen: MutableLiveData<List<String>> get() = _listJenisReklamePermanen

    private var _listBahanReklame = MutableLiveData<List<String>>()
    val listBahanReklame: MutableLiveData<List<String>> get() = _listBahanReklame

    /**
     * Carries the server's msg when registration or the token check is rejected. It can be set to
     * null when the response body is missing.
     */
    private var _message = MutableLiveData<String>()
    val message: MutableLiveData<String> get() = _message

    /**
     * Passes every argument unchanged, in the same order, to the multipart store endpoint. The six
     * dok parts and the RequestBody fields must already be built by the caller.
     */
    fun storeReklame(token:String, statusUser:String, lat:String, lng:String,
                   dok_1: MultipartBody.Part, dok_2: MultipartBody.Part, dok_3: MultipartBody.Part,
                   dok_4: MultipartBody.Part, dok_5: MultipartBody.Part, dok_6: MultipartBody.Part,
                   jenis_permohonan: RequestBody, no_pendataan_lalu:RequestBody, nik: RequestBody, tanggal: RequestBody,
                   nama_perusahaan: RequestBody, alamat_perusahaan: RequestBody, judul_reklame: RequestBody,
                   bahan_reklame: RequestBody, kategori_reklame:RequestBody, jenis_reklame:RequestBody,
                   kelas_jalan: RequestBody, panjang_reklame: RequestBody, lebar_reklame: RequestBody,
                   sisi_reklame: RequestBody, jumlah_reklame: RequestBody, tebal_reklame: RequestBody,
                   bulan: RequestBody, keterangan: RequestBody, tgl_mulai: RequestBody,
                   tgl_selesai: RequestBody, tgl_eksekusi: RequestBody, tgl_jatuh_tempo: RequestBody,
                   alamat_lokasi: RequestBody, sewa_tanah: RequestBody, jangka_waktu: RequestBody,
                   lama_pemasangan: RequestBody) {
        _isLoading.value = true
        val apiService = ApiConfig.getApiService()
        val reklameStoreRequest = apiService.storeReklame(token, statusUser, lat, lng, dok_1, dok_2,
                                                        dok_3, dok_4, dok_5, dok_6, jenis_permohonan,
                                                        no_pendataan_lalu, nik, tanggal, nama_perusahaan,
                                                        alamat_perusahaan, judul_reklame, bahan_reklame,
                                                        kategori_reklame, jenis_reklame, kelas_jalan,
                                                        panjang_reklame, lebar_reklame, sisi_reklame,
                                                        jumlah_reklame, tebal_reklame, bulan, keterangan,
                                                        tgl_mulai, tgl_selesai, tgl_eksekusi,
                                                        tgl_jatuh_tempo, alamat_lokasi, sewa_tanah,
                                                        jangka_waktu, lama_pemasangan)
        // Retrofit runs enqueue in the background and, on Android, delivers the callbacks on the
        // main thread. That is why the callbacks can assign LiveData through .value instead of
        // postValue.
        reklameStoreRequest.enqueue(object : Callback<ResponseStoreReklame> {
            override fun onResponse(call: Call<ResponseStoreReklame>, response: Response<ResponseStoreReklame>) {
                _isLoading.value = false
                if (response.isSuccessful) {
                    // A successful HTTP status with a null body or success false is reported as
                    // not stored.
                    _isReklameStored.value = response.body()?.success == true
                } else {
                    _isReklameStored.value = false
                }
            }

            // On a transport failure the stored flag is left unchanged, so observers must watch
            // isNetworkError to see this outcome.
            override fun onFailure(call: Call<ResponseStoreReklame>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Unlike the other user calls, this request sends no token, only the user status, coordinates
     * and nik.
     */
    fun getRiwayatReklame(statusUser:String, lat:String, lng:String, nik: String) {
        _isLoading.value = true
        val apiService = ApiConfig.getApiService()
        val riwayatRequest = apiService.getStatusBayarReklame(statusUser, lat, lng, nik)
        riwayatRequest.enqueue(object : Callback<ResponseGetStatusBayarReklame> {
            override fun onResponse(call: Call<ResponseGetStatusBayarReklame>, response: Response<ResponseGetStatusBayarReklame>) {
                _isLoading.value = false
                if (response.isSuccessful) {
                    val result = response.body()
                    // The safe call covers a null body. Inside this branch result is smart-cast to
                    // non-null, so result.data can be read directly.
                    if (result?.success == true) {
                        val listRiwayat = result.data.statusBayar
                        // Replaces the whole list with the server's statusBayar entries, and only
                        // on success; a failed call keeps the previous list.
                        _listRiwayatPermohonan.value = listRiwayat
                        _isListRiwayatGrabed.value = true
                    } else {
                        _isListRiwayatGrabed.value = false
                    }
                } else {
                    _isListRiwayatGrabed.value = false
                }
            }

            override fun onFailure(call: Call<ResponseGetStatusBayarReklame>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Takes no arguments. A single response fills all nine option LiveData fields at once.
     */
    fun getInitReklame() {
        _isLoading.value = true
        val apiService = ApiConfig.getApiService()
        val initDataRequest = apiService.getInitReklame()
        initDataRequest.enqueue(object : Callback<ResponseInitReklame> {
            override fun onResponse(call: Call<ResponseInitReklame>, response: Response<ResponseInitReklame>) {
                _isLoading.value = false
                if(response.isSuccessful) {
                    val initData = response.body()
                    // A null body or an error status updates no list and sets no flag, so
                    // observers see only isLoading turn false.
                    if(initData != null) {
                        _listBahanReklame.value = initData.data.bahanReklame
                        _listJenisPermohonan.value = initData.data.jenisPermohonan
                        _listSewaTanah.value = initData.data.sewaTanah
                        _listKelasJalan.value = initData.data.kelasJalan
                        _listKategoriReklame.value = initData.data.kategoriReklame
                        _listJangkaWaktu.value = initData.data.jangkaWaktu
                        _listJenisReklame.value = listOf(initData.data.jenisReklame)
                        // The permanent, incidental and banner lists are copied out of the same
                        // jenisReklame object that is wrapped above.
                        _listJenisReklamePermanen.value = initData.data.jenisReklame.jenisReklamePERMANEN
                        _listJenisReklameInsidentil.value = initData.data.jenisReklame.jenisReklameINSIDENTIL
                        _listJenisReklameBanner.value = initData.data.jenisReklame.jenisReklameBANNER
                    }
                }
            }
            override fun onFailure(call: Call<ResponseInitReklame>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * The token is sent together with the nik, email and phone number. The outcome is reported
     * through isUserRegistered, plus message when the server rejects the request.
     */
    fun registerReklame(token:String, statusUsers:String, lat:String, lng:String, nik:String, email:String, noHp:String) {
        _isLoading.value = true
        val apiService = ApiConfig.getApiService()
        val registerRequest = apiService.registerReklame(token, statusUsers, lat, lng, nik, email, noHp)
        registerRequest.enqueue(object : Callback<ResponseRegisterReklame> {
            override fun onResponse(call: Call<ResponseRegisterReklame>, response: Response<ResponseRegisterReklame>) {
                _isLoading.value = false
                // An error status writes neither isUserRegistered nor message, so the only visible
                // change is isLoading turning false.
                if(response.isSuccessful) {
                    val result = response.body()
                    if (result?.success == true) {
                        _isUserRegistered.value = true
                    } else {
                        _isUserRegistered.value = false
                        // With a null body, result?.msg is null, so message is cleared rather than
                        // left at its old text.
                        _message.value = result?.msg
                    }
                }
            }
            override fun onFailure(call: Call<ResponseRegisterReklame>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * The token comes last here, while the other calls take it first. Keep this order in step with
     * the service method it is passed to.
     */
    fun cekTokenStatus(statusUsers:String, lat:String, lng:String, token:String) {
        _isLoading.value = true
        val apiService = ApiConfig.getApiService()
        val cekTokenRequest = apiService.cekTokenStatus(statusUsers, lat, lng, token)
        cekTokenRequest.enqueue(object : Callback<ResponseCekToken> {
            override fun onResponse(call: Call<ResponseCekToken>, response: Response<ResponseCekToken>) {
                _isLoading.value = false
                if(response.isSuccessful) {
                    val result = response.body()
                    // A null body makes this comparison false, so a missing body is treated as an
                    // expired token.
                    if (result?.success == true) {
                        _isTokenExpired.value = false
                    } else {
                        _isTokenExpired.value = true
                        _message.value = result?.msg
                    }

                }
            }
            // A transport failure leaves isTokenExpired unchanged and reports the problem only
            // through isNetworkError.
            override fun onFailure(call: Call<ResponseCekToken>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }
}
