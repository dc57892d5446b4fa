/*
 * Fetches PPID data from the remote API through asynchronous Retrofit calls and publishes each
 * result to the UI as LiveData. Every fetch method sets isLoading to true and enqueues its call.
 * On a response it clears loading, then writes either the data or an empty flag. On a failure it
 * clears loading and sets isNetworkError instead. The three paged list calls all write the same
 * currentPage and lastPage fields, so those fields reflect whichever of them finished last. The
 * status check fills a separate group of detail fields.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bih.blitarkota.blitarinhand.data.network.DataItemJenisPpid
import bih.blitarkota.blitarinhand.data.network.DataItemPpid
import bih.blitarkota.blitarinhand.data.network.DataItemPpidByJenis
import bih.blitarkota.blitarinhand.data.network.ResponseCekStatusPpid
import bih.blitarkota.blitarinhand.data.network.ResponseGetPpid
import bih.blitarkota.blitarinhand.data.network.ResponseGetPpidByJenis
import bih.blitarkota.blitarinhand.data.network.ResponseJenisPpid
import bih.blitarkota.blitarinhand.utils.ApiConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Retrofit on Android runs enqueue callbacks on the main thread, which is why the callbacks below
 * can assign value directly instead of calling postValue.
 */
class PpidViewModel : ViewModel() {
    private var _isLoading = MutableLiveData<Boolean>()
    /**
     * Each getter returns the backing MutableLiveData itself, so any observer holding it can also
     * write to it.
     */
    val isLoading: MutableLiveData<Boolean>
        get() = _isLoading

    private var _isListEmpty = MutableLiveData<Boolean>()
    val isListEmpty: MutableLiveData<Boolean>
        get() = _isListEmpty

    private var _isNetworkError = MutableLiveData<Boolean>()
    /**
     * Only onFailure handlers set this flag, and only ever to true, so once a request fails it
     * stays true for the rest of this ViewModel unless something outside the class resets it.
     */
    val isNetworkError: MutableLiveData<Boolean>
        get() = _isNetworkError

    private val _listPpid = MutableLiveData<List<DataItemPpid>>()
    val listPpid: MutableLiveData<List<DataItemPpid>>
        get() = _listPpid

    private val _listPpidByKeyword = MutableLiveData<List<DataItemPpid>>()
    val listPpidByKeyword: MutableLiveData<List<DataItemPpid>>
        get() = _listPpidByKeyword

    /**
     * getListPpid, getListPpidByKeyword and getPpidByJenis all write here, even though each fills
     * its own list field.
     */
    private var _currentPage = MutableLiveData<Int>()
    val currentPage: MutableLiveData<Int>
        get () = _currentPage

    /**
     * Only the unsuccessful branch of cekPermohonanPpid sets this, and the value becomes null when
     * the response had no body.
     */
    private var _message = MutableLiveData<String?>()
    val message: MutableLiveData<String?>
        get() = _message

    private var _judul = MutableLiveData<String>()
    val judul : MutableLiveData<String>
        get() = _judul

    /**
     * This field and the detail fields after it are assigned together, and only when
     * cekPermohonanPpid succeeds.
     */
    private var _idPermohonan = MutableLiveData<String?>()
    val idPermohonan: MutableLiveData<String?>
        get() = _idPermohonan

    private var _kategoriPengajuan = MutableLiveData<String?>()
    val kategoriPengajuan: MutableLiveData<String?>
        get() = _kategoriPengajuan

    private var _tujuan = MutableLiveData<String?>()
    val tujuan: MutableLiveData<String?>
        get() = _tujuan

    private var _dibuatPada = MutableLiveData<String?>()
    val dibuatPada: MutableLiveData<String?>
        get() = _dibuatPada

    private var _format = MutableLiveData<String?>()
    val format : MutableLiveData<String?>
        get() = _format

    private var _linkDownload = MutableLiveData<String?>()
    val linkDownload: MutableLiveData<String?>
        get() = _linkDownload

    private var _statusPermohonan = MutableLiveData<String?>()
    val statusPermohonan: MutableLiveData<String?>
        get() = _statusPermohonan

    private var _keterangan = MutableLiveData<String?>()
    val keterangan: MutableLiveData<String?>
        get() = _keterangan

    private var _lastPage = MutableLiveData<Int>()
    val lastPage: MutableLiveData<Int>
        get() = _lastPage

    private val _listPpidByJenis = MutableLiveData<List<DataItemPpidByJenis>>()
    val listPpidByJenis: MutableLiveData<List<DataItemPpidByJenis>>
        get() = _listPpidByJenis

    private val _listCategory = MutableLiveData<List<DataItemJenisPpid>>()
    val listCategory: MutableLiveData<List<DataItemJenisPpid>>
        get() = _listCategory

