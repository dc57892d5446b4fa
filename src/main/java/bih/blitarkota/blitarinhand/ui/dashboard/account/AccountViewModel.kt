/*
 * Loads one profile through the API service and spreads it across LiveData fields that the account
 * screen observes. getProfile sets isLoading and enqueues the call. The callback later clears
 * isLoading and sets one outcome: isGetProfileSuccess on any HTTP response, or isNetworkError when
 * the call fails. A 2xx body is split by statusProfile into employee (Pegawai) fields or general
 * user (User) fields. Only the group that matches the latest response is written, and the other
 * group keeps whatever it held before.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.ResponseGetProfile
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AccountViewModel : ViewModel() {
    /**
     * Each private field is paired with a public property that holds the same MutableLiveData
     * instance. Loading is true from the start of getProfile until either callback runs.
     */
    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isGetProfileSuccess = MutableLiveData<Boolean>()
    val isGetProfileSuccess: MutableLiveData<Boolean> = _isGetProfileSuccess

    /**
     * Only onFailure writes this field, and it always writes true.
     */
    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    /**
     * Employee fields, written only when statusProfile is "1".
     */
    private var _nipPegawai = MutableLiveData<String>()
    val nipPegawai: MutableLiveData<String> = _nipPegawai

    private var _nikPegawai = MutableLiveData<String>()
    val nikPegawai: MutableLiveData<String> = _nikPegawai

    private var _namaPegawai = MutableLiveData<String>()
    val namaPegawai: MutableLiveData<String> = _namaPegawai

    private var _emailPegawai = MutableLiveData<String>()
    val emailPegawai: MutableLiveData<String> = _emailPegawai

    private var _noHpPegawai = MutableLiveData<String>()
    val noHpPegawai: MutableLiveData<String> = _noHpPegawai

    private var _opdPegawai = MutableLiveData<String>()
    val opdPegawai: MutableLiveData<String> = _opdPegawai

    private var _alamatPegawai = MutableLiveData<String>()
    val alamatPegawai: MutableLiveData<String> = _alamatPegawai

    private var _rtPegawai = MutableLiveData<String>()
    val rtPegawai: MutableLiveData<String> = _rtPegawai

    private var _rwPegawai = MutableLiveData<String>()
    val rwPegawai: MutableLiveData<String> = _rwPegawai

    private var _kelurahanPegawai = MutableLiveData<String>()
    val kelurahanPegawai: MutableLiveData<String> = _kelurahanPegawai

    private var _kecamatanPegawai = MutableLiveData<String>()
    val kecamatanPegawai: MutableLiveData<String> = _kecamatanPegawai

    /**
     * General user fields, written when dataUser is present and statusProfile is anything other
     * than "1", including null.
     */
    private var _nikUser = MutableLiveData<String>()
    val nikUser: MutableLiveData<String> = _nikUser

    private var _namaUser = MutableLiveData<String>()
    val namaUser: MutableLiveData<String> = _namaUser

    private var _emailUser = MutableLiveData<String>()
    val emailUser: MutableLiveData<String> = _emailUser

    private var _noHpUser = MutableLiveData<String>()
    val noHpUser: MutableLiveData<String> = _noHpUser

    private var _alamatUser = MutableLiveData<String>()
    val alamatUser: MutableLiveData<String> = _alamatUser

    private var _rtUser = MutableLiveData<String>()
    val rtUser: MutableLiveData<String> = _rtUser

    private var _rwUser = MutableLiveData<String>()
    val rwUser: MutableLiveData<String> = _rwUser

    private var _kelurahanUser = MutableLiveData<String>()
    val kelurahanUser: MutableLiveData<String> = _kelurahanUser

    private var _kecamatanUser = MutableLiveData<String>()
    val kecamatanUser: MutableLiveData<String> = _kecamatanUser

    /**
     * The four arguments are passed unchanged to the API call. Calls are not cancelled or merged,
     * so two calls in a row each update the fields when they return.
     */
    fun getProfile(
        authorization: String,
        statusUser: String,
        nipNik: String,
        status: String
    ) {
        _isLoading.value = true
        val client = ApiConfig.getApiService().getProfile(authorization, statusUser, nipNik, status)
        // Retrofit on Android runs enqueue callbacks on the main thread, which is why the fields
        // are set through value rather than postValue.
        client.enqueue(object : Callback<ResponseGetProfile> {
            override fun onResponse(
                call: Call<ResponseGetProfile>,
                response: Response<ResponseGetProfile>
            ) {
                val responseBody = response.body()
                // Success here means a 2xx HTTP code. The API's own success flag is checked
                // separately on the next line.
                if (response.isSuccessful) {
                    _isLoading.value = false
                    // A success flag of false or null gives false, while the fields below may
                    // still be filled if dataUser is present.
                    _isGetProfileSuccess.value = response.body()!!.success == true
                    // Status profile "1" marks an employee (pegawai) profile
                    if (responseBody?.data?.dataUser?.statusProfile == "1") {
                        _nipPegawai.value = response.body()!!.data!!.dataUser!!.nip
                        _nikPegawai.value = response.body()!!.data!!.dataUser!!.nik
                        _opdPegawai.value = response.body()!!.data!!.dataUser!!.opd
                        _namaPegawai.value = response.body()!!.data!!.dataUser!!.nama
                        _emailPegawai.value = response.body()!!.data!!.dataUser!!.emailGov
                        _noHpPegawai.value = response.body()!!.data!!.dataUser!!.nomorHp
                    } else if (responseBody?.data?.dataUser != null) {
                        _nikUser.value = response.body()!!.data!!.dataUser!!.nik
                        _namaUser.value = response.body()!!.data!!.dataUser!!.nama
                        _emailUser.value = response.body()!!.data!!.dataUser!!.email
                        _noHpUser.value = response.body()!!.data!!.dataUser!!.nomorHp
                        _alamatUser.value = response.body()!!.data!!.dataUser!!.alamat
                        _rtUser.value = response.body()!!.data!!.dataUser!!.rt
                        _rwUser.value = response.body()!!.data!!.dataUser!!.rw
                        _kelurahanUser.value = response.body()!!.data!!.dataUser!!.kelurahan
                        _kecamatanUser.value = response.body()!!.data!!.dataUser!!.kecamatan
                    }
                } else {
                    // A non-2xx response still ends the call: loading stops and success is
                    // reported false, but isNetworkError is left as it was.
                    _isLoading.value = false
                    _isGetProfileSuccess.value = false
                }
            }

            // Runs when no usable HTTP response arrives, such as on a connection error or a body
            // that cannot be converted. isGetProfileSuccess is not touched here.
            override fun onFailure(call: Call<ResponseGetProfile>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }

        })
    }
}
