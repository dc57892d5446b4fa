/*
 * Sends the login and registration requests and reports their results through LiveData that the UI
 * observes. Each request sets isLoading to true before enqueueing and back to false in both
 * callbacks. On Android, Retrofit runs enqueue callbacks on the main thread, which is why they can
 * assign value directly instead of using postValue. A transport failure sets isNetworkError.
 * message carries the server's msg text when a general login or a registration is refused.
 * statusProfile takes the profile status from a login response.
 */
package bih.blitarkota.blitarinhand.ui.login

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.ResponseLoginPegawai
import bih.blitarkota.blitarinhand.data.network.ResponseLoginUmum
import bih.blitarkota.blitarinhand.data.network.ResponseRegister
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginViewModel : ViewModel() {

    /**
     * Each public property is the same object as its private backing field and is typed
     * MutableLiveData.
     */
    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isGetProfileSuccess = MutableLiveData<Boolean>()
    val isGetProfileSuccess: MutableLiveData<Boolean> = _isGetProfileSuccess

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private var _isLoginPegawaiSuccess = MutableLiveData<Boolean>()
    val isLoginPegawaiSuccess: MutableLiveData<Boolean> = _isLoginPegawaiSuccess

    private var _isLoginUmumSuccess = MutableLiveData<Boolean>()
    val isLoginUmumSuccess: MutableLiveData<Boolean> = _isLoginUmumSuccess

    private var _isUmumEmptyField = MutableLiveData<Boolean>()
    val isUmumEmptyField: MutableLiveData<Boolean> = _isUmumEmptyField

    private var _isPegawaiEmptyField = MutableLiveData<Boolean>()
    val isPegawaiEmptyField: MutableLiveData<Boolean> = _isPegawaiEmptyField

    private var _isRegisterSuccess = MutableLiveData<Boolean>()

    val isRegisterSuccess: MutableLiveData<Boolean> = _isRegisterSuccess

    private var _message = MutableLiveData<String>()
    val message: MutableLiveData<String> = _message

    private var _statusProfile = MutableLiveData<String>()
    val statusProfile: MutableLiveData<String> = _statusProfile

    //Request for LoginUmum Endpoint
    fun loginUmum(nik: String, noKk: String, platform: String) {
        _isLoading.value = true
        // Success is judged only by a non-null data field in the body, not by the HTTP status.
        // Retrofit gives a null body for non-2xx replies, so those reach the else branch with
        // message set to null.
        ApiConfig.getApiService().loginUmum(nik, noKk, platform).enqueue(object : Callback<ResponseLoginUmum> {
            override fun onResponse(call: Call<ResponseLoginUmum>, response: Response<ResponseLoginUmum>) {
                _isLoading.value = false
                Log.e("LoginUmum", "response body: ${response.body()}")

                if (response.body()?.data != null) {
                    _statusProfile.value = response.body()!!.data.statusProfile
                    _isLoginUmumSuccess.value = true
                } else {
                    _isLoginUmumSuccess.value = false
                    val message = response.body()?.msg
                    _message.value = message

                    Log.e("LoginUmum", "response body: ${response.body()?.msg}")
                }

                // Checked after the reply, whatever its outcome. For example, an empty nik sets
                // isUmumEmptyField to true even if the server answered. This code only ever sets
                // the flag to true.
                if (nik.isEmpty() || noKk.isEmpty()) {
                    _isUmumEmptyField.value = true
                }
            }
            // Covers transport errors, such as no connection or a body that cannot be parsed, and
            // clears isLoading so the loading state ends.
            override fun onFailure(call: Call<ResponseLoginUmum>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    //Request for LoginPegawai Endpoint
    fun loginPegawai(nip: String, fingerId: String, platform: String) {
        _isLoading.value = true
        ApiConfig.getApiService().loginPegawai(nip, fingerId, platform).enqueue(object : Callback<ResponseLoginPegawai> {
            override fun onResponse(call: Call<ResponseLoginPegawai>, response: Response<ResponseLoginPegawai>) {
                _isLoading.value = false

                // Needs a 2xx status and a non-null body, and then takes the result from the
                // body's success field. A 2xx reply whose success is false reports failure but
                // still updates statusProfile.
                if (response.isSuccessful && response.body() != null) {
                    _statusProfile.value = response.body()!!.data.statusProfile
                    _isLoginPegawaiSuccess.value = response.body()!!.success
                } else {
                    _isLoginPegawaiSuccess.value = false
                }

                // As with loginUmum, this is checked after the reply and only ever sets the flag
                // to true.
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

    //Request for regist Account
    fun register(nik: String, noKk: String, email: String, noHp: String, jalur: String) {
        _isLoading.value = true
        ApiConfig.getApiService().register(nik, noKk, email, noHp, jalur)
            .enqueue(object : Callback<ResponseRegister> {
                override fun onResponse(call: Call<ResponseRegister>, response: Response<ResponseRegister>) {
                    _isLoading.value = false

                    // There are three outcomes. A 2xx reply with success true sets
                    // isRegisterSuccess to true. A 2xx reply with a null body or success false
                    // sets it to false and forwards msg. A non-2xx reply raises isNetworkError,
                    // the same flag a transport failure sets.
                    val responseBody = response.body()
                    Log.e("msgRegister", "responseBody, ${response.body()}")

                    if (response.isSuccessful) {
                        if (responseBody != null && responseBody.success) {
                            _isRegisterSuccess.value = true

                            Log.e("msgRegister", "Register success, ${response.body()?.success}")
                        } else {
                            _isRegisterSuccess.value = false
                            val message = responseBody?.msg
                            _message.value = message

                            Log.e("msgRegister", "Null message, ${response.body()?.msg}")
                        }
                    } else {
                        _isNetworkError.value = true
                        Log.e("msgRegister", "message, ${response.body()?.msg}")
                    }
                }

                // Sets the same isNetworkError flag as a non-2xx reply, so observers see both
                // cases alike.
                override fun onFailure(call: Call<ResponseRegister>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }
            })
    }

}
