/*
 * Holds the dashboard's login, registration and profile state as LiveData for the screen to
 * observe. Each public method builds a Retrofit call through ApiConfig and enqueues it. Its
 * callbacks then write the outcome into the private MutableLiveData fields, and the public fields
 * expose those same objects. isLoading and isNetworkError are shared by every call, so the request
 * that finishes last decides their value. getProfile fills either the pegawai or the umum profile
 * fields, depending on the returned status, and publishes the daily notification list.
 */
package bih.blitarkota.blitarinhand.ui.dashboard

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.NotifHarianItem
import bih.blitarkota.blitarinhand.data.network.ResponseGetProfile
import bih.blitarkota.blitarinhand.data.network.ResponseLoginPegawai
import bih.blitarkota.blitarinhand.data.network.ResponseLoginUmum
import bih.blitarkota.blitarinhand.data.network.ResponseRegisterPenduduk
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DashboardViewModel : ViewModel() {
    /**
     * Set to true when loginUmum, loginPegawai or registerPenduduk starts, and back to false in
     * their callbacks; getProfile writes it only in its failure callback.
     */
    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isGetProfileSuccess = MutableLiveData<Boolean>()
    val isGetProfileSuccess: MutableLiveData<Boolean> = _isGetProfileSuccess

    /**
     * Set to true by the onFailure of any call, which Retrofit invokes on a network error or an
     * exception while handling the response; nothing in this class sets it back to false.
     */
    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private var _isLoginPegawaiSuccess = MutableLiveData<Boolean>()
    val isLoginPegawaiSuccess: MutableLiveData<Boolean> = _isLoginPegawaiSuccess

    private var _isLoginUmumSuccess = MutableLiveData<Boolean>()
    val isLoginUmumSuccess: MutableLiveData<Boolean> = _isLoginUmumSuccess

    /**
     * Shared by loginUmum and registerPenduduk, so an observer cannot tell which of the two raised
     * it.
     */
    private var _isUmumEmptyField = MutableLiveData<Boolean>()
    val isUmumEmptyField: MutableLiveData<Boolean> = _isUmumEmptyField

    private var _isPegawaiEmptyField = MutableLiveData<Boolean>()
    val isPegawaiEmptyField: MutableLiveData<Boolean> = _isPegawaiEmptyField

    private var _isRegisterSuccess = MutableLiveData<Boolean>()
    val isRegisterSuccess: MutableLiveData<Boolean> = _isRegisterSuccess

    /**
     * Replaced by each successful getProfile response, whatever its success field says.
     */
    private val _listInfo = MutableLiveData<List<NotifHarianItem>>()
    val listInfo: MutableLiveData<List<NotifHarianItem>> = _listInfo

    // variable pegawai
    private var _nipPegawai = MutableLiveData<String>()
    val nipPegawai: MutableLiveData<String> = _nipPegawai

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

    // variable user umum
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
     * Retrofit delivers enqueue callbacks on the Android main thread, which is what lets these
     * callbacks assign .value directly instead of posting.
     */
    fun loginUmum(nik: String, noKk: String, platform: String) {
        _isLoading.value = true
        val client = ApiConfig.getApiService().loginUmum(nik, noKk, platform)
        client.enqueue(object : Callback<ResponseLoginUmum> {
            override fun onResponse(call: Call<ResponseLoginUmum>, response: Response<ResponseLoginUmum>) {
                _isLoading.value = false
                // Success here means an HTTP 2xx with a non-null body whose own success field is
                // true, as in the pegawai and register calls.
                _isLoginUmumSuccess.value  = response.isSuccessful && response.body() != null && response.body()!!.success
                // The empty-field check runs only after the server has answered. The flag is only
                // ever set to true here, so nik = "" raises it, while a later call with both
                // fields filled leaves an earlier true in place.
                if (nik.isEmpty() || noKk.isEmpty()) {
                    _isUmumEmptyField.value = true
                }
            }

            // The success flag is left untouched on failure, so observers learn of it only through
            // isNetworkError.
            override fun onFailure(call: Call<ResponseLoginUmum>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Same pattern as loginUmum, with nip and fingerId as the required fields and its own success
     * and empty-field flags.
     */
    fun loginPegawai(nip: String, fingerId: String, platform: String) {
        _isLoading.value = true
        val client = ApiConfig.getApiService().loginPegawai(nip, fingerId, platform)
        client.enqueue(object : Callback<ResponseLoginPegawai> {
            override fun onResponse(
                call: Call<ResponseLoginPegawai>,
                response: Response<ResponseLoginPegawai>
            ) {
                _isLoading.value = false
                // An HTTP 401 gives false through the else branch; a 200 whose body has success =
                // false also gives false.
                if (response.isSuccessful && response.body() != null) {
                    _isLoginPegawaiSuccess.value = response.body()!!.success
                } else {
                    _isLoginPegawaiSuccess.value = false
                }
                if (nip.isEmpty() || fingerId.isEmpty()) {
                    _isPegawaiEmptyField.value = true
                }
            }
            override fun onFailure(call: Call<ResponseLoginPegawai>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Registers a citizen account; its outcome goes to isRegisterSuccess, and empty input is
     * reported through the umum empty-field flag.
     */
    fun registerPenduduk(nik: String, noKk: String, namaIbu: String, email: String, noHp: String, jalur: String) {
        _isLoading.value = true
        val client = ApiConfig.getApiService().registerPenduduk(nik, noKk, namaIbu, email, noHp, jalur)
        client.enqueue(object : Callback<ResponseRegisterPenduduk> {
            override fun onResponse(
                call: Call<ResponseRegisterPenduduk>,
                response: Response<ResponseRegisterPenduduk>
            ) {
                _isLoading.value = false
                _isRegisterSuccess.value = response.isSuccessful && response.body() != null && response.body()!!.success
                // jalur is sent to the server but is not part of this check.
                if (nik.isEmpty() || noKk.isEmpty() || namaIbu.isEmpty() || email.isEmpty() || noHp.isEmpty()) {
                    _isUmumEmptyField.value = true
                }
            }

            override fun onFailure(call: Call<ResponseRegisterPenduduk>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * authorization, statusUser, nipNik and status are passed to the API unchanged; this call does
     * not raise isLoading when it starts.
     */
    fun getProfile(authorization: String, statusUser: String, nipNik: String, status: String) {
        val client = ApiConfig.getApiService().getProfile(authorization, statusUser, nipNik, status)
        client.enqueue(object : Callback<ResponseGetProfile> {
            override fun onResponse(
                call: Call<ResponseGetProfile>,
                response: Response<ResponseGetProfile>
            ) {
                val body = response.body()
                if (response.isSuccessful && response.body() != null) {
                    _isGetProfileSuccess.value = response.body()!!.success

                    // The notification list is published before the profile branch, even when the
                    // body's success is false.
                    _listInfo.value = response.body()!!.data.notifHarian
                    Log.e("listInfo", "${response.body()!!.data.notifHarian}")
                    // A statusProfile of "1" selects the pegawai branch; any other value fills the
                    // umum fields. For pegawai only nip, opd, nama, emailGov and nomorHp are
                    // copied.
                    if (body?.data?.dataUser?.statusProfile == "1") {
                        _nipPegawai.value = response.body()!!.data.dataUser.nip
                        _opdPegawai.value = response.body()!!.data.dataUser.opd
                        _namaPegawai.value = response.body()!!.data.dataUser.nama
                        _emailPegawai.value = response.body()!!.data.dataUser.emailGov
                        _noHpPegawai.value = response.body()!!.data.dataUser.nomorHp
                    } else {
                        _nikUser.value = response.body()!!.data.dataUser.nik
                        _namaUser.value = response.body()!!.data.dataUser.nama
                        _emailUser.value = response.body()!!.data.dataUser.email
                        _noHpUser.value = response.body()!!.data.dataUser.nomorHp
                        _alamatUser.value = response.body()!!.data.dataUser.alamat
                        _rtUser.value = response.body()!!.data.dataUser.rt
                        _rwUser.value = response.body()!!.data.dataUser.rw
                        _kelurahanUser.value = response.body()!!.data.dataUser.kelurahan
                        _kecamatanUser.value = response.body()!!.data.dataUser.kecamatan
                    }
                } else {
                    // On a non-2xx or empty body, listInfo and the profile fields keep whatever an
                    // earlier response set.
                    _isGetProfileSuccess.value = false
                }
            }

            override fun onFailure(call: Call<ResponseGetProfile>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }
}
