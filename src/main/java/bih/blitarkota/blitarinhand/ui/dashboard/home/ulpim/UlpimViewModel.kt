/*
 * Loads complaint lists, unanswered complaints, the user's own complaints and the OPD list from
 * the API service, and submits new complaints, publishing every outcome through LiveData. Each
 * public method sets isLoading to true and enqueues a Retrofit call. Its callback clears
 * isLoading, then writes the matching list or flag. All methods share the isLoading, isListEmpty,
 * isNetworkError and message holders, so when calls overlap the callback that runs last decides
 * those values. Retrofit on Android runs callbacks on the main thread by default, which is what
 * lets them assign .value directly.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.DataItemOpd
import bih.blitarkota.blitarinhand.data.network.DataItemUlpimByOpd
import bih.blitarkota.blitarinhand.data.network.DataUlpimItem
import bih.blitarkota.blitarinhand.data.network.DataUlpimSayaItem
import bih.blitarkota.blitarinhand.data.network.PengaduanBelumTerjawabItem
import bih.blitarkota.blitarinhand.data.network.ResponseGetListUlpim
import bih.blitarkota.blitarinhand.data.network.ResponseGetOpd
import bih.blitarkota.blitarinhand.data.network.ResponseGetUlpimSaya
import bih.blitarkota.blitarinhand.data.network.ResponseInsertUlpim
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UlpimViewModel : ViewModel() {
    private val _isLoading : MutableLiveData<Boolean> =MutableLiveData()
    /**
     * The public property's type is inferred as MutableLiveData, so observers get the same
     * writable holder rather than a read-only LiveData view; the other exposed fields below follow
     * the same pattern.
     */
    val isLoading = _isLoading
    private var _isListEmpty : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set to true whenever a call yields no data. Only getPengaduanBelumTerjawab ever sets it back
     * to false.
     */
    val isListEmpty = _isListEmpty
    private var _isPengaduanInserted : MutableLiveData<Boolean> = MutableLiveData()
    val isPengaduanInserted = _isPengaduanInserted
    private var _isNetworkError : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Raised by every onFailure and by a non-2xx reply in getListUlpim. No method here resets it
     * to false, but LiveData still re-dispatches to observers when the same true value is set
     * again.
     */
    val isNetworkError = _isNetworkError
    private var _currentPage : MutableLiveData<Int> = MutableLiveData()
    /**
     * Holds the page number reported by the server, not the page that was requested.
     */
    val currentPage = _currentPage
    private var _message : MutableLiveData<String> = MutableLiveData()
    val message = _message
    private val _listUlpim :MutableLiveData<List<DataUlpimItem>> = MutableLiveData()
    /**
     * Written by both getListUlpim and getUlpimByOpd, so the most recent of the two calls decides
     * what observers see.
     */
    val listUlpim = _listUlpim
    private val _listUlpimByOpd : MutableLiveData<List<DataItemUlpimByOpd>> = MutableLiveData()
    val listUlpimByOpd = _listUlpimByOpd
    private val _listPengaduanBelumTerjawab : MutableLiveData<List<PengaduanBelumTerjawabItem>> = MutableLiveData()
    val listPengaduanBelumTerjawab = _listPengaduanBelumTerjawab
    private val _listUlpimSaya : MutableLiveData<List<DataUlpimSayaItem>> = MutableLiveData()
    val listUlpimSaya = _listUlpimSaya
    private val _listOpd : MutableLiveData<List<DataItemOpd>> = MutableLiveData()
    val listOpd = _listOpd

    /**
     * Every argument, including page, is passed to the API as a string without conversion.
     */
    fun getListUlpim(
        statusUsers: String,
        lat: String,
        lng: String,
        page: String
    ) {
        _isLoading.value = true
        ApiConfig.getApiService().getListUlpim(
            statusUsers,
            lat,
            lng,
            page
        ).enqueue(object : Callback<ResponseGetListUlpim> {
            override fun onResponse(
                call: Call<ResponseGetListUlpim>,
                response: Response<ResponseGetListUlpim>
            ) {
                _isLoading.value = false
                val responseBody = response.body()
                // A non-2xx response clears loading and raises the network-error flag, which shows
                // the reload button.
                if (response.isSuccessful) {
                    // Checking data for null through the safe call also covers a null body, so the
                    // !! on the next line cannot fail.
                    if (responseBody?.data != null) {
                        val data = responseBody.data!!
                        _listUlpim.value = data.data
                        // The server's currentPage is converted to Int. For example, a response
                        // for page "2" that reports currentPage 2 publishes 2.
                        _currentPage.value = data.currentPage!!.toInt()
                    } else {
                        // listUlpim is left untouched here, so observers keep whatever list they
                        // showed before.
                        _isListEmpty.value = true
                    }
                } else {
                    _isNetworkError.value = true
                }
            }

            // A transport failure with no HTTP response is handled the same way as a non-2xx
            // reply.
            override fun onFailure(call: Call<ResponseGetListUlpim>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }

        })

    }



    /**
     * The response is a bare list rather than a wrapper object, so the body itself is the data.
     */
    fun getPengaduanBelumTerjawab(
        statusUsers: String,
        lat: String,
        lng: String,
        opd: String
    ){
        _isLoading.value = true
        ApiConfig.getApiService().getPengaduanBelumTerjawab(
            statusUsers,
            lat,
            lng,
            opd
        ).enqueue(object : Callback<List<PengaduanBelumTerjawabItem>> {
            override fun onResponse(
                call: Call<List<PengaduanBelumTerjawabItem>>,
                response: Response<List<PengaduanBelumTerjawabItem>>
            ) {
                _isLoading.value = false
                val responseBody= response.body()
                if (response.isSuccessful) {
                    if (responseBody != null) {
                        // An empty list raises the empty flag and is published as well.
                        if(responseBody.isEmpty()) {
                            _listPengaduanBelumTerjawab.value=responseBody
                            _isListEmpty.value=true
                        }
                        else {
                            _listPengaduanBelumTerjawab.value=responseBody
                            _isListEmpty.value=false
                        }
                    }else{
                        // A 2xx reply with no body sets message to "Error" but leaves
                        // isNetworkError alone.
                        _message.value="Error"
                        Log.e("viewmodel", "Error")
                    }
                }else{
                    // A non-2xx reply only logs. Apart from isLoading, no LiveData changes, so the
                    // screen gets no error signal.
                    Log.e("viewmodel", "Error")
                }


            }

            override fun onFailure(call: Call<List<PengaduanBelumTerjawabItem>>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Behaves like getListUlpim with an extra opd filter and writes to the same listUlpim and
     * currentPage. Unlike getListUlpim, it does nothing on a non-2xx reply besides clearing
     * isLoading.
     */
    fun getUlpimByOpd(
        statusUsers: String,
        lat: String,
        lng: String,
        opd: String,
        page:String
    ) {
        _isLoading.value = true
        ApiConfig.getApiService().getUlpimByOpd(
            statusUsers,
            lat,
            lng,
            opd,
            page
        ).enqueue(object : Callback<ResponseGetListUlpim> {
            override fun onResponse(
                call: Call<ResponseGetListUlpim>,
                response: Response<ResponseGetListUlpim>
            ) {
                _isLoading.value = false
                val responseBody = response.body()
                if (response.isSuccessful) {
                    if (responseBody?.data != null) {
                        val data = responseBody.data!!
                        _listUlpim.value = data.data
                        _currentPage.value = data.currentPage!!.toInt()
                    } else {
                        _isListEmpty.value = true
                    }
                }
            }

            override fun onFailure(call: Call<ResponseGetListUlpim>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }

        })

    }

    /**
     * Publishes the OPD list. A null body or null data raises isListEmpty, and a non-2xx reply
     * only clears isLoading.
     */
    fun getListOpd(
        statusUsers: String,
        lat: String,
        lng: String
    ){
        _isLoading.value = true
        ApiConfig.getApiService().getListOpdUlpim(
            statusUsers,
            lat,
            lng
        ).enqueue(object : Callback<ResponseGetOpd> {
            override fun onResponse(
                call: Call<ResponseGetOpd>,
                response: Response<ResponseGetOpd>
            ) {
                _isLoading.value = false
                val responseBody = response.body()
                if(response.isSuccessful){
                    val data = responseBody?.data
                    if(data!=null){
                        // An empty but non-null list is published as is, without raising
                        // isListEmpty.
                        _listOpd.value=data
                    }else{
                        _isListEmpty.value=true
                    }
                }
            }

            override fun onFailure(call: Call<ResponseGetOpd>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }

        })
    }

    /**
     * Fetches the complaints tied to the given nik, sending token as the authorization value.
     */
    fun getUlpimSaya(
        token: String,
        statusUsers: String,
        lat: String,
        lng: String,
        nik: String
    ){
        _isLoading.value = true
        ApiConfig.getApiService().getPengaduanSaya(
            token,
            statusUsers,
            lat,
            lng,
            nik
        ).enqueue(object : Callback<ResponseGetUlpimSaya> {
            override fun onResponse(
                call: Call<ResponseGetUlpimSaya>,
                response: Response<ResponseGetUlpimSaya>
            ) {
                _isLoading.value = false
                val responseBody = response.body()
                if(response.isSuccessful){
                    // The comparison with true sends a null body, null data and an empty list all
                    // to the else branch. For example, a body whose data is null gives null ==
                    // true, which is false.
                    if (response.body()?.data?.isNotEmpty() == true){
                        _listUlpimSaya.value = responseBody?.data
                        Log.e("pengaduan saya", response.body()!!.data.toString())
                    }else{
                        _isListEmpty.value=true
                        Log.e("pengaduan saya kosong", response.body()?.data.toString())
                    }
                }else{
                    // A non-2xx reply is reported as an empty list rather than a network error.
                    _isListEmpty.value=true
                    Log.e("pengaduan saya", response.body().toString())
                }

            }

            override fun onFailure(call: Call<ResponseGetUlpimSaya>, t: Throwable) {
                _isLoading.value = false
                _isNetworkError.value = true
            }
        })
    }

    /**
     * Submits a complaint and reports the result through isPengaduanInserted, which is true only
     * when the server answers 2xx with success equal to true.
     */
    fun insertPengaduan(
        authorization: String,
        statusUsers: String,
        lat: String,
        lng: String,
        pengirim: String,
        email: String,
        alamat: String,
        isiPesan: String,
        nik: String,
        noTelp: String
    ) {
        _isLoading.value=true
        ApiConfig.getApiService().insertPengaduan(
            authorization,
            statusUsers,
            lat,
            lng,
            pengirim,
            email,
            alamat,
            isiPesan,
            nik,
            noTelp
        ).enqueue(object : Callback<ResponseInsertUlpim> {
            override fun onResponse(
                call: Call<ResponseInsertUlpim>,
                response: Response<ResponseInsertUlpim>
            ) {
                _isLoading.value=false
                val responseBody= response.body()
                // The server's msg is logged before any success check, so it also appears for
                // rejected submissions.
                Log.e("insert pengaduan", response.body()?.msg.toString())
                // A non-2xx response counts as failure and is reported through message.
                if(response.isSuccessful){
                    // Comparing success with true treats both false and null as a rejection.
                    if(responseBody != null && responseBody.success == true){
                        _isPengaduanInserted.value=true
                    }else{
                        _isPengaduanInserted.value=false
                        // If the body is null, message is set to null.
                        _message.value=responseBody?.msg
                    }
                }else{
                    _isPengaduanInserted.value=false
                    // A non-2xx reply sets the fixed text "Error" instead of a server message.
                    _message.value="Error"
                }

            }

            // A transport failure leaves isPengaduanInserted unchanged and raises only
            // isNetworkError.
            override fun onFailure(call: Call<ResponseInsertUlpim>, t: Throwable) {
                _isLoading.value=false
                _isNetworkError.value=true
            }

        })
    }
}