    /**
     * The caller supplies every argument as a string and the method passes them on unchanged; page
     * and search are the last two, in that order.
     */
    fun getListPpid(statusUsers: String, lat: String, lng: String, page: String, search: String){
        _isLoading.value = true
        ApiConfig.getApiService().getListPpid(statusUsers, lat, lng, page, search)
            .enqueue(object : Callback<ResponseGetPpid?> {
                override fun onResponse(
                    call: Call<ResponseGetPpid?>,
                    response: Response<ResponseGetPpid?>
                ) {
                    _isLoading.value = false
                    val ppid = response.body()
                    // A non-2xx response clears loading but sets neither the list nor any flag, so
                    // observers see only isLoading change.
                    if (response.isSuccessful) {
                        if (ppid?.data != null) {
                            _listPpid.value = ppid.data.data
                            // page goes through toInt() before it is stored, while lastPage is
                            // stored as received. A body with page 2 and lastPage 5 therefore
                            // leaves currentPage at 2 and lastPage at 5.
                            _currentPage.value = ppid.data.page.toInt()
                            _lastPage.value = ppid.data.lastPage
                        } else {
                            _isListEmpty.value = true
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseGetPpid?>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }
            })
    }

    /**
     * The argument order differs from getListPpid: q comes before page here.
     */
    fun getListPpidByKeyword(statusUsers: String, lat: String, lng: String, q: String, page: String){
        _isLoading.value = true
        ApiConfig.getApiService().getListPpidByKeyword(statusUsers, lat, lng, q, page)
            .enqueue(object : Callback<ResponseGetPpid?> {
                override fun onResponse(
                    call: Call<ResponseGetPpid?>,
                    response: Response<ResponseGetPpid?>
                ) {
                    _isLoading.value = false
                    val ppid = response.body()
                    if (response.isSuccessful) {
                        if (ppid?.data != null) {
                            // Results go to a separate list from getListPpid, but the paging
                            // fields are shared, so a keyword search overwrites the page numbers
                            // set by a plain listing.
                            _listPpidByKeyword.value = ppid.data.data
                            _currentPage.value = ppid.data.page.toInt()
                            _lastPage.value = ppid.data.lastPage
                        } else {
                            _isListEmpty.value = true
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseGetPpid?>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }
            })
    }

    fun getJenisPpid(statusUsers: String, lat: String, lng: String){
        _isLoading.value = true
        ApiConfig.getApiService().getJenisPpid(statusUsers, lat, lng)
            .enqueue(object : Callback<ResponseJenisPpid?> {
                override fun onResponse(
                    call: Call<ResponseJenisPpid?>,
                    response: Response<ResponseJenisPpid?>
                ) {
                    _isLoading.value = false
                    val ppid = response.body()
                    if (response.isSuccessful) {
                        // Unlike the paged calls, this test checks only that the body exists, not
                        // its data field, and it touches no paging fields.
                        if (ppid != null) {
                            _listCategory.value = ppid.data
                        } else {
                            _isListEmpty.value = true
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseJenisPpid?>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }
            })
    }

    fun cekPermohonanPpid(token: String, statusUsers: String, lat: String, lng: String, id: String, email: String){
        _isLoading.value = true
        ApiConfig.getApiService().cekPermohonanPpid(token, statusUsers, lat, lng, id, email)
            .enqueue(object : Callback<ResponseCekStatusPpid?> {
                override fun onResponse(call: Call<ResponseCekStatusPpid?>, response: Response<ResponseCekStatusPpid?>) {
                    _isLoading.value = false
                    val ppid = response.body()
                    // A success code other than 200, such as 201, fails this test and falls
                    // through to the final else, which sets the empty flag without a message.
                    if (response.isSuccessful && response.code() == 200) {
                        // The body's own success flag must also be true. An HTTP 200 whose body
                        // reports failure is treated as no result.
                        if (ppid != null && ppid.success) {
                            _idPermohonan.value = ppid.data.idPermohonan
                            _judul.value = ppid.data.judul
                            _kategoriPengajuan.value = ppid.data.kategoriPengajuan
                            _tujuan.value = ppid.data.tujuan
                            _dibuatPada.value = ppid.data.dibuatPada
                            _format.value = ppid.data.format
                            _linkDownload.value = ppid.data.linkDownload
                            _statusPermohonan.value = ppid.data.statusPermohonan
                            _keterangan.value = ppid.data.keterangan
                            // This is the only place in the class that sets isListEmpty back to
                            // false. The other methods only ever set it to true.
                            _isListEmpty.value = false
                        }else{
                            _isListEmpty.value = true
                            // The safe call means a null body stores null here rather than
                            // throwing.
                            _message.value = ppid?.msg
                        }
                    } else {
                        // This branch leaves the detail fields and message holding values from any
                        // earlier successful check.
                        _isListEmpty.value = true
                    }
                }

                override fun onFailure(call: Call<ResponseCekStatusPpid?>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }
            })
    }

    /**
     * idInfo selects the category whose items are paged. The response fills listPpidByJenis along
     * with the shared paging fields.
     */
    fun getPpidByJenis(statusUsers: String, lat: String, lng: String, idInfo: String, page: String){
        _isLoading.value = true
        ApiConfig.getApiService().getPpidByJenis(statusUsers, lat, lng, idInfo, page)
            .enqueue(object : Callback<ResponseGetPpidByJenis?> {
                override fun onResponse(
                    call: Call<ResponseGetPpidByJenis?>,
                    response: Response<ResponseGetPpidByJenis?>
                ) {
                    _isLoading.value = false
                    val ppid = response.body()
                    if (response.isSuccessful) {
                        if (ppid?.data != null) {
                            // ppid.data is smart-cast as non-null after the check above, so its
                            // list, page and lastPage are read without further null checks.
                            _listPpidByJenis.value = ppid.data.data
                            _currentPage.value = ppid.data.page.toInt()
                            _lastPage.value = ppid.data.lastPage
                        } else {
                            _isListEmpty.value = true
                        }
                    }
                }

                // The Throwable is discarded, so observers learn only that the request failed, not
                // why.
                override fun onFailure(call: Call<ResponseGetPpidByJenis?>, t: Throwable) {
                    _isLoading.value = false
                    _isNetworkError.value = true
                }
            })
    }
}
