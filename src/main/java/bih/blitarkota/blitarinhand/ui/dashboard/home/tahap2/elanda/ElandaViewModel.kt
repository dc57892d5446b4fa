/*
 * Runs the applicant-service requests of this screen through Retrofit and publishes each outcome
 * as LiveData for the UI to observe. checkNikPemohon looks up an identity number and fills the
 * applicant fields. The three submit methods each upload a multipart form and report through their
 * own success flag. getInstansi loads the list of agencies. All five share isLoading and
 * isNetworkError, and four of them write msgAduanStored, so observers see only the result of
 * whichever call finished last. Retrofit on Android runs these callbacks on the main thread, which
 * is where LiveData requires setting value directly.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.DataInstansiItem
import bih.blitarkota.blitarinhand.data.network.ResponseCekNikLanda
import bih.blitarkota.blitarinhand.data.network.ResponseGetInstansi
import bih.blitarkota.blitarinhand.data.network.ResponseInsertLayanan
import bih.blitarkota.blitarinhand.utils.ApiConfig
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ElandaViewModel : ViewModel() {

    /**
     * Every request sets this true before enqueueing and false in both onResponse and onFailure,
     * so it tracks the start and end of each call.
     */
    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    /**
     * Only ever set to true, in every onFailure, which means a transport error such as no
     * connection. Nothing in this class sets it back to false.
     */
    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    /**
     * Each of these flags is true after a 2xx response with a parsed body and false otherwise. A
     * transport failure leaves the flag unchanged and raises isNetworkError instead.
     */
    private var _isInstansiGrabed = MutableLiveData<Boolean>()
    private var _isStoreKondusifitasSuccess = MutableLiveData<Boolean>()
    private var _isStorePenelitianSuccess = MutableLiveData<Boolean>()
    private var _isStoreBebasNarkobaSuccess = MutableLiveData<Boolean>()
    private var _isCheckNikSuccess = MutableLiveData<Boolean>()
    val isInstansiGrabed: MutableLiveData<Boolean> = _isInstansiGrabed
    val isStoreKondusifitasSuccess: MutableLiveData<Boolean> = _isStoreKondusifitasSuccess
    val isStorePenelitianSuccess: MutableLiveData<Boolean> = _isStorePenelitianSuccess
    val isStoreBebasNarkobaSuccess: MutableLiveData<Boolean> = _isStoreBebasNarkobaSuccess
    val isCheckNikSuccess: MutableLiveData<Boolean> = _isCheckNikSuccess

    /**
     * Holds the server message. The three submit methods write it on success, and getInstansi
     * writes it on failure, where it may be null.
     */
    private var _msgAduanStored = MutableLiveData<String>()
    val msgAduanStored: MutableLiveData<String> = _msgAduanStored

    /**
     * These seven applicant fields are written only by a successful checkNikPemohon, and each
     * keeps its old value when a later check fails.
     */
    private var _namaPemohon = MutableLiveData<String>()
    val namaPemohon: MutableLiveData<String> = _namaPemohon

    private var _alamatPemohon = MutableLiveData<String>()
    val alamatPemohon: MutableLiveData<String> = _alamatPemohon

    private var _kelurahanPemohon = MutableLiveData<String>()
    val kelurahanPemohon: MutableLiveData<String> = _kelurahanPemohon

    private var _kecamatanPemohon = MutableLiveData<String>()
    val kecamatanPemohon: MutableLiveData<String> = _kecamatanPemohon

    private var _agamaPemohon = MutableLiveData<String>()
    val agamaPemohon: MutableLiveData<String> = _agamaPemohon

    private var _tempatLahirPemohon = MutableLiveData<String>()
    val tempatLahirPemohon: MutableLiveData<String> = _tempatLahirPemohon

    private var _tglLahirPemohon = MutableLiveData<String>()
    val tglLahirPemohon: MutableLiveData<String> = _tglLahirPemohon

    /**
     * Sends the user status, coordinates and NIK to cekNikPemohon and copies the returned identity
     * record into the applicant LiveData fields.
     */
    fun checkNikPemohon(
        statusUsers: String,
        lat: String,
        lng: String,
        nik: String
    ) {
        _isLoading.value = true
        val client = ApiConfig.getApiService().cekNikPemohon(statusUsers, lat, lng, nik)
        client.enqueue(object : Callback<ResponseCekNikLanda> {
            override fun onResponse(
                call: Call<ResponseCekNikLanda>,
                response: Response<ResponseCekNikLanda>
            ) {
                _isLoading.value = false
                val data = response.body()

                // Unlike the submit calls, this one also needs the body's success field. For
                // example, HTTP 200 with success=false gives isCheckNikSuccess false and leaves
                // the fields as they were.
                if (response.isSuccessful && data != null && data.success) {
                    _namaPemohon.value = data.data.nama
                    _alamatPemohon.value = data.data.alamat
                    _kelurahanPemohon.value = data.data.kelurahan
                    _kecamatanPemohon.value = data.data.kecamatan
                    _agamaPemohon.value = data.data.agama
                    _tempatLahirPemohon.value = data.data.tmptLahir
                    _tglLahirPemohon.value = data.data.tglLahir
                    // The flag is set after the fields, so an observer of isCheckNikSuccess
                    // already finds the name, address and birth data filled in.
                    _isCheckNikSuccess.value = true
                } else {
                    _isCheckNikSuccess.value = false
                }
            }

            override fun onFailure(call: Call<ResponseCekNikLanda>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })

    }

    /**
     * Written only by getInstansi on success. It stays empty-valued (null) until then.
     */
    private var _listInstansiElanda = MutableLiveData<List<DataInstansiItem>>()
    val listInstansiElanda: LiveData<List<DataInstansiItem>> = _listInstansiElanda

    /**
     * Uploads two files and the applicant's text fields. statusUser, lat and lng are accepted but
     * not passed to insertLayanan1.
     */
    fun submitLandaKondusifitas(
        statusUser: String,
        lat: String,
        lng: String,
        fileFile1: MultipartBody.Part,
        fileFile2: MultipartBody.Part,
        warga: RequestBody,
        nikPemohon:RequestBody,
        namaPemohon: RequestBody,
        alamatPemohon: RequestBody,
        kelurahanPemohon: RequestBody,
        kecamatanPemohon: RequestBody,
        noHpPemohon: RequestBody,
        emailPemohon: RequestBody,
        keteranganPemohon: RequestBody,
        selectedCategory: RequestBody
    ){
        _isLoading.value = true
        // The arguments are matched by position to insertLayanan1's parameters, and that order is
        // not this method's parameter order. Any reordering must follow the service interface.
        val client = ApiConfig.getApiService().insertLayanan1(warga, nikPemohon, namaPemohon, noHpPemohon, alamatPemohon, kelurahanPemohon, kecamatanPemohon, emailPemohon, selectedCategory, keteranganPemohon, fileFile1, fileFile2)
        client.enqueue(object : Callback<ResponseInsertLayanan>{
            override fun onResponse(
                call: Call<ResponseInsertLayanan>,
                response: Response<ResponseInsertLayanan>
            ) {
                _isLoading.value = false
                val data = response.body()
                // Any 2xx response with a parsed body counts as stored, since no success field is
                // checked here. The flag is set before msgAduanStored, so an observer reacting to
                // the flag still reads the previous message.
                if (response.isSuccessful && data != null){
                    _isStoreKondusifitasSuccess.value = true
                    _msgAduanStored.value = data.msg
                }else {
                    _isStoreKondusifitasSuccess.value = false
                }
            }

            override fun onFailure(call: Call<ResponseInsertLayanan>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true

            }

        })
    }

    /**
     * Uploads three files plus the research details (institution, study program, title, period,
     * target agency and purpose), together with statusUser, lat and lng.
     */
    fun submitLandaPenelitian(
        statusUser: String,
        lat: String,
        lng: String,
        fileFile1: MultipartBody.Part,
        fileFile2: MultipartBody.Part,
        fileFile3: MultipartBody.Part,
        warga: RequestBody,
        nikPemohon: RequestBody,
        namaPemohon: RequestBody,
        alamatPemohon: RequestBody,
        kelurahanPemohon: RequestBody,
        kecamatanPemohon: RequestBody,
        noHpPemohon: RequestBody,
        emailPemohon: RequestBody,
        institusiPemohon: RequestBody,
        prodiPemohon: RequestBody,
        noIdentitasPemohon: RequestBody,
        statusInstansiPenelitian: RequestBody,
        judulPenelitian: RequestBody,
        keteranganPemohon: RequestBody,
        startWaktuPenelitian: RequestBody,
        endtWaktuPenelitian: RequestBody,
        instansiPenelitian: RequestBody,
        tujuanPenelitian: RequestBody,
        selectedCategory: RequestBody
    ){
                _isLoading.value = true
                // Arguments are positional and follow insertLayanan2's order. For example,
                // emailPemohon goes in right after warga, and nikPemohon comes after prodiPemohon.
                val client = ApiConfig.getApiService().insertLayanan2(
                    statusUser,
                    lat,
                    lng,
                    fileFile1,
                    fileFile2,
                    fileFile3,
                    warga,
                    emailPemohon,
                    namaPemohon,
                    alamatPemohon,
                    kelurahanPemohon,
                    kecamatanPemohon,
                    institusiPemohon,
                    prodiPemohon,
                    nikPemohon,
                    noIdentitasPemohon,
                    noHpPemohon,
                    selectedCategory,
                    keteranganPemohon,
                    judulPenelitian,
                    startWaktuPenelitian,
                    endtWaktuPenelitian,
                    statusInstansiPenelitian,
                    tujuanPenelitian,
                    instansiPenelitian
                )
                client.enqueue(object : Callback<ResponseInsertLayanan>{
                    override fun onResponse(
                        call: Call<ResponseInsertLayanan>,
                        response: Response<ResponseInsertLayanan>
                    ) {
                        _isLoading.value = false
                        val data = response.body()
                        // Same rule as the other submits: HTTP success and a non-null body set
                        // isStorePenelitianSuccess true and store data.msg. Everything else sets
                        // it false.
                        if (response.isSuccessful && data != null) {
                            _isStorePenelitianSuccess.value = true
                            _msgAduanStored.value = data.msg
                        }else {
                            _isStorePenelitianSuccess.value = false
                        }
                    }
                    override fun onFailure(call: Call<ResponseInsertLayanan>, t: Throwable) {
                        _isLoading.value = false
                        _isNetworkError.value = true
                    }

                })
    }
    /**
     * Uploads three files with the personal details used for this request, including birth data,
     * marital status, occupation and religion, plus statusUser, lat and lng.
     */
    fun submitLandaNarkoba(
        statusUser: String,
        lat: String,
        lng: String,
        fileFile1: MultipartBody.Part,
        fileFile2: MultipartBody.Part,
        fileFile3: MultipartBody.Part,
        warga: RequestBody,
        emailPemohon: RequestBody,
        namaPemohon: RequestBody,
        nikPemohon: RequestBody,
        tempatLahir: RequestBody,
        tglLahir: RequestBody,
        statusKawin: RequestBody,
        pekerjaan: RequestBody,
        agama: RequestBody,
        noHpPemohon: RequestBody,
        alamatPemohon: RequestBody,
        kelurahanPemohon: RequestBody,
        kecamatanPemohon: RequestBody,
        keperluan: RequestBody,
        keteranganPemohon: RequestBody
    ){
        _isLoading.value = true
        // Here the arguments are passed in the same order as this method's parameters, and
        // insertLayanan3 takes them by position.
        val client = ApiConfig.getApiService().insertLayanan3(
            statusUser,
            lat,
            lng,
            fileFile1,
            fileFile2,
            fileFile3,
            warga,
            emailPemohon,
            namaPemohon,
            nikPemohon,
            tempatLahir,
            tglLahir,
            statusKawin,
            pekerjaan,
            agama,
            noHpPemohon,
            alamatPemohon,
            kelurahanPemohon,
            kecamatanPemohon,
            keperluan,
            keteranganPemohon)
        client.enqueue(object : Callback<ResponseInsertLayanan>{
            override fun onResponse(
                call: Call<ResponseInsertLayanan>,
                response: Response<ResponseInsertLayanan>
            ) {
                _isLoading.value = false
                val data = response.body()
                // A 2xx response with a body sets isStoreBebasNarkobaSuccess true and copies
                // data.msg. An error status or an empty body sets it false.
                if (response.isSuccessful && data != null){
                    _isStoreBebasNarkobaSuccess.value = true
                    _msgAduanStored.value = data.msg
                } else {
                    _isStoreBebasNarkobaSuccess.value = false
                }
            }

            override fun onFailure(call: Call<ResponseInsertLayanan>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
                }

        })
    }


    /**
     * Fetches the agency list with no parameters. On success it publishes the list, and on failure
     * it publishes the server message.
     */
    fun getInstansi() {
        _isLoading.value = true
        val client = ApiConfig.getApiService().getInstansiElanda()
        client.enqueue(object : Callback<ResponseGetInstansi> {
            override fun onResponse(
                call: Call<ResponseGetInstansi>,
                response: Response<ResponseGetInstansi>
            ) {
                _isLoading.value = false
                val ResponseBody = response.body()
                // The flag is set before the list, so an observer of isInstansiGrabed reads
                // listInstansiElanda before the new data arrives.
                if (response.isSuccessful && ResponseBody != null) {
                    _isInstansiGrabed.value = true
                    _listInstansiElanda.value = ResponseBody.data
                } else {
                    // With an error status the body is normally null, so msgAduanStored becomes
                    // null. A non-null message appears here only in the case where the body is
                    // present but isSuccessful is false.
                    _msgAduanStored.value = ResponseBody?.msg
                    _isInstansiGrabed.value = false
                }
            }

            // Leaves isInstansiGrabed and the list unchanged and reports the failure only through
            // isNetworkError.
            override fun onFailure(call: Call<ResponseGetInstansi>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }
}
