/*
 * Fetches the agenda and publishes the outcome through LiveData: loading, empty-list and
 * network-error flags, plus the item list. getAgenda sets loading and queues the call, and the
 * callback sorts the outcomes. A non-2xx status, a null body or an empty data list each set
 * isListEmpty to true. A non-empty list sets it to false and then posts the items. onFailure sets
 * only isNetworkError. listAgenda keeps its earlier value whenever a later result is empty or
 * fails.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.agenda

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bih.blitarkota.blitarinhand.data.network.DataAgendaItem
import bih.blitarkota.blitarinhand.data.network.ResponseGetAgenda
import bih.blitarkota.blitarinhand.utils.ApiConfig

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AgendaViewModel: ViewModel() {

    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean> = _isLoading

    private var _isListEmpty = MutableLiveData<Boolean>()
    val isListEmpty: MutableLiveData<Boolean> = _isListEmpty

    private var _isNetworkError = MutableLiveData<Boolean>()
    val isNetworkError: MutableLiveData<Boolean> = _isNetworkError

    private val _listAgenda = MutableLiveData<List<DataAgendaItem>>()
    val listAgenda: MutableLiveData<List<DataAgendaItem>> = _listAgenda

    fun getAgenda() {
        _isLoading.value = true
        val client = ApiConfig.getApiService().getAgenda()
        client.enqueue(object :
            Callback<ResponseGetAgenda> {
            override fun onResponse(
                call: Call<ResponseGetAgenda>,
                response: Response<ResponseGetAgenda>
            ) {
                _isLoading.value = false
                val responseBody = response.body()
                // Both checks must pass before data is read. Otherwise the else branch treats the
                // response as an empty agenda.
                if (response.isSuccessful && responseBody != null) {
                    if (responseBody.data.isEmpty()) {
                        _isListEmpty.value = true
                    } else {
                        _isListEmpty.value = false
                        _listAgenda.value = response.body()!!.data
                    }
                } else {
                    _isListEmpty.value = true
                }
            }

            override fun onFailure(call: Call<ResponseGetAgenda>, t: Throwable) {
                _isLoading.value = false
                // isListEmpty and listAgenda are left untouched here, so the empty-state views and
                // any shown list stay as they were.
                _isNetworkError.value = true
            }
        })
    }
}
