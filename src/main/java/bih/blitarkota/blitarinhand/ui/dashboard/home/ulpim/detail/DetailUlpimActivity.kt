/*
 * Shows one complaint message passed in through intent extras. A user whose stored status is "1"
 * can answer it when no answer exists yet and the message's instansi name equals their uppercased
 * OPD name. Session values come from PreferencesHelper and message fields come from the intent;
 * both go into DetailUlpimViewModel.jawabPengaduan when submit is pressed. The activity then
 * reacts to the view model's LiveData: loading toggles the progress bar, a network failure shows a
 * toast, and the answer result leads either to the dashboard's ulpim destination or to login.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.detail

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityDetailUlpimBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.UlpimActivity
import unnamed.formatedDate
import unnamed.gone
import unnamed.replaceLastFourCharsWithX
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

class DetailUlpimActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetailUlpimBinding
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * These lateinit session values are assigned at the top of onCreate, before the submit
     * listener that reads them is attached.
     */
    private lateinit var token: String
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var opd: String
    private val viewModel by viewModels<DetailUlpimViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailUlpimBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = PreferencesHelper(this)
        // Calling toString() on a nullable result turns a missing preference into the text "null",
        // which is why later checks compare against "null" and not null.
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()
        // Uppercased before the exact, case-sensitive match against namaInstansi. OPD "dinas x"
        // becomes "DINAS X", so it matches an instansi name "DINAS X" but not "Dinas X".
        opd = sharedPreferences.getString("PREF_OPD_PEGAWAI").toString().uppercase()

        val idPesan = intent.getStringExtra("EXTRA_ID_PESAN").toString()
        val tanggal = intent.getStringExtra("EXTRA_TANGGAL_ULPIM").toString()
        // The ?: "null" fallback gives absent extras the same sentinel the toString() calls
        // produce, so both cases are handled alike.
        val namaVideo = intent.getStringExtra("EXTRA_PERIHAL_ULPIM") ?: "null"
        val pesan = intent.getStringExtra("EXTRA_PESAN_ULPIM").toString()
        val nama = intent.getStringExtra("EXTRA_PENGIRIM_ULPIM").toString()
        val noTelp = intent.getStringExtra("EXTRA_NO_TELP_ULPIM").toString()
        val jawabanInstansi = intent.getStringExtra("EXTRA_JAWABAN_ULPIM") ?: "null"
        val idInstansi = intent.getStringExtra("EXTRA_ID_INSTANSI") ?: "null"
        val namaInstansi = intent.getStringExtra("EXTRA_NAMA_INSTANSI") ?: "null"
        val nip = sharedPreferences.getString("PREF_NIP_PEGAWAI").toString()

        Log.e("jawabanInstansi", jawabanInstansi)
        Log.e("namaOpd", "($opd)")
        if(token == "null") {
        }

        // Back navigation starts UlpimActivity explicitly and finishes this screen, instead of
        // returning through the back stack.
        binding.toolbar.setNavigationOnClickListener {
            startActivity(Intent(this, UlpimActivity::class.java))
            finish()
        }

        if(namaVideo != "null") {
            binding.tvKategoriUlpim.text = namaVideo
        } else {
            binding.tvKategoriUlpim.text = ""
        }
        binding.tvDateUlpim.text = formatedDate(tanggal, "dd MMMM yyyy")
        binding.tvNamaUlpim.text = nama
        binding.tvPhoneNumberUlpim.text = replaceLastFourCharsWithX(noTelp)
        binding.tvContentUlpim.text = pesan

        // Only status "1" can reach the answer form; every other status gets a read-only view.
        // Under "1", an existing answer is shown as text, and the input and button appear only
        // when there is no answer and the names match.
        if (statusUsers == "1") {
            Log.e("namaInstansi", "($namaInstansi == $opd)")
            if (jawabanInstansi != "null") {
                binding.tvContentJawaban.text = jawabanInstansi
                gone(binding.tiJawabanInstansi)
                gone(binding.btnSubmitJawabanUlpim)
            } else {
                visible(binding.layoutBelumAdaJawaban)
                gone(binding.tvContentJawaban)
                // On a match, the "no answer yet" layout made visible just above is hidden again,
                // so the input takes its place.
                if (namaInstansi == opd) {
                    visible(binding.tiJawabanInstansi)
                    gone(binding.layoutBelumAdaJawaban)
                    visible(binding.btnSubmitJawabanUlpim)

                    binding.btnSubmitJawabanUlpim.setOnClickListener {
                        val instansiMenjawab = binding.etJawabanInstansi.text.toString()
                        Log.e("instansiMenjawab", instansiMenjawab)
                        // An empty answer is stopped here with a field error and focus, so no
                        // request is sent. Whitespace-only text is not empty and passes.
                        if (instansiMenjawab == "") {
                            binding.etJawabanInstansi.error = "Kamu belum mengisi jawaban"
                            binding.etJawabanInstansi.requestFocus()
                        } else {
                            // Results come back through isLoading and isJawabPengaduanSuccess,
                            // which are observed below.
                            viewModel.jawabPengaduan(
                                token,
                                statusUsers,
                                lat,
                                lng,
                                idPesan,
                                idInstansi,
                                instansiMenjawab,
                                nip
                            )
                        }
                    }
                }
            }
        } else {
            gone(binding.tiJawabanInstansi)
            gone(binding.btnSubmitJawabanUlpim)
            if (jawabanInstansi != "null") {
                binding.tvContentJawaban.text = jawabanInstansi
            } else {
                visible(binding.layoutBelumAdaJawaban)
                gone(binding.tvContentJawaban)
            }
        }

        // The view model outlives configuration changes, so LiveData redelivers its latest value
        // to these fresh observers each time the activity is recreated.
        viewModel.isNetworkError.observe(this, ::networkErrorHandler)
        viewModel.isJawabPengaduanSuccess.observe(this, ::insertPengaduanHandler)
        viewModel.isLoading.observe(this, ::showLoading)
    }

    /**
     * Only true shows the no-network toast; false is ignored.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            showNoNetworkMessage(Toast(this), this)
        }
    }

    /**
     * True means the answer request got a successful HTTP response. False covers every
     * unsuccessful status code, and all of them are reported here as an expired token.
     */
    private fun insertPengaduanHandler(pengaduanInserted: Boolean?) {
        if (pengaduanInserted == true) {
            showSuccessMessage(Toast(this), "Berhasil mengirim jawaban pengaduan..", this)
            // On success the dashboard is started with "ulpim" as destination and this activity
            // is finished.
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "ulpim")
            startActivity(intent)
            finish()
        } else {
            val textMessage =
                StringBuilder().append("Token expired! Kamu harus login lagi..").toString()
            showErrorMessage(Toast(this), textMessage, this)

            // Unlike the success path, this activity is not finished here, so it stays beneath the
            // dashboard.
            val intentLogin = Intent(this, DashboardActivity::class.java)
            intentLogin.putExtra("EXTRA_DEST", "login")
            startActivity(intentLogin)

            // Clearing earlier observers first keeps repeated failures from stacking several
            // message observers, each of which would show a toast and start login again.
            viewModel.message.removeObservers(this)
            viewModel.message.observe(this) {
                if(it.equals("Token tidak berlaku")) {
                    val textMessage =
                        StringBuilder().append("$it. Kamu harus login lagi..").toString()
                    showErrorMessage(Toast(this), textMessage, this)

                    val intentLogin = Intent(this, DashboardActivity::class.java)
                    intentLogin.putExtra("EXTRA_DEST", "login")
                    startActivity(intentLogin)
                }
            }
        }
    }

    /**
     * Null, before any loading value is set, is treated like false and hides the bar.
     */
    private fun showLoading(loading: Boolean?) {
        if (loading == true) {
            visible(binding.progressBar)
        } else {
            gone(binding.progressBar)
        }
    }
}
