/*
 * Drives one screen that shows Ulpim lists and lets a logged-in user send a pengaduan. onCreate
 * reads the token, user status, coordinates and OPD from PreferencesHelper, wires the buttons,
 * observes the view model's LiveData, and finally calls requestAllDataUlpim for the first load.
 * Each tab click hides the other lists, restyles the three tab buttons and asks the view model for
 * data; the observers then fill the matching RecyclerView or show the empty-state views. The
 * status string picks the path: "1" loads belum-terjawab items for the stored OPD, "2" also
 * prefills the sender fields, and "null" is requested as status "2".
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataItemOpd
import bih.blitarkota.blitarinhand.data.network.DataUlpimItem
import bih.blitarkota.blitarinhand.data.network.DataUlpimSayaItem
import bih.blitarkota.blitarinhand.data.network.PengaduanBelumTerjawabItem
import bih.blitarkota.blitarinhand.databinding.ActivityUlpimBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.adapter.BelumTerjawabAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.adapter.UlpimAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.adapter.UlpimGetOpdAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.adapter.UlpimSayaAdapter
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showMessage
import unnamed.showNoNetworkMessage
import unnamed.visible

class UlpimActivity : AppCompatActivity() {

    /**
     * Delegates.notNull throws if read before its first assignment; it is set in onCreate before
     * any click listener or observer can run, and is set again by the second listUlpim observer.
     */
    private var isUserLogin by Delegates.notNull<Boolean>()
    private val viewModel: UlpimViewModel by viewModels()
    private lateinit var ulpimAdapter: UlpimAdapter
    private lateinit var belumTerjawabAdapter: BelumTerjawabAdapter
    private lateinit var ulpimSayaAdapter: UlpimSayaAdapter
    private lateinit var opdAdapter: UlpimGetOpdAdapter
    private lateinit var sharedPreferencesHelper: PreferencesHelper
    private lateinit var binding: ActivityUlpimBinding
    /**
     * Read from PreferencesHelper in onCreate; the code treats the text "null" as meaning no
     * stored value, so these strings must be compared with "null" and not with a Kotlin null.
     */
    private lateinit var token: String
    private lateinit var statusUsers: String
    /**
     * nik, namaUser, email, noTelp and alamat are assigned only in the status "2" branch of
     * onCreate, so any later read depends on that branch having run.
     */
    private lateinit var nik: String
    private lateinit var namaUser: String
    private lateinit var email: String
    private lateinit var noTelp: String
    private lateinit var alamat: String
    private lateinit var lat: String
    private lateinit var lng: String
    /**
     * OPD of the user, sent with status "1" requests and shown as the label when that list is
     * empty.
     */
    private lateinit var opd: String

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUlpimBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferencesHelper = PreferencesHelper(this)
        token = sharedPreferencesHelper.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()
        opd = sharedPreferencesHelper.getString("PREF_OPD_PEGAWAI").toString()


        // Only status "2" builds the sender identity and address used by btnSubmitPengaduan and
        // btnLaporanSaya.
        if (statusUsers == "2") {
            nik = sharedPreferencesHelper.getString("PREF_NIK_USER").toString()
            namaUser = sharedPreferencesHelper.getString("PREF_NAMA_USER").toString()
            email = sharedPreferencesHelper.getString("PREF_EMAIL_USER").toString()
            noTelp = sharedPreferencesHelper.getString("PREF_NO_HP_USER").toString()
            val alamatUser = sharedPreferencesHelper.getString("PREF_ALAMAT_USER").toString()
            val rt = sharedPreferencesHelper.getString("PREF_RT_USER").toString()
            val rw = sharedPreferencesHelper.getString("PREF_RW_USER").toString()
            val kel = sharedPreferencesHelper.getString("PREF_KELURAHAN_USER").toString()
            val kec = sharedPreferencesHelper.getString("PREF_KECAMATAN_USER")
            // Joins five parts with single spaces, so an empty part leaves a double space; for
            // example "A", "1", "2", "K", "C" gives "A 1 2 K C".
            alamat = "$alamatUser $rt $rw $kel $kec"
            Log.e("Alamat", alamat)

            initViewUlpim(email, alamat)
        }

        // A missing token reads as "null" here, so this is false exactly when no token is stored.
        isUserLogin = sharedPreferencesHelper.getString("PREF_TOKEN").toString() != "null"


        binding.ivClosePengaduan.setOnClickListener{
            binding.layoutKirimPengaduanUlpim.gone()
        }

        // This starts a new instance and finishes this one.
        binding.btnReloadPage.setOnClickListener {
            startActivity(Intent(this, UlpimActivity::class.java))
            finish()
        }


        // Each of the three tab buttons fills its own background red with white text and outlines
        // the other two, so exactly one tab looks selected after any click.
        binding.btnByOPD.setOnClickListener{
            binding.rvUlpim.gone()
            binding.rvOpdUlpim.gone()
            binding.rvBelumTerjawab.gone()
            binding.rvUlpimSaya.gone()
            binding.fabSubmitUlpim.gone()
            binding.layoutNodataUlpim.gone()
            binding.layoutGotoLogin.gone()
            binding.ivDataNull.gone()
            binding.btnReloadPage.gone()
            binding.layoutPaging.gone()
            binding.tvNoDataUlpimPegawai.gone()
            binding.tvOpdUlpimPegawai.gone()
            binding.btnByOPD.setBackgroundResource(R.drawable.btn_rounded_red_design)
            binding.btnByOPD.setTextColor(resources.getColor(R.color.white))
            binding.btnSemuaLaporan.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnSemuaLaporan.setTextColor(resources.getColor(R.color.red_design))
            binding.btnLaporanSaya.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnLaporanSaya.setTextColor(resources.getColor(R.color.red_design))
            // The OPD tab hides every list, the paging bar and the empty-state views first, so
            // only rvOpdUlpim, shown later by showRecycleViewOpd, becomes visible.
            viewModel.getListOpd(statusUsers, lat, lng)
        }


        // Unlike the OPD tab, this keeps layoutPaging visible, because requestAllDataUlpim may
        // load a page of results.
        binding.btnSemuaLaporan.setOnClickListener {
            binding.rvUlpimSaya.gone()
            binding.rvOpdUlpim.gone()
            binding.rvBelumTerjawab.gone()
            binding.fabSubmitUlpim.gone()
            binding.layoutNodataUlpim.gone()
            binding.layoutGotoLogin.gone()
            binding.ivDataNull.gone()
            binding.btnReloadPage.gone()
            binding.layoutPaging.visible()
            binding.btnByOPD.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnByOPD.setTextColor(resources.getColor(R.color.red_design))
            binding.btnSemuaLaporan.setBackgroundResource(R.drawable.btn_rounded_red_design)
            binding.btnSemuaLaporan.setTextColor(resources.getColor(R.color.white))
            binding.btnLaporanSaya.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnLaporanSaya.setTextColor(resources.getColor(R.color.red_design))
            requestAllDataUlpim()
        }

        binding.btnLaporanSaya.setOnClickListener{
            binding.btnByOPD.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnByOPD.setTextColor(resources.getColor(R.color.red_design))
            binding.btnSemuaLaporan.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnSemuaLaporan.setTextColor(resources.getColor(R.color.red_design))
            binding.btnLaporanSaya.setBackgroundResource(R.drawable.btn_rounded_red_design)
            binding.btnLaporanSaya.setTextColor(resources.getColor(R.color.white))
            binding.rvUlpim.gone()
            binding.rvBelumTerjawab.gone()
            binding.rvOpdUlpim.gone()
            binding.rvUlpimSaya.visible()
            binding.fabSubmitUlpim.visible()
            binding.ivDataNull.gone()
            binding.btnReloadPage.gone()
            binding.layoutPaging.gone()
            // Without a token, the tab shows the login prompt and hides the submit button that was
            // made visible a few lines above.
            if (isUserLogin){
                viewModel.getUlpimSaya(token, statusUsers, lat, lng, nik)
            } else {
                binding.layoutGotoLogin.visible()
                binding.fabSubmitUlpim.gone()
            }
        }

        binding.ivArrowBack.setOnClickListener{
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finish()
        }

        // Unlike the back arrow, this does not finish the activity, so the user can return here
        // after logging in.
        binding.btnToLogin.setOnClickListener{
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "login")
            startActivity(intent)
        }

        // The form only opens for a logged-in user; otherwise a Toast is shown and the form stays
        // hidden.
        binding.fabSubmitUlpim.setOnClickListener{
            if (isUserLogin){
                binding.layoutKirimPengaduanUlpim.visible()
            }
            else {
                Toast.makeText(
                    this,
                    "Akses ditolak! Silahkan login terlebih dahulu..",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // Sends the form text with the identity fields set in the status "2" branch; the outcome
        // arrives through the isPengaduanInserted observer.
        binding.btnSubmitPengaduan.setOnClickListener {
            val isiPengaduan: String = binding.etPengaduan.text.toString()

            viewModel.insertPengaduan(
                token,
                statusUsers,
                lat,
                lng,
                namaUser,
                email,
                alamat,
                isiPengaduan,
                nik,
                noTelp
            )

        }

        // All observers are bound to this activity's lifecycle, so they stop when it is destroyed.
        viewModel.apply {
            this.isLoading.observe(this@UlpimActivity) { isLoading ->
                showLoading(isLoading)
            }

            this.listUlpim.observe(this@UlpimActivity){ listUlpim ->
                if (listUlpim.isNotEmpty()){
                    // The isUserLogin value passed here is the one computed when the list arrives.
                    showRecycleViewUlpim(listUlpim, isUserLogin)
                } else {
                    binding.ivDataNull.visible()
                }
            }

            this.listPengaduanBelumTerjawab.observe(this@UlpimActivity){ listBelumTerjawab ->
                if (listBelumTerjawab.isNotEmpty()){
                    Log.e("Belum terjawab", listBelumTerjawab.toString())
                    showRecycleViewBelumTerjawab(listBelumTerjawab, isUserLogin)
                } else{
                    binding.ivDataNull.visible()
                }
            }
            // An empty list hides rvUlpimSaya and shows the empty image instead of leaving the
            // previous list on screen.
            this.listUlpimSaya.observe(this@UlpimActivity){ listUlpimSaya ->
                if (listUlpimSaya.isNotEmpty() && listUlpimSaya != null){
                    showRecycleViewUlpimSaya(listUlpimSaya)
                    Log.e("pengaduan saya frag", listUlpimSaya.toString())
                } else {
                    binding.rvUlpimSaya.gone()
                    binding.ivDataNull.visible()
                    Log.e("pengaduan saya frag", "no data")
                }
            }
            // For status "1", true shows the no-data text with the OPD name and false only logs;
            // for any other status the value is not checked, and layoutNodataUlpim is shown on
            // every emission.
            this.isListEmpty.observe(this@UlpimActivity) {
                if (statusUsers == "1"){
                    if (it == true) {
                        binding.rvUlpimSaya.gone()
                        binding.tvNoDataUlpimPegawai.visible()
                        binding.ivDataNull.visible()
                        binding.tvOpdUlpimPegawai.text = opd
                        Log.e("pengaduan saya frag", "no data")
                    }else {
                        Log.e("pengaduan saya frag", "muncul data")
                    }
                } else {
                    binding.tvNoDataUlpimPegawai.gone()
                    binding.ivDataNull.gone()
                    binding.layoutNodataUlpim.visible()
                }
            }

            this.listOpd.observe(this@UlpimActivity){
                if (it.isNotEmpty()) {
                    showRecycleViewOpd(it)
                } else {
                    binding.ivDataNull.visible()
                }
            }

            // The prev and next listeners are replaced on each page update, so they always use the
            // page numbers of the latest emission; for page 3, prev requests "2" and next requests
            // "4".
            this.currentPage.observe(this@UlpimActivity){ results ->
                val currentPage = results.toString()
                binding.tvCurrentPage.text = "Halaman $currentPage"
                // Page 1 hides btnPrev, so a previous-page request for page 0 cannot be made from
                // it.
                if (results != 1){
                    binding.btnPrev.visible()
                } else {
                    binding.btnPrev.gone()
                }
                val prevPage = results - 1
                val nextPage = results + 1

                binding.btnPrev.setOnClickListener {
                    binding.ivDataNull.gone()
                    binding.rvUlpim.gone()
                    // For status "1", both paging buttons reload the belum-terjawab list for the
                    // stored OPD, and the page number is not sent.
                    if (statusUsers == "1"){
                        val opdPegawai = sharedPreferencesHelper.getString("PREF_OPD_PEGAWAI").toString()
                        viewModel.getPengaduanBelumTerjawab(statusUsers, lat, lng, opdPegawai)

                    } else {
                        // A stored status of "null" is requested as status "2", the same as on the
                        // first load in requestAllDataUlpim.
                        if (statusUsers != "null") {
                            viewModel.getListUlpim(statusUsers, lat, lng, "$prevPage")
                        } else {
                            viewModel.getListUlpim("2", lat, lng, "$prevPage")
                        }
                    }
                }
                binding.btnNext.setOnClickListener{
                    binding.ivDataNull.gone()
                    binding.rvUlpim.gone()
                    if (statusUsers == "1"){
                        val opdPegawai = sharedPreferencesHelper.getString("PREF_OPD_PEGAWAI").toString()
                        viewModel.getPengaduanBelumTerjawab(statusUsers, lat, lng, opdPegawai)

                    } else {
                        if (statusUsers != "null"){
                            viewModel.getListUlpim(statusUsers, lat, lng, "$nextPage")
                        } else {
                            viewModel.getListUlpim("2", lat, lng, "$nextPage")
                        }
                    }
                }
            }

            // Reads the token again on each emission, so the adapter's login flag follows the
            // stored token at the time the list arrives, and an empty result also hides rvUlpim.
            this.listUlpim.observe(this@UlpimActivity){
                isUserLogin = sharedPreferencesHelper.getString("PREF_TOKEN").toString() != "null"
                if (it.isNotEmpty()){
                    showRecycleViewUlpim(it, isUserLogin)
                } else {
                    binding.ivDataNull.visible()
                    binding.rvUlpim.gone()
                }
            }

            this.isPengaduanInserted.observe(this@UlpimActivity){ inserted ->
                insertPengaduanHandler(inserted)
            }

            this.isNetworkError.observe(this@UlpimActivity) { networkError ->
                networkErrorHandler(networkError)
            }

        }

        requestAllDataUlpim()
    }

    /**
     * Fills the email and address fields from stored profile values and disables them, so the form
     * sends those values unchanged.
     */
    private fun initViewUlpim(emailUser: String, alamatUser: String){
        binding.etEmailPemohonUlpim.setText(emailUser)
        binding.etEmailPemohonUlpim.isEnabled = false

        binding.etAlamatPemohonUlpim.setText(alamatUser)
        binding.etAlamatPemohonUlpim.isEnabled = false
    }

    /**
     * A false value is ignored; true shows the no-network message and the reload button, which
     * restarts the activity.
     */
    private fun networkErrorHandler(networkError: Boolean){
        if (networkError) {
            Toast(this).showNoNetworkMessage(this)
            binding.btnReloadPage.visible()
        }
    }

    /**
     * A true value shows success, opens DashboardActivity with EXTRA_DEST "ulpim" and finishes
     * this activity. False or null is treated as an expired token: it shows the login message and
     * opens DashboardActivity with "login" without finishing.
     */
    private fun insertPengaduanHandler(pengaduanInserted: Boolean?) {
        if (pengaduanInserted == true) {
            Toast.makeText(this, "Pengaduan kamu berhasil dikirim", Toast.LENGTH_LONG)
                .show()

            /// For re-init view DashboardActivity
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "ulpim")
            startActivity(intent)
            finish()
        } else {
            showMessage(
                this,
                StringBuilder("Token tidak berlaku!")
                    .append("\n")
                    .append("Kamu harus login lagi..")
                    .toString()
            )
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "login")
            startActivity(intent)
            // Removing this activity's earlier message observers first means only one observer
            // stays attached, even if this branch runs more than once.
            viewModel.message.removeObservers(this)
            viewModel.message.observe(this) {
                // Only the exact text "Token tidak berlaku" triggers the extra message and the
                // login redirect; other messages are ignored.
                if (it == "Token tidak berlaku") {
                    showMessage(
                        this,
                        StringBuilder(it)
                            .append(". Kamu harus login lagi..")
                            .toString()
                    )
                    val intent = Intent(this, DashboardActivity::class.java)
                    intent.putExtra("EXTRA_DEST", "login")
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Chooses the first request from the stored status: "null" requests page "1" as status "2",
     * "1" hides the Laporan Saya tab and the paging bar and loads the belum-terjawab list for the
     * OPD, and any other value requests page "1" with that status.
     */
    private fun requestAllDataUlpim(){
        Log.e("statusUser", statusUsers)
        if (statusUsers == "null"){
            viewModel.getListUlpim("2", lat, lng, "1")
        } else if (statusUsers == "1") {
            binding.btnLaporanSaya.gone()
            binding.layoutPaging.gone()
            binding.tvOpdUlpimPegawai.visible()
            viewModel.getPengaduanBelumTerjawab(statusUsers, lat, lng, opd)
        } else {
            viewModel.getListUlpim(statusUsers, lat, lng, "1")
        }

    }

    /**
     * A new adapter and layout manager are created on every call, so each result replaces the
     * previous list instead of being appended.
     */
    private fun showRecycleViewUlpim(listUlpim: List<DataUlpimItem>, isLogin: Boolean){
        binding.rvUlpim.visible()
        binding.rvUlpim.layoutManager = LinearLayoutManager(binding.rvUlpim.context)
        ulpimAdapter = UlpimAdapter(listUlpim, isLogin)
        binding.rvUlpim.adapter = ulpimAdapter
        ulpimAdapter.setData(listUlpim)
        ulpimAdapter.notifyDataSetChanged()
        // The count check adds the divider only once; without it, every refresh would add another
        // divider and the lines would stack.
        if (binding.rvUlpim.itemDecorationCount == 0) {
            binding.rvUlpim.addItemDecoration(
                DividerItemDecoration(
                    binding.rvUlpim.context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    private fun showRecycleViewBelumTerjawab(listBelumTerjawab: List<PengaduanBelumTerjawabItem>, isLogin: Boolean){
        binding.rvBelumTerjawab.visible()
        binding.rvBelumTerjawab.layoutManager = LinearLayoutManager(binding.rvBelumTerjawab.context)
        // The adapter receives statusUsers, not the isLogin argument, so isLogin has no effect on
        // this list.
        belumTerjawabAdapter = BelumTerjawabAdapter(listBelumTerjawab, statusUsers)
        binding.rvBelumTerjawab.adapter = belumTerjawabAdapter
        belumTerjawabAdapter.setData(listBelumTerjawab)
        belumTerjawabAdapter.notifyDataSetChanged()
        if (binding.rvBelumTerjawab.itemDecorationCount == 0) binding.rvBelumTerjawab.addItemDecoration(
            DividerItemDecoration(
                binding.rvBelumTerjawab.context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    /**
     * Rebuilds the adapter from the given list on each call and adds the divider only on the first
     * call, the same as the other list helpers.
     */
    private fun showRecycleViewUlpimSaya(listUlpimSaya: List<DataUlpimSayaItem>){
        binding.rvUlpimSaya.visible()
        binding.rvUlpimSaya.layoutManager = LinearLayoutManager(binding.rvUlpimSaya.context)
        ulpimSayaAdapter = UlpimSayaAdapter(listUlpimSaya)
        binding.rvUlpimSaya.adapter = ulpimSayaAdapter
        ulpimSayaAdapter.setData(listUlpimSaya)
        ulpimSayaAdapter.notifyDataSetChanged()
        if (binding.rvUlpimSaya.itemDecorationCount == 0) binding.rvUlpimSaya.addItemDecoration(
            DividerItemDecoration(
                binding.rvUlpimSaya.context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    /**
     * Used only by the OPD tab; the list replaces any earlier OPD result.
     */
    private fun showRecycleViewOpd(listOpd: List<DataItemOpd>){
        binding.rvOpdUlpim.visible()
        binding.rvOpdUlpim.layoutManager = LinearLayoutManager(binding.rvOpdUlpim.context)
        opdAdapter = UlpimGetOpdAdapter(listOpd)
        binding.rvOpdUlpim.adapter = opdAdapter
        opdAdapter.setData(listOpd)
        opdAdapter.notifyDataSetChanged()
        if (binding.rvOpdUlpim.itemDecorationCount == 0) binding.rvOpdUlpim.addItemDecoration(DividerItemDecoration(binding.rvOpdUlpim.context, DividerItemDecoration.VERTICAL))
    }

    /**
     * A null value is handled like false, so the progress bar is hidden until true arrives.
     */
    private fun showLoading(isLoading: Boolean?) {
        if (isLoading == true){
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }
}
