/*
 * Runs the two OTP steps of login against the remote API and publishes each outcome as LiveData
 * for a screen to observe. validationOtp and regenerateOtp both set isLoading before enqueueing an
 * asynchronous Retrofit call and clear it in every callback. A transport failure in either call
 * sets the shared isNetworkError flag instead of that call's own result flag. A successful
 * validation fills token, nama, data and message, while regeneration reports only a boolean.
 */
package bih.blitarkota.blitarinhand.ui.login.verify

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bih.blitarkota.blitarinhand.data.network.ResponseRegenerateOTP
import bih.blitarkota.blitarinhand.data.network.ResponseValidationOTP
import bih.blitarkota.blitarinhand.utils.ApiConfig

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VerifyViewModel : ViewModel() {

    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading = _isLoading

    private var _isLoginVerified = MutableLiveData<Boolean>()
    val isLoginVerified = _isLoginVerified

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError = _isNetworkError

    private var _isOtpRegenerated = MutableLiveData<Boolean>()
    val isOtpRegenerated = _isOtpRegenerated

    private var _token = MutableLiveData<String>()
    val token = _token

    private var _data = MutableLiveData<String>()
    val data = _data

    private var _nama = MutableLiveData<String>()
    val nama = _nama

    private var _message = MutableLiveData<String>()
    val message = _message

    private var _opd = MutableLiveData<String>()
    val opd = _opd

    fun validationOtp(
        statusUsers: String,
        nip: String,
        otp: String,
        status: String,
        platform: String
    ) {
        // Set before the call is built so observers show progress at once; each callback clears it
        // again whether the exchange succeeded or failed.
        _isLoading.value = true
        val client = ApiConfig.getApiService().validationOtp(statusUsers, nip, otp, status, platform)
        client.enqueue(object : Callback<ResponseValidationOTP> {
            override fun onResponse(
                call: Call<ResponseValidationOTP>,
                response: Response<ResponseValidationOTP>
            ) {
                _isLoading.value = false
                // Only the body's success flag decides the branch. Retrofit gives a null body for
                // a non-2xx status, so an HTTP error lands in the else branch just as success =
                // false does.
                if (response.body()?.success == true) {
                    _isLoginVerified.value = true
                    // Calling toString on a nullable value yields the text "null" when the field
                    // or the body is absent, so these LiveData may hold "null" rather than stay
                    // unset.
                    _data.value = response.body()?.data.toString()
                    _token.value = response.body()?.token?.token.toString()
                    _nama.value = response.body()?.token?.nama.toString()
                    _message.value = response.body()?.msg.toString()
                } else {
                    // The message is set before isLoginVerified, so an observer of the result that
                    // reads message sees this response's text.
                    _message.value = response.body()?.msg.toString()
                    _isLoginVerified.value = false
                }
            }

            override fun onFailure(call: Call<ResponseValidationOTP>, t: Throwable) {
                _isLoading.value = false
                // Only network-level failures reach here; isLoginVerified and message keep their
                // previous values.
                _isNetworkError.value = true
            }
        })
    }

    fun regenerateOtp(statusUsers: String, nip: String) {
        _isLoading.value = true
        val request = ApiConfig.getApiService().regenerateOtp(statusUsers, nip)
        request.enqueue(object : Callback<ResponseRegenerateOTP> {
            override fun onResponse(
                call: Call<ResponseRegenerateOTP>,
                response: Response<ResponseRegenerateOTP>
            ) {
                _isLoading.value = false
                // A true result needs both a 2xx status and success == true in the body. For
                // example, a 200 whose body says success false publishes false, and so does a 500.
                _isOtpRegenerated.value = response.isSuccessful && response.body()?.success == true
            }

            override fun onFailure(call: Call<ResponseRegenerateOTP>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }
}
