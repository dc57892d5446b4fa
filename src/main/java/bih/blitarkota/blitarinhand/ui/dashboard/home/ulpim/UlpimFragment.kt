/*
 * Drives the complaint screen. onViewCreated reads session and location values from preferences
 * once, then three tab buttons (btnByOPD, btnSemuaLaporan, btnLaporanSaya) choose which
 * RecyclerView is shown and ask UlpimViewModel to load data. Results come back through LiveData
 * observers bound to viewLifecycleOwner, and each observer rebuilds the matching adapter or shows
 * an empty-state view. The stored status picks the first load: "1" loads unanswered complaints for
 * the stored OPD without paging, a missing status falls back to "2", and any other value loads
 * page one of all reports. Submitting, reloading and token failures relaunch DashboardActivity
 * with an EXTRA_DEST value instead of updating the view in place.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataItemOpd
import bih.blitarkota.blitarinhand.data.network.DataUlpimItem
import bih.blitarkota.blitarinhand.data.network.DataUlpimSayaItem
import bih.blitarkota.blitarinhand.data.network.PengaduanBelumTerjawabItem
import bih.blitarkota.blitarinhand.databinding.FragmentUlpimBinding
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

class UlpimFragment : Fragment() {

    private lateinit var sharedPreferencesHelper: PreferencesHelper
    /**
     * Backed by Delegates.notNull, so reading it before onViewCreated assigns it throws
     * IllegalStateException. The second listUlpim observer reassigns it from the stored token on
     * each emission.
     */
    private var isUserLogin by Delegates.notNull<Boolean>()
    private lateinit var ulpimAdapter: UlpimAdapter
    private lateinit var ulpimSayaAdapter: UlpimSayaAdapter
    private lateinit var opdAdapter: UlpimGetOpdAdapter
    private lateinit var belumTerjawabAdapter: BelumTerjawabAdapter

    /**
     * Assigned in onCreateView. Every listener and observer goes through it, so they are only
     * registered after the view exists.
     */
    private lateinit var binding: FragmentUlpimBinding
    /**
     * viewModels() scopes the view model to this fragment, so its LiveData outlive a view
     * recreation while the observers are re-registered against viewLifecycleOwner.
     */
    private val viewModel: UlpimViewModel by viewModels()

    // Pengaduan contents
    private lateinit var token: String
    /**
     * These values are read once in onViewCreated and passed unchanged to every view model
     * request. A missing preference shows up here as the text "null".
     */
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var opd: String

    /**
     * Assigned only when the status is "2". The my-reports request and the complaint submission
     * read these fields.
     */
    private lateinit var nik: String
    private lateinit var namaUser: String
    private lateinit var email: String
    private lateinit var noTelp: String
    private lateinit var alamat: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentUlpimBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedPreferencesHelper = PreferencesHelper(requireContext())
        // Calling toString() on the stored value turns an absent entry into "null", and the status
        // checks below compare against that text.
        token = sharedPreferencesHelper.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferencesHelper.getString("PREF_LATITUDE").toString()
        lng = sharedPreferencesHelper.getString("PREF_LONGITUDE").toString()
        opd = sharedPreferencesHelper.getString("PREF_OPD_PEGAWAI").toString()

        // Only status "2" loads the personal details that the complaint form and the my-reports
        // request send.
        if (statusUsers == "2" ) {
            nik = sharedPreferencesHelper.getString("PREF_NIK_USER").toString()
            namaUser = sharedPreferencesHelper.getString("PREF_NAMA_USER").toString()
            email = sharedPreferencesHelper.getString("PREF_EMAIL_USER").toString()
            noTelp = sharedPreferencesHelper.getString("PREF_NO_HP_USER").toString()
            // Joins address, RT, RW, kelurahan and kecamatan with single spaces. For example "A",
            // "1", "2", "K", "C" gives "A 1 2 K C", and any absent part appears as "null" inside
            // the string.
            alamat = sharedPreferencesHelper.getString("PREF_ALAMAT_USER").toString() + " " +
                    sharedPreferencesHelper.getString("PREF_RT_USER").toString() + " " +
                    sharedPreferencesHelper.getString("PREF_RW_USER").toString() + " " +
                    sharedPreferencesHelper.getString("PREF_KELURAHAN_USER").toString() + " " +
                    sharedPreferencesHelper.getString("PREF_KECAMATAN_USER").toString()
            Log.e("Alamat", alamat)
        }

        // The click lambdas below capture this value once, so they do not see a token that changes
        // while this view lives. The refresh observer re-reads the token instead.
        val loginToken = sharedPreferencesHelper.getString("PREF_TOKEN").toString()
        isUserLogin = loginToken != "null"

        binding.ivClosePengaduan.setOnClickListener {
            binding.layoutKirimPengaduanUlpim.gone()
        }

        // Relaunches the dashboard aimed at this screen, which reloads the data after a network
        // error.
        binding.btnReloadPage.setOnClickListener {
            val intent = Intent(context, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "ulpim")
            startActivity(intent)
        }

        // Hides every list, empty-state and paging view first, so only the OPD list appears once
        // listOpd emits.
        binding.btnByOPD.setOnClickListener {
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

            // Each tab click fills its own button red with white text and outlines the other two.
            binding.btnByOPD.setBackgroundResource(R.drawable.btn_rounded_red_design)
            binding.btnByOPD.setTextColor(resources.getColor(R.color.white))

            binding.btnSemuaLaporan.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnSemuaLaporan.setTextColor(resources.getColor(R.color.red_design))

            binding.btnLaporanSaya.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnLaporanSaya.setTextColor(resources.getColor(R.color.red_design))

            viewModel.getListOpd(statusUsers, lat, lng)
        }

        // All-reports view: paging stays visible because getListUlpim is paged, then the same
        // status-based load as the first screen runs.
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

        // My-reports view. The submit button is shown here but hidden again below when there is no
        // login.
        binding.btnLaporanSaya.setOnClickListener {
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

            // A logged-out user gets the go-to-login layout and no request is sent.
            if (isUserLogin) {
                viewModel.getUlpimSaya(loginToken, statusUsers, lat, lng, nik)
            } else {
                binding.layoutGotoLogin.visible()
                binding.fabSubmitUlpim.gone()
            }
        }

        binding.btnToLogin.setOnClickListener {
            val intent = Intent(context, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "login")
            startActivity(intent)
        }

        // The form only opens with a login; otherwise a toast refuses access.
        binding.fabSubmitUlpim.setOnClickListener {
            if (isUserLogin) {
                binding.layoutKirimPengaduanUlpim.visible()
            } else {
                Toast.makeText(context, "Akses ditolak! Silahkan login terlebih dahulu..", Toast.LENGTH_LONG).show()
            }
        }

        // Sends the typed text as it is, including empty text. The result arrives through
        // isPengaduanInserted.
        binding.btnSubmitPengaduan.setOnClickListener {
            val pengaduan = binding.etPengaduan.text.toString()
            viewModel.insertPengaduan(loginToken, statusUsers, lat, lng, namaUser, email, alamat, pengaduan, nik, noTelp)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        // An empty page shows ivDataNull. The refresh observer below also runs on each emission.
        viewModel.listUlpim.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                showRecycleViewUlpim(it, isUserLogin)
            } else {
                binding.ivDataNull.visible()
            }
        }

        viewModel.listPengaduanBelumTerjawab.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                Log.e("Belum terjawab",it.toString())
                showRecycleViewBelumTerjawab(it, isUserLogin)
            } else {
                binding.ivDataNull.visible()
            }
        }

        // An empty result hides the list and shows layoutNodataUlpim rather than ivDataNull.
        viewModel.listUlpimSaya.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // for Pengaduan Saya fragment
                showRecycleViewUlpimSaya(it)
                Log.e("pengaduan saya frag", it.toString())
            } else {
                binding.rvUlpimSaya.gone()
                binding.layoutNodataUlpim.visible()
                Log.e("pengaduan saya frag", "no data")
            }
        }

        viewModel.listOpd.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // list OPD
                showRecycleViewOpd(it)
            } else {
                binding.ivDataNull.visible()
            }
        }

        // Runs on each page change. It updates the label and re-registers both paging listeners,
        // so they capture the current page number.
        viewModel.currentPage.observe(viewLifecycleOwner) {
            binding.tvCurrentPage.text = StringBuilder("Halaman $it")
            
            // Page 1 hides the back button, so prev never asks for page 0 through it.
            if (it != 1) {
                binding.btnPrev.visible()
            } else {
                binding.btnPrev.gone()
            }

            // On page 3, prev is 2 and next is 4. The listeners below send these as strings.
            val prev : Int = it - 1
            val next : Int = it + 1

            // Clears the current list before requesting, so the old page does not stay on screen
            // while loading.
            binding.btnPrev.setOnClickListener {
                binding.ivDataNull.gone()
                binding.rvUlpim.gone()
                // Status "1" has no paging: both buttons just reload unanswered complaints for the
                // stored OPD.
                if (statusUsers == "1") {
                    val opdPegawai = sharedPreferencesHelper.getString("PREF_OPD_PEGAWAI").toString()
                    viewModel.getPengaduanBelumTerjawab(statusUsers, lat, lng, opdPegawai)
                } else {
                    // A missing status, stored as the text "null", requests with status "2", the
                    // same fallback requestAllDataUlpim uses.
                    if (statusUsers != "null") {
                        viewModel.getListUlpim(statusUsers, lat, lng, prev.toString())
                    } else {
                        viewModel.getListUlpim("2", lat, lng, prev.toString())
                    }
                }
            }

            binding.btnNext.setOnClickListener {
                binding.ivDataNull.gone()
                binding.rvUlpim.gone()
                if (statusUsers == "1") {
                    val opdPegawai = sharedPreferencesHelper.getString("PREF_OPD_PEGAWAI").toString()
                    viewModel.getPengaduanBelumTerjawab(statusUsers, lat, lng, opdPegawai)
                } else {
                    if (statusUsers != "null") {
                        viewModel.getListUlpim(statusUsers, lat, lng, next.toString())
                    } else {
                        viewModel.getListUlpim("2", lat, lng, next.toString())
                    }
                }
            }
        }


        //refresh data
        viewModel.listUlpim.observe(viewLifecycleOwner) {
            // Re-reads the token on each emission, so the adapter gets the login state as it is
            // now rather than as it was in onViewCreated.
            isUserLogin = sharedPreferencesHelper.getString("PREF_TOKEN").toString() != "null"
            if (it.isNotEmpty()) {
                showRecycleViewUlpim(it, isUserLogin)
            } else {
                binding.ivDataNull.visible()
                binding.rvUlpim.gone()
            }
        }

        // Success and failure both lead away from this screen through a new DashboardActivity.
        viewModel.isPengaduanInserted.observe(viewLifecycleOwner){
            insertPengaduanHandler(it)
        }

        viewModel.isNetworkError.observe(viewLifecycleOwner) {
            networkErrorHandler(it)
        }

        requestAllDataUlpim()
    }

    /**
     * Only a true value acts. It shows the no-network toast and exposes the reload button.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            Toast(activity).showNoNetworkMessage(activity!!)
            binding.btnReloadPage.visible()
        }
    }

    /**
     * Any value other than true, including null, is handled as an expired token: it shows a
     * message and goes to the login destination.
     */
    private fun insertPengaduanHandler(pengaduanInserted: Boolean?) {
        if (pengaduanInserted == true) {
            Toast.makeText(context, "Pengaduan kamu berhasil dikirim", Toast.LENGTH_LONG).show()
            val intent = Intent(context, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "ulpim")
            startActivity(intent)
        }else {
            val msg = "Token tidak berlaku!\nKamu harus login lagi.."
            activity?.showMessage(context!!, msg)
            val intent = Intent(context, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "login")
            startActivity(intent)

            // Removing earlier observers first stops repeated failures from stacking several
            // message observers that would each open the login screen.
            viewModel.message.removeObservers(viewLifecycleOwner)
            viewModel.message.observe(viewLifecycleOwner){
                if (it == "Token tidak berlaku") {
                    val message = "$it. Kamu harus login lagi.."
                    activity?.showMessage(context!!, message)
                    val intentLogin = Intent(context, DashboardActivity::class.java)
                    intentLogin.putExtra("EXTRA_DEST", "login")
                    startActivity(intentLogin)
                }
            }
        }
    }

    /**
     * Sets the default data for the screen. It is called at the end of onViewCreated and again
     * from the all-reports tab.
     */
    private fun requestAllDataUlpim() {
        Log.e("statusUser", statusUsers)
        // Status "1" hides the my-reports tab and paging, because that user only sees unanswered
        // complaints for their OPD. Other users start on page "1".
        if (statusUsers == "null") {
            viewModel.getListUlpim("2", lat, lng, "1")
        } else {
            if (statusUsers == "1") {
                binding.btnLaporanSaya.gone()
                binding.layoutPaging.gone()
                viewModel.getPengaduanBelumTerjawab(statusUsers, lat, lng, opd!!)
            } else {
                viewModel.getListUlpim(statusUsers, lat, lng, "1")
            }
        }
    }

    // Show Recycle View
    private fun showRecycleViewUlpim(listAllUlpim: List<DataUlpimItem>, isUserLogin : Boolean) {
        // Each call builds a new layout manager and adapter from the given list instead of
        // updating an existing one.
        with(binding.rvUlpim) {
            visible()
            layoutManager = LinearLayoutManager(this.context)
            ulpimAdapter = UlpimAdapter(listAllUlpim, isUserLogin)
            adapter = ulpimAdapter

            ulpimAdapter.setData(listAllUlpim)
            ulpimAdapter.notifyDataSetChanged()

            // The count check keeps repeated calls from stacking several divider decorations on
            // the same RecyclerView.
            if (itemDecorationCount == 0) addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
        }
    }
    /**
     * Same rebuild pattern as above, except the adapter receives statusUsers rather than the login
     * flag.
     */
    private fun showRecycleViewBelumTerjawab(listBelumTerjawab: List<PengaduanBelumTerjawabItem>, isUserLogin : Boolean) {
        with(binding.rvBelumTerjawab) {
            visible()
            layoutManager = LinearLayoutManager(this.context)
            belumTerjawabAdapter = BelumTerjawabAdapter(listBelumTerjawab, statusUsers)
            adapter = belumTerjawabAdapter

            belumTerjawabAdapter.setData(listBelumTerjawab)
            belumTerjawabAdapter.notifyDataSetChanged()

            if (itemDecorationCount == 0) addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
        }
    }
    /**
     * Same rebuild pattern; this adapter takes only the list.
     */
    private fun showRecycleViewUlpimSaya(listUlpimSaya: List<DataUlpimSayaItem>) {
        with(binding.rvUlpimSaya) {
            visible()
            layoutManager = LinearLayoutManager(this.context)
            ulpimSayaAdapter = UlpimSayaAdapter(listUlpimSaya)
            adapter = ulpimSayaAdapter

            ulpimSayaAdapter.setData(listUlpimSaya)
            ulpimSayaAdapter.notifyDataSetChanged()

            if (itemDecorationCount == 0) addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
        }
    }
    /**
     * Same rebuild pattern for the OPD list shown by the btnByOPD tab.
     */
    private fun showRecycleViewOpd(listOpd: List<DataItemOpd>) {
        with(binding.rvOpdUlpim) {
            visible()
            layoutManager = LinearLayoutManager(this.context)
            opdAdapter = UlpimGetOpdAdapter(listOpd)
            adapter = opdAdapter

            opdAdapter.setData(listOpd)
            opdAdapter.notifyDataSetChanged()

            if (itemDecorationCount == 0) addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
        }
    }

    // Loading Handler
    private fun showLoading(isLoading: Boolean?) {
        // Null falls into the else branch, so the progress bar is hidden unless loading is exactly
        // true.
        when(isLoading) {
            true -> binding.progressBar.visible()
            else -> binding.progressBar.gone()
        }
    }
}
