/*
 * Runs the general-user login request and reports its progress and outcome through three LiveData
 * fields that LoginUmumActivity observes. loginUmum sets loading to true and enqueues the Retrofit
 * call, and either callback clears loading and posts the result.
 */
package bih.blitarkota.blitarinhand.ui.login.umum

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.ResponseLoginUmum
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginUmumViewModel: ViewModel() {
    private var _isLoading = MutableLiveData<Boolean>()
    /**
     * Each public field exposes the same MutableLiveData object as its private field, so observers
     * can also write to it.
     */
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isLoginSuccess = MutableLiveData<Boolean>()
    val isLoginSuccess: MutableLiveData<Boolean> = _isLoginSuccess

    private var _isEmptyField = MutableLiveData<Boolean>()
    val isEmptyField : MutableLiveData<Boolean> = _isEmptyField


    /**
     * Each call starts a new request, and an earlier request still in flight will also post its
     * result when it finishes.
     */
    fun loginUmum(nik : String, noKk : String, platform : String) {
            _isLoading.value = true
            ApiConfig.apiService.loginUmum(nik, noKk, platform)
                .enqueue(object : Callback<ResponseLoginUmum>{
                    override fun onResponse(
                        call: Call<ResponseLoginUmum>,
                        response: Response<ResponseLoginUmum>
                    ) {
                        // Retrofit on Android runs Callback methods on the main thread, so setting
                        // value directly here is allowed.
                        _isLoading.value = false
                        // Only a 2xx status whose body says success counts as success.
                        _isLoginSuccess.value = response.isSuccessful && response.body()?.success == true

                        // This flag is set only when a response arrives and either input is empty.
                        // The failure path never sets it, and nothing here resets it to false.
                        if (!nik.isNotEmpty() || !noKk.isNotEmpty()){
                            _isEmptyField.value = true
                        }

                    }

                    // Network or conversion errors land here and are reported as a failed login.
                    override fun onFailure(call: Call<ResponseLoginUmum>, t: Throwable) {
                        _isLoading.value = false
                        _isLoginSuccess.value = false
                    }

                })
    }
}
