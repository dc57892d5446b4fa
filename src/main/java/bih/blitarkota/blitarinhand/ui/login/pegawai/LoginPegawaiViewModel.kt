/*
 * Checks both login fields, then runs the employee login as an asynchronous Retrofit call,
 * publishing loading, empty-field and success flags as LiveData for the activity to observe.
 */
package bih.blitarkota.blitarinhand.ui.login.pegawai

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.ResponseLoginPegawai
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginPegawaiViewModel : ViewModel() {
	private var _isLoading = MutableLiveData<Boolean>()
	val isLoading: MutableLiveData<Boolean> = _isLoading

	private var _isLoginSuccess = MutableLiveData<Boolean>()
	val isLoginSuccess: MutableLiveData<Boolean> = _isLoginSuccess

	private var _isEmptyField = MutableLiveData<Boolean>()
	val isEmptyField: MutableLiveData<Boolean> = _isEmptyField

	fun loginPegawai(
		nip: String,
		fingerId: String,
		platform: String
	) {
		// Empty input stops here, so no request is sent and isLoading is never set; only
		// isEmptyField is posted.
		if (nip.isEmpty() || fingerId.isEmpty()) {
			_isEmptyField.value = true
			return
		}
		_isLoading.value = true
		val client = ApiConfig.getApiService().loginPegawai(nip, fingerId, platform)
		client.enqueue(object : Callback<ResponseLoginPegawai> {
			override fun onResponse(
				call: Call<ResponseLoginPegawai>,
				response: Response<ResponseLoginPegawai>
			) {
				_isLoading.value = false
				val responseBody = response.body()
				// A non-2xx status or a missing body counts as failure; otherwise the server's
				// success flag is passed through.
				if (response.isSuccessful && responseBody != null)
					_isLoginSuccess.value = responseBody.success
				else
					_isLoginSuccess.value = false
			}

			// Network or conversion errors also clear loading and report false, so both callbacks
			// end the spinner.
			override fun onFailure(call: Call<ResponseLoginPegawai>, t: Throwable) {
				_isLoading.value = false
				_isLoginSuccess.value = false
			}
		})
	}
}
