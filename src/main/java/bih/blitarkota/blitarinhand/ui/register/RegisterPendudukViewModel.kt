/*
 * Validates registration input and, when every field is filled, submits it to the remote API,
 * publishing the loading state and the result as LiveData. A blank field sets isEmptyField and
 * returns before any request, so isLoading and isRegisterSuccess stay untouched in that case.
 * Otherwise isLoading brackets the asynchronous call, and the outcome collapses to a single
 * boolean.
 */
package bih.blitarkota.blitarinhand.ui.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bih.blitarkota.blitarinhand.data.network.ResponseRegisterPenduduk
import bih.blitarkota.blitarinhand.utils.ApiConfig

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisterPendudukViewModel : ViewModel() {

    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading = _isLoading

    private var _isRegisterSuccess = MutableLiveData<Boolean>()
    val isRegisterSuccess = _isRegisterSuccess

    private var _isEmptyField = MutableLiveData<Boolean>()
    val isEmptyField = _isEmptyField

    fun registerPenduduk(
        nik: String,
        noKk: String,
        namaIbu: String,
        email: String,
        noHp: String,
        jalur: String
    ) {
        // isEmpty checks only length, so "  " counts as filled and is sent. jalur is not checked,
        // so an empty value is still sent.
        if(nik.isEmpty() || noKk.isEmpty() || namaIbu.isEmpty() || email.isEmpty() || noHp.isEmpty()) {
            _isEmptyField.value = true
            return
        }
        _isLoading.value = true
        val register = ApiConfig.getApiService().registerPenduduk(nik, noKk, namaIbu, email, noHp, jalur)
        register.enqueue(object : Callback<ResponseRegisterPenduduk> {
            override fun onResponse(call: Call<ResponseRegisterPenduduk>, response: Response<ResponseRegisterPenduduk>) {
                _isLoading.value = false
                // A true result needs both a 2xx status and success == true. A 200 with success
                // false gives false, and so does a 4xx with no parsed body.
                _isRegisterSuccess.value = response.isSuccessful && response.body()?.success == true
            }
            override fun onFailure(call: Call<ResponseRegisterPenduduk>, t: Throwable) {
                _isLoading.value = false
                // A network failure reports plain failure.
                _isRegisterSuccess.value = false
            }
        })
    }
}
