/*
 * Shows a form for submitting a new or renewed request, collects six PDF documents, and sends
 * everything as one multipart upload through ReklameViewModel. onCreate reads the session values
 * from PreferencesHelper, wires the widgets, asks the view model to load the dropdown option
 * lists, and observes its LiveData. The category spinner sets the hidden thickness and month
 * values and swaps the type spinner's options. Each document picker copies the chosen PDF into a
 * temporary file held in one of six nullable fields. processingPengajuanReklame accepts the
 * submission only when all six files and the required text fields are filled, then passes the
 * parts to storeReklame; the outcome comes back through isReklameStored.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame

import android.app.Activity
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues.TAG
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityReklameAjukanBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.adapter.ReklameSpinnerAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.adapter.StatusBayarAdapter
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import unnamed.getTodayDate
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

/**
 * Most state lives in lateinit or nullable fields. onCreate fills the session strings and binding.
 * Observers fill the option lists. The category listener fills tebalValue and bulanValue. The
 * picker results fill the document files. Submission reads all of them, so it depends on those
 * earlier steps having run.
 */
class ReklamePengajuanActivity : AppCompatActivity() {

    /**
     * Inflated in onCreate before any listener or observer is attached, so every callback below
     * can use it.
     */
    private lateinit var binding: ActivityReklameAjukanBinding

    /**
     * Scoped to this activity through the viewModels() delegate, so the same instance outlives
     * configuration changes and keeps the lists and flags the observers react to.
     */
    private val viewModel: ReklameViewModel by viewModels()

    /**
     * These six fields are the files actually uploaded as dok_1 to dok_6. A field stays null until
     * a pick copies a document into a temporary file, and processingPengajuanReklame refuses to
     * submit while any of them is null.
     */
    private var filePdfSuratPermohonan: File? = null
    private var fileFileNPWP: File? = null
    private var fileFileAktaPendirian: File? = null
    private var fileFileDenahReklame: File? = null
    private var fileFileGambarBangunan: File? = null
    private var filePdfSuratFotoReklame: File? = null

    /**
     * Read once in onCreate from PreferencesHelper and then used unchanged for the token,
     * coordinates and NIK of the upload.
     */
    private lateinit var sharedPreferences: PreferencesHelper
    private lateinit var token: String
    private lateinit var nik: String
    private lateinit var lat: String
    private lateinit var lng: String

    private lateinit var statusUsers: String

    /**
     * Set only by the category spinner listener and read by processingPengajuanReklame. A category
     * must therefore have been selected (which the spinner does for its first item once the
     * adapter is attached) before submission, or the lateinit read throws.
     */
    private lateinit var tebalValue: String
    private lateinit var bulanValue: String

    /**
     * Sent as the shop address field on every submission; the form has no input for it.
     */
    private val alamatCv = "-"

    /**
     * Each list is assigned in its observer just before the matching spinner adapter is built from
     * the same items. Because of that, a spinner position passed to onItemSelected indexes the
     * matching string here.
     */
    private lateinit var listJenisPermohonanValue: List<String>
    private lateinit var listBahanReklameValue: List<String>
    private lateinit var listKategoriReklameValue: List<String>
    private lateinit var listKelasJalanValue: List<String>
    private lateinit var listJenisReklameBannerValue: List<String>
    private lateinit var listJenisReklamePermanenValue: List<String>
    private lateinit var listJenisReklameInsidentilValue: List<String>
    private lateinit var listSewaTanahValue: List<String>
    private lateinit var listJangkaWaktuValue: List<String>

    private var noPendataanLaluValue: String? = null

    private lateinit var reklameAdapter: StatusBayarAdapter

    /**
     * Request codes share one when block in onActivityResult, so all twelve values must stay
     * distinct. 110 to 115 are the codes the six PDF pickers start with. onActivityResult also
     * matches 101 to 106 as literal numbers.
     */
    companion object {
        const val PICK_PDF_REQUEST_1 = 110
        const val PICK_PDF_REQUEST_2 = 111
        const val PICK_PDF_REQUEST_3 = 112
        const val PICK_PDF_REQUEST_4 = 113
        const val PICK_PDF_REQUEST_5 = 114
        const val PICK_PDF_REQUEST_6 = 115
        const val REQUEST_CODE_PICK_SURAT_PERMOHONAN = 101
        const val REQUEST_CODE_PICK_NPWP = 102
        const val REQUEST_CODE_PICK_AKTA_PENDIRIAN = 103
        const val REQUEST_CODE_PICK_DENAH_REKLAME = 104
        const val REQUEST_CODE_PICK_GAMBAR_BANGUNAN = 105
        const val REQUEST_CODE_PICK_SURAT_FOTO_REKLAME = 106
    }

    /**
     * Setup order: session values first, then click and selection listeners, then the initial load
     * request, then LiveData observers. Observers added after getInitReklame still receive any
     * value it already posted, because LiveData delivers the latest value on observe.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReklameAjukanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = PreferencesHelper(this)
        // The keys are plain strings that must match the ones used where these preferences are
        // written.
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()
        nik = sharedPreferences.getString("PREF_NIK_USER").toString()

        // Back goes to DashboardActivity with EXTRA_DEST set to "lainnya" and finishes this
        // screen, so the form is not left on the back stack.
        binding.ivArrowBack.setOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finish()
        }
        // Reload starts a fresh copy of this activity and finishes the current one, so all form
        // state and picked files are discarded. Hiding the button afterward only affects the
        // instance being closed.
        binding.btnReloadPage.setOnClickListener {
            startActivity(Intent(this, ReklamePengajuanActivity::class.java))
            finish()
            binding.btnReloadPage.gone()
        }

        binding.ivTglPemasangan.setOnClickListener { setDatePemasangan() }
        binding.ivBatasTglPemasangan.setOnClickListener { setDateBatasPemasangan() }

        // Only "PERPANJANGAN" unlocks the number field for typing. Any other option fills it with
        // "(Auto)" and disables it. processingPengajuanReklame blanks the number only for "BARU",
        // so an option that is neither of those two would send the text "(Auto)".
        binding.spinnerJenisPermohonan.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // p2 is the spinner position; it indexes the list assigned by the
                // listJenisPermohonan observer, which built this spinner's adapter from the same
                // items.
                if (listJenisPermohonanValue!![p2] == "PERPANJANGAN") {
                    binding.etNoPermohonan.setBackgroundResource(R.drawable.btn_outline_red)
                    binding.etNoPermohonan.setText("")
                    binding.etNoPermohonan.isEnabled = true
                } else {
                    binding.etNoPermohonan.setBackgroundResource(R.drawable.btn_solid_outline_red)
                    binding.etNoPermohonan.setText("(Auto)")
                    binding.etNoPermohonan.isEnabled = false
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                // do noting
            }
        }

        // The category decides three things at once: the hidden tebalValue and bulanValue, which
        // type list the type spinner shows, and whether etLamaPemasangan is editable. For example,
        // choosing PERMANEN sends tebal "1" and lamaPemasangan "12", and locks etLamaPemasangan at
        // "0", which is uploaded as the installation cost.
        binding.spinnerKategoriReklame.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // A category string other than these three leaves tebalValue, bulanValue and the
                // type spinner as they were.
                when (listKategoriReklameValue[p2]) {
                    "BANNER" -> {
                        tebalValue = "-"
                        bulanValue = "-"

                        // Reads listJenisReklameBannerValue, so its observer must have delivered
                        // before a category is selected. Replacing the adapter resets the type
                        // spinner's selection to its first item.
                        val adapter = ReklameSpinnerAdapter(
                            this@ReklamePengajuanActivity,
                            listJenisReklameBannerValue
                        )
                        binding.spinnerJenisReklame.adapter = adapter

                        binding.etLamaPemasangan.setBackgroundResource(R.drawable.btn_outline_red)
                        binding.etLamaPemasangan.isEnabled = true
                        binding.etLamaPemasangan.setText("")
                    }

                    "PERMANEN" -> {
                        // Fixed values for this category; the etLamaPemasangan field is disabled
                        // below, so the user cannot change what is sent.
                        bulanValue = "12"
                        tebalValue = "1"

                        val adapter = ReklameSpinnerAdapter(
                            this@ReklamePengajuanActivity,
                            listJenisReklamePermanenValue
                        )
                        binding.spinnerJenisReklame.adapter = adapter

                        binding.etLamaPemasangan.setBackgroundResource(R.drawable.btn_solid_outline_red)
                        binding.etLamaPemasangan.isEnabled = false
                        binding.etLamaPemasangan.setText("0")
                    }

                    "INSIDENTIL" -> {
                        // Here tebal is "0.10" and the month value is "-", while etLamaPemasangan
                        // is cleared and left for the user to fill.
                        tebalValue = "0.10"
                        bulanValue = "-"

                        val adapter = ReklameSpinnerAdapter(
                            this@ReklamePengajuanActivity,
                            listJenisReklameInsidentilValue
                        )
                        binding.spinnerJenisReklame.adapter = adapter

                        binding.etLamaPemasangan.setBackgroundResource(R.drawable.btn_outline_red)
                        binding.etLamaPemasangan.isEnabled = true
                        binding.etLamaPemasangan.setText("")
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                // do noting
            }
        }

        // Each button starts a picker whose request code routes the chosen PDF to a different
        // field and filename label in onActivityResult.
        binding.btnFile1.setOnClickListener { openPdfFile1Picker() }
        binding.btnFile2.setOnClickListener { openPdfFile2Picker() }
        binding.btnFile3.setOnClickListener { openPdfFile3Picker() }
        binding.btnFile4.setOnClickListener { openPdfFile4Picker() }
        binding.btnFile5.setOnClickListener { openPdfFile5Picker() }
        binding.btnFile6.setOnClickListener { openPdfFile6Picker() }

        binding.btnSubmitAduan.setOnClickListener { processingPengajuanReklame() }

        // Starts loading the option lists; the spinners stay empty until the observers below
        // receive them.
        viewModel.getInitReklame()

        viewModel.isLoading.observe(this) { showLoading(it) }
        viewModel.isNetworkError.observe(this) { networkErrorHandler(it) }
        // Fires after storeReklame finishes and decides between leaving the screen and showing an
        // error.
        viewModel.isReklameStored.observe(this) { reklameStoredHandler(it) }

        // The list is stored before the adapter is built, so the selection listener never indexes
        // a list that is older than the adapter it belongs to.
        viewModel.listJenisPermohonan.observe(this) { items ->
            listJenisPermohonanValue = items

            val adapter = ReklameSpinnerAdapter(this, items)
            binding.spinnerJenisPermohonan.adapter = adapter
        }

        viewModel.listBahanReklame.observe(this) { items ->
            listBahanReklameValue = items

            val adapter = ReklameSpinnerAdapter(this, items)
            binding.spinnerBahanReklame.adapter = adapter
        }

        viewModel.listKategoriReklame.observe(this) { items ->
            listKategoriReklameValue = items

            val adapter = ReklameSpinnerAdapter(this, items)
            binding.spinnerKategoriReklame.adapter = adapter
        }

        viewModel.listKelasJalan.observe(this) { items ->
            listKelasJalanValue = items

            val adapter = ReklameSpinnerAdapter(this, items)
            binding.spinnerKelasJalan.adapter = adapter
        }

        viewModel.listSewaTanah.observe(this) { items ->
            listSewaTanahValue = items

            val adapter = ReklameSpinnerAdapter(this, items)
            binding.spinnerSewaTanah.adapter = adapter
        }

        viewModel.listJangkaWaktu.observe(this) { items ->
            listJangkaWaktuValue = items

            val adapter = ReklameSpinnerAdapter(this, items)
            binding.spinnerJangkaWaktu.adapter = adapter
        }

        // These three type lists only get stored here; the category listener picks one of them to
        // fill the type spinner.
        viewModel.listJenisReklameBanner.observe(this) { items ->
            listJenisReklameBannerValue = items
        }

        viewModel.listJenisReklamePermanen.observe(this) { items ->
            listJenisReklamePermanenValue = items
        }

        viewModel.listJenisReklameInsidentil.observe(this) { items ->
            listJenisReklameInsidentilValue = items
        }
    }

    /**
     * On success it shows a toast, opens ReklameActivity and closes the form. On failure it only
     * shows an error toast and keeps every field and picked file, so the user can submit again.
     */
    private fun reklameStoredHandler(isReklameStored: Boolean) {
        if (isReklameStored) {
            showSuccessMessage(Toast(this), "Berhasil mengirim pengajuan..", this)
            startActivity(Intent(this, ReklameActivity::class.java))
            finish()
        } else {
            showErrorMessage(
                Toast(this),
                "Pengajuan gagal! Mungkin ada beberapa masalah..",
                this
            )
        }
    }

    /**
     * Reads every field, validates, wraps each value as a multipart body, and calls storeReklame
     * once. Nothing is sent when validation fails.
     */
    private fun processingPengajuanReklame() {
        // data spinner
        val jenisPermohonan = binding.spinnerJenisPermohonan.selectedItem.toString()
        // A new request ("BARU") always sends an empty number, whatever the text field holds.
        val noPermohonanPerpanjangan = if (jenisPermohonan == "BARU") "" else binding.etNoPermohonan.text.toString()
        val nikPemohon = nik
        // getTodayDate fills the request date and also both renewal date fields, so all three
        // carry the same value.
        val tanggalPermohonan = getTodayDate()
        val namaTokoPemohon = binding.etNamaTokoPemohon.text.toString()
        val alamatToko = alamatCv
        val judulReklame = binding.etJudulReklame.text.toString()
        val bahanReklame = binding.spinnerBahanReklame.selectedItem.toString()
        val kategoriReklame = binding.spinnerKategoriReklame.selectedItem.toString()
        val jenisReklame = binding.spinnerJenisReklame.selectedItem.toString()
        val kelasJalan = binding.spinnerKelasJalan.selectedItem.toString()
        val panjangReklame = binding.etHorizontalReklame.text.toString()
        val lebarReklame = binding.etVertikalReklame.text.toString()
        val jumlahSisi = binding.etJumlahSisi.text.toString()
        val jumlahReklame = binding.etJumlahReklame.text.toString()
        // Not typed by the user; these come from the category listener. lamaPemasangan here is the
        // month value, not the etLamaPemasangan text.
        val tebalReklame = tebalValue
        val lamaPemasangan = bulanValue
        val idLokasiPemasangan = "-"
        // These dates are filled only by the two date pickers, in dd-MM-yyyy form. The empty check
        // below catches a missing date only if these views start with no text.
        val tanggalRencanaPemasangan = binding.tvTanggalPasangDetail.text.toString()
        val sampaiDenganTanggalRencanaPemasangan = binding.tvBatasTglPasangDetail.text.toString()
        val tanggalPengajuanPerpanjangan = getTodayDate()
        val berlakuSampaiPerpanjangan = getTodayDate()
        val lokasiPemasangan = binding.etLokasiPemasangan.text.toString()
        val sewaTanah = binding.spinnerSewaTanah.selectedItem.toString()
        val jangkaWaktu = binding.spinnerJangkaWaktu.selectedItem.toString()
        // The etLamaPemasangan input is what is uploaded as the installation cost.
        val biayaPemasangan = binding.etLamaPemasangan.text.toString()


        // The comparisons are exact against "", so a field holding only spaces passes. The spinner
        // values and dates are not checked beyond the two date texts, and the numeric fields are
        // not parsed.
        if (filePdfSuratPermohonan == null || fileFileNPWP == null || fileFileAktaPendirian == null
            || fileFileDenahReklame == null || fileFileGambarBangunan == null || filePdfSuratFotoReklame == null
            || namaTokoPemohon == "" || judulReklame == "" || panjangReklame == "" || lebarReklame == ""
            || jumlahSisi == "" || jumlahReklame == "" || tanggalRencanaPemasangan == ""
            || sampaiDenganTanggalRencanaPemasangan == "" || lokasiPemasangan == ""
        ) {
            showErrorMessage(
                Toast(this),
                "Submit laporan gagal!\nSilahkan lengkapi dulu datanya..",
                this
            )
        } else {

            // The check above has already rejected null for each of these files. Each body streams
            // its temporary file with the media type multipart/form-data.
            val requestBodyFile1 = filePdfSuratPermohonan!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val requestBodyFile2 = fileFileNPWP!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val requestBodyFile3 = fileFileAktaPendirian!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val requestBodyFile4 = fileFileDenahReklame!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val requestBodyFile5 = fileFileGambarBangunan!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val requestBodyFile6 = filePdfSuratFotoReklame!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())

            Log.e(TAG, "requestBodyFile1: $requestBodyFile1")
            Log.e(TAG, "requestBodyFile2: $requestBodyFile2")
            Log.e(TAG, "requestBodyFile3: $requestBodyFile3")
            Log.e(TAG, "requestBodyFile4: $requestBodyFile4")
            Log.e(TAG, "requestBodyFile5: $requestBodyFile5")
            Log.e(TAG, "requestBodyFile6: $requestBodyFile6")

            val bearerToken = token
            val latitude = lat
            val longitude = lng

            // The part names dok_1 to dok_6 fix which document is which, in this order. The
            // filename sent is the temporary file's name from createFileFromUri (docs_ plus a
            // generated number plus the extension), not the name the user saw.
            val file1 = MultipartBody.Part.createFormData("dok_1", filePdfSuratPermohonan!!.name, requestBodyFile1)
            val file2 = MultipartBody.Part.createFormData("dok_2", fileFileNPWP!!.name, requestBodyFile2)
            val file3 = MultipartBody.Part.createFormData("dok_3", fileFileAktaPendirian!!.name, requestBodyFile3)
            val file4 = MultipartBody.Part.createFormData("dok_4", fileFileDenahReklame!!.name, requestBodyFile4)
            val file5 = MultipartBody.Part.createFormData("dok_5", fileFileGambarBangunan!!.name, requestBodyFile5)
            val file6 = MultipartBody.Part.createFormData("dok_6", filePdfSuratFotoReklame!!.name, requestBodyFile6)

            // Every text value becomes its own body, in the same multipart/form-data type; an
            // empty string still produces a part.
            val requestBodyJenisPermohonan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), jenisPermohonan)
            val requestBodyNoPermohonanPerpanjangan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), noPermohonanPerpanjangan)
            val requestBodyNikPemohon = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), nikPemohon)
            val requestBodyTanggalPermohonan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), tanggalPermohonan)
            val requestBodyNamaTokoPemohon = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), namaTokoPemohon)
            val requestBodyAlamatToko = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), alamatToko)
            val requestBodyJudulReklame = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), judulReklame)
            val requestBodyBahanReklame = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), bahanReklame)
            val reqBodyKategoriReklame = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), kategoriReklame)
            val reqBodyJenisReklame = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), jenisReklame)
            val reqBodyKelasJalan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), kelasJalan)
            val reqBodyPanjangReklame = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), panjangReklame)
            val reqBodyLebarReklame = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), lebarReklame)
            val reqBodyJumlahSisi = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), jumlahSisi)
            val reqBodyJumlahReklame = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), jumlahReklame)
            val reqBodyTebalReklame = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), tebalReklame)
            val reqBodyLamaPemasangan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), lamaPemasangan)
            val reqBodyIdLokasiPemasangan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), idLokasiPemasangan)

            val reqBodyTanggalRencanaPemasangan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), tanggalRencanaPemasangan)
            val reqBodySampaiDenganTanggalRencanaPemasangan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), sampaiDenganTanggalRencanaPemasangan)

            val reqBodyTanggalPengajuanPerpanjangan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), tanggalPengajuanPerpanjangan)
            val reqBodyBerlakuSampaiPerpanjangan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), berlakuSampaiPerpanjangan)

            val reqBodyLokasiPemasangan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), lokasiPemasangan)
            val reqBodySewaTanah = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), sewaTanah)
            val reqBodyJangkaWaktu = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), jangkaWaktu)
            val reqBodyBiayaPemasangan = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), biayaPemasangan)

            // Arguments are positional and almost all are RequestBody, so swapping two of them
            // still compiles but sends the values under the wrong fields; the order must match
            // storeReklame's parameter list. The literal "2" is passed as is. The result comes
            // back through isReklameStored.
            viewModel.storeReklame(
                bearerToken, "2", latitude, longitude, file1, file2, file3, file4, file5, file6,
                requestBodyJenisPermohonan, requestBodyNoPermohonanPerpanjangan,
                requestBodyNikPemohon, requestBodyTanggalPermohonan,
                requestBodyNamaTokoPemohon, requestBodyAlamatToko,
                requestBodyJudulReklame, requestBodyBahanReklame, reqBodyKategoriReklame, reqBodyJenisReklame,
                reqBodyKelasJalan, reqBodyPanjangReklame, reqBodyLebarReklame, reqBodyJumlahSisi,
                reqBodyJumlahReklame, reqBodyTebalReklame, reqBodyLamaPemasangan, reqBodyIdLokasiPemasangan,
                reqBodyTanggalRencanaPemasangan, reqBodySampaiDenganTanggalRencanaPemasangan,
                reqBodyTanggalPengajuanPerpanjangan, reqBodyBerlakuSampaiPerpanjangan, reqBodyLokasiPemasangan,
                reqBodySewaTanah, reqBodyJangkaWaktu, reqBodyBiayaPemasangan
            )
        }
    }

    /**
     * Builds a new date picker on each tap. Selectable days run from today to two years ahead, and
     * the chosen day is written to tvTanggalPasangDetail.
     */
    private fun setDatePemasangan() {
        // membuat tipe kalender yang diinginkan.
        val calendar = Calendar.getInstance()
        // constrain
        val calendarConstraint = CalendarConstraints.Builder()
        // mengatur rentang tanggal pemilihan
        val today = calendar.timeInMillis
        // Mengatur batas awal tanggal pemilihan
        calendarConstraint.setStart(today)
        // setStart and setEnd only bound which months can be browsed. This validator is what
        // disables individual days before the current moment.
        calendarConstraint.setValidator(DateValidatorPointForward.now())
        // Menambah batas akhir menjadi tahun + 2
        calendar.add(Calendar.YEAR, 2)
        // Mengatur batas akhir calendar
        calendarConstraint.setEnd(calendar.timeInMillis)

        // membuat fragment/material date picker
        val datePicker = MaterialDatePicker.Builder.datePicker()
            // judul materialDatePicker
            .setTitleText("Pilih tanggal")
            // constrain
            .setCalendarConstraints(calendarConstraint.build())
            // selesai membuat
            .build()
        // Attaching the listeners after show still works because the dialog appears through a
        // later fragment transaction, and no click can arrive before this method returns.
        datePicker.show(supportFragmentManager, "DatePicker")

        // setelah selesai menentukan tanggal selanjutnya adalah mengambil data tanggal sesuai yang ditentukan
        datePicker.addOnPositiveButtonClickListener {
            // membuat format tanggal
            val format = SimpleDateFormat(
                "dd-MM-yyyy", Locale.getDefault()
            )
            // The selection arrives as epoch milliseconds at UTC midnight, so it is rendered in
            // UTC, in the device's default locale.
            format.timeZone = TimeZone.getTimeZone("UTC")
            // MaterialDatePicker returns UTC midnight in epoch milliseconds; formatting it in the
            // device zone west of UTC would show the previous day, which the UTC zone above
            // prevents.
            binding.tvTanggalPasangDetail.text = format.format(it).toString()
        }

        // saat materialDatePicker di tutup/batal
        datePicker.addOnNegativeButtonClickListener {
            // Cancel leaves the date text as it was and just shows the picker's header text in a
            // toast.
            Toast.makeText(this, "${datePicker.headerText} is cancelled", Toast.LENGTH_LONG).show()
        }

        // saat materialDatePicker klik back/kembali
        datePicker.addOnCancelListener {
            // Back press or dismissing outside the dialog also keeps any earlier date.
            Toast.makeText(this, "Date Picker Cancelled", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Same bounds and formatting as setDatePemasangan but writes tvBatasTglPasangDetail. The two
     * pickers are independent, so neither limits the other's range.
     */
    private fun setDateBatasPemasangan() {
        // membuat tipe kalender yang diinginkan.
        val calendar = Calendar.getInstance()
        // constrain
        val calendarConstraint = CalendarConstraints.Builder()
        // mengatur rentang tanggal pemilihan
        val today = calendar.timeInMillis
        // Mengatur batas awal tanggal pemilihan
        calendarConstraint.setStart(today)
        calendarConstraint.setValidator(DateValidatorPointForward.now())
        // Menambah batas akhir menjadi tahun + 2
        calendar.add(Calendar.YEAR, 2)
        // Mengatur batas akhir calendar
        calendarConstraint.setEnd(calendar.timeInMillis)

        // membuat fragment/material date picker
        val datePicker = MaterialDatePicker.Builder.datePicker()
            // judul materialDatePicker
            .setTitleText("Pilih tanggal")
            // constrain
            .setCalendarConstraints(calendarConstraint.build())
            // selesai membuat
            .build()
        datePicker.show(supportFragmentManager, "DatePicker")

        // setelah selesai menentukan tanggal selanjutnya adalah mengambil data tanggal sesuai yang ditentukan
        datePicker.addOnPositiveButtonClickListener {
            // membuat format tanggal
            val format = SimpleDateFormat(
                "dd-MM-yyyy", Locale.getDefault()
            )
            format.timeZone = TimeZone.getTimeZone("UTC")
            binding.tvBatasTglPasangDetail.text = format.format(it).toString()
        }

        // saat materialDatePicker di tutup/batal
        datePicker.addOnNegativeButtonClickListener {
            Toast.makeText(this, "${datePicker.headerText} is cancelled", Toast.LENGTH_LONG).show()
        }

        // saat materialDatePicker klik back/kembali
        datePicker.addOnCancelListener {
            Toast.makeText(this, "Date Picker Cancelled", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * A null value counts as not loading and hides the progress bar.
     */
    private fun showLoading(isLoading: Boolean?) {
        if (isLoading == true) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    /**
     * On true, the form layout is hidden and the reload button shown, which restarts the activity.
     * A false value changes nothing, so the form stays hidden until reload.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            showNoNetworkMessage(Toast(this), this)
            binding.btnReloadPage.visible()
            binding.layoutLaporkan.gone()
        }
    }

    /**
     * Only RESULT_OK is handled; a cancelled pick leaves the earlier file and label untouched. The
     * branches for 110 to 115 are the ones the PDF buttons use.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Code 64 is checked before the when, so it never reaches the branches below;
            // ImagePicker supplies the message shown.
            if (requestCode == 64) {
                Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            } else {
                when (requestCode) {
                    101 -> {
                        uriFileSuratPermohonan = data?.data!!
                        fileFileSuratPermohonan = uriFileSuratPermohonan?.path?.let { File(it) }
                        val cursor: Cursor?
                        cursor = contentResolver.query(uriFileSuratPermohonan!!, null, null, null, null)
                        cursor?.moveToFirst()
                        val docPaths = cursor?.getString(cursor.getColumnIndex("_data"))
                        cursor?.close()

                        // The label shown is the last segment of the URI's path, as returned by
                        // getFileName, not the provider's display name.
                        val name = uriFileSuratPermohonan?.path?.let { getFileName(it) }
                        binding.tvFileName1.text = name
                        Log.e(TAG, "$docPaths")
                    }

                    102 -> {
                        uriFileNPWP = data?.data!!
                        // This writes the same field that the PICK_PDF_REQUEST_2 branch writes, so
                        // whichever result arrives last is the NPWP file that gets uploaded. Codes
                        // 103 to 105 share fields with 112 to 114 in the same way.
                        fileFileNPWP = uriFileNPWP?.path?.let { File(it) }
                        Log.e(TAG, "uri2: $uriFileNPWP")
                        Log.e(TAG, "file2: $fileFileNPWP")
                        val cursor: Cursor?
                        cursor = contentResolver.query(uriFileNPWP!!, null, null, null, null)
                        cursor?.moveToFirst()
                        val docPaths = cursor?.getString(cursor.getColumnIndex("_data"))
                        cursor?.close()

                        val name = uriFileNPWP?.path?.let { getFileName(it) }
                        binding.tvFileName2.text = name
                        Log.e(TAG, "$docPaths")
                    }

                    103 -> {
                        uriFileAktaPendirian = data?.data!!
                        fileFileAktaPendirian = uriFileAktaPendirian?.path?.let { File(it) }
                        Log.e(TAG, "uri3: $uriFileAktaPendirian")
                        Log.e(TAG, "file3: $fileFileAktaPendirian")
                        val cursor: Cursor?
                        cursor = contentResolver.query(uriFileAktaPendirian!!, null, null, null, null)
                        cursor?.moveToFirst()
                        val docPaths = cursor?.getString(cursor.getColumnIndex("_data"))
                        cursor?.close()

                        val name = uriFileAktaPendirian?.path?.let { getFileName(it) }
                        binding.tvFileName3.text = name
                        Log.e(TAG, "$docPaths")
                    }

                    104 -> {
                        uriFileDenahReklame = data?.data!!
                        fileFileDenahReklame = uriFileDenahReklame?.path?.let { File(it) }
                        Log.e(TAG, "uri4: $uriFileDenahReklame")
                        Log.e(TAG, "file4: $fileFileDenahReklame")
                        val cursor: Cursor?
                        cursor = contentResolver.query(uriFileDenahReklame!!, null, null, null, null)
                        cursor?.moveToFirst()
                        val docPaths = cursor?.getString(cursor.getColumnIndex("_data"))
                        cursor?.close()

                        val name = uriFileDenahReklame?.path?.let { getFileName(it) }
                        binding.tvFileName4.text = name
                        Log.e(TAG, "$docPaths")
                    }

                    105 -> {
                        uriFileGambarBangunan = data?.data!!
                        fileFileGambarBangunan = uriFileGambarBangunan?.path?.let { File(it) }
                        Log.e(TAG, "uri5: $uriFileGambarBangunan")
                        Log.e(TAG, "file5: $fileFileGambarBangunan")
                        val cursor: Cursor?
                        cursor = contentResolver.query(uriFileGambarBangunan!!, null, null, null, null)
                        cursor?.moveToFirst()
                        val docPaths = cursor?.getString(cursor.getColumnIndex("_data"))
                        cursor?.close()

                        val name = uriFileGambarBangunan?.path?.let { getFileName(it) }
                        binding.tvFileName5.text = name
                        Log.e(TAG, "$docPaths")
                    }

                    106 -> {
                        uriFileSuratFoto = data?.data!!
                        fileFileSuratFoto = uriFileSuratFoto?.path?.let { File(it) }
                        Log.e(TAG, "uri6: $uriFileSuratFoto")
                        Log.e(TAG, "file6: $fileFileSuratFoto")
                        val cursor: Cursor?
                        cursor = contentResolver.query(uriFileSuratFoto!!, null, null, null, null)
                        cursor?.moveToFirst()
                        val docPaths = cursor?.getString(cursor.getColumnIndex("_data"))
                        cursor?.close()

                        val name = uriFileSuratFoto?.path?.let { getFileName(it) }
                        binding.tvFileName6.text = name
                        Log.e(TAG, "$docPaths")
                    }

                    // A result without a URI is ignored. Otherwise the label shows the provider's
                    // display name and the document is copied into a temporary file. If the copy
                    // fails, the field becomes null, so a previously picked file is dropped and
                    // submission is blocked until the user picks again.
                    PICK_PDF_REQUEST_1 -> {
                        // file pdf
                        val uri = data?.data
                        if (uri != null) {
                            val fileName = getFileNameFromUri(uri)
                            binding.tvFileName1.text = fileName

                            // create file dari uri
                            filePdfSuratPermohonan = createFileFromUri(uri, contentResolver)
                            Log.e(TAG, "file1: $filePdfSuratPermohonan")
                        }
                    }

                    PICK_PDF_REQUEST_2 -> {
                        // file pdf
                        val uri = data?.data
                        if (uri != null) {
                            val fileName = getFileNameFromUri(uri)
                            binding.tvFileName2.text = fileName

                            // create file dari uri
                            fileFileNPWP = createFileFromUri(uri, contentResolver)
                            Log.e(TAG, "file2: $fileFileNPWP")
                        }
                    }

                    PICK_PDF_REQUEST_3 -> {
                        // file pdf
                        val uri = data?.data
                        if (uri != null) {
                            val fileName = getFileNameFromUri(uri)
                            binding.tvFileName3.text = fileName

                            // create file dari uri
                            fileFileAktaPendirian = createFileFromUri(uri, contentResolver)
                            Log.e(TAG, "file3: $fileFileAktaPendirian")
                        }
                    }

                    PICK_PDF_REQUEST_4 -> {
                        // file pdf
                        val uri = data?.data
                        if (uri != null) {
                            val fileName = getFileNameFromUri(uri)
                            binding.tvFileName4.text = fileName

                            // create file dari uri
                            fileFileDenahReklame = createFileFromUri(uri, contentResolver)
                            Log.e(TAG, "file4: $fileFileDenahReklame")
                        }
                    }

                    PICK_PDF_REQUEST_5 -> {
                        // file pdf
                        val uri = data?.data
                        if (uri != null) {
                            val fileName = getFileNameFromUri(uri)
                            binding.tvFileName5.text = fileName

                            // create file dari uri
                            fileFileGambarBangunan = createFileFromUri(uri, contentResolver)
                            Log.e(TAG, "file5: $fileFileGambarBangunan")
                        }
                    }

                    PICK_PDF_REQUEST_6 -> {
                        // file pdf
                        val uri = data?.data
                        if (uri != null) {
                            val fileName = getFileNameFromUri(uri)
                            binding.tvFileName6.text = fileName

                            // create file dari uri
                            filePdfSuratFotoReklame = createFileFromUri(uri, contentResolver)
                            Log.e(TAG, "file6: $filePdfSuratFotoReklame")
                        }
                    }

                    else -> Toast.makeText(this, "Batal memilih foto", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Set only by the branches for codes 101 to 106 in onActivityResult.
     */
    private var uriFileSuratPermohonan: Uri? = null
    private var fileFileSuratPermohonan: File? = null

    private var uriFileNPWP: Uri? = null
    private var requestFileNpwp: RequestBody? = null

    private var uriFileAktaPendirian: Uri? = null
    private var requestAktaPendirian: RequestBody? = null

    private var uriFileDenahReklame: Uri? = null
    private var requestDenahReklame: RequestBody? = null

    private var uriFileGambarBangunan: Uri? = null
    private var requestGambarBangunan: RequestBody? = null

    private var uriFileSuratFoto: Uri? = null
    private var fileFileSuratFoto: File? = null

    private fun convertUriToAbsolutePath(uri: String): String {
        val file = File(uri)
        return file.absolutePath
    }

    /**
     * Returns the DISPLAY_NAME of the first row the provider returns, or null when the query
     * yields no cursor or no rows. use closes the cursor either way.
     */
    private fun getFileNameFromUri(uri: Uri): String? {
        var result: String? = null
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val displayNameColumnIndex =
                    cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                result = cursor.getString(displayNameColumnIndex)
            }
        }
        return result
    }

    /**
     * Keeps only the text after the last separator. For example, a path "/document/42" gives "42".
     */
    private fun getFileName(filePath: String): String {
        val file = File(filePath)
        return file.name
    }

    /**
     * Looks the document up in the public downloads collection by numeric id. An id that does not
     * parse as a Long makes toLong throw NumberFormatException, and a null cursor makes the !!
     * throw.
     */
    fun getPDFPath(uri: Uri): String? {
        val id = DocumentsContract.getDocumentId(uri)
        val contentUri =
            ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), id.toLong())
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor? = contentResolver.query(contentUri, projection, null, null, null)
        val column_index: Int = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        return cursor.getString(column_index)
    }

    /**
     * This picker uses ACTION_OPEN_DOCUMENT while the other five use ACTION_GET_CONTENT; all
     * filter to application/pdf, and all results are handled in onActivityResult by request code.
     */
    private fun openPdfFile1Picker() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            type = "application/pdf"
        }
        startActivityForResult(intent, PICK_PDF_REQUEST_1)
    }

    /**
     * The request code is the only link to the NPWP field and tvFileName2; changing it here
     * requires changing the matching branch in onActivityResult.
     */
    private fun openPdfFile2Picker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
        }
        startActivityForResult(intent, PICK_PDF_REQUEST_2)
    }

    private fun openPdfFile3Picker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
        }
        startActivityForResult(intent, PICK_PDF_REQUEST_3)
    }

    private fun openPdfFile4Picker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
        }
        startActivityForResult(intent, PICK_PDF_REQUEST_4)
    }

    private fun openPdfFile5Picker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
        }
        startActivityForResult(intent, PICK_PDF_REQUEST_5)
    }

    private fun openPdfFile6Picker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
        }
        startActivityForResult(intent, PICK_PDF_REQUEST_6)
    }

    /**
     * Copies the content behind uri into a new temporary file, keeping the display name's
     * extension. It returns null when the stream cannot be opened, the name cannot be found, or an
     * IOException occurs. The caller owns the returned file; nothing here deletes it.
     */
    fun createFileFromUri(uri: Uri, contentResolver: ContentResolver): File? {
        val inputStream = contentResolver.openInputStream(uri)
        // Without a display name there is no extension to use, so the already-opened stream is
        // closed and null is returned before anything is written.
        val fileName = getFileNameFromUri(uri, contentResolver) ?: run { inputStream?.close(); return null }

        if (inputStream != null) {
            try {
                val extension = getFileExtensionFromUri(fileName) // Mendapatkan ekstensi file
                // With no explicit directory, createTempFile uses the default temporary directory.
                // For "scan.pdf" the suffix is ".pdf"; a name with no dot gives a suffix of just
                // ".".
                val file = File.createTempFile("docs_", ".$extension") // Membuat file dengan ekstensi sesuai
                FileOutputStream(file).use { outputStream ->
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    // read returns the number of bytes filled, or -1 at end of stream. Only that
                    // count is written, so a short final read does not write stale buffer bytes.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                    outputStream.flush()
                    outputStream.close()
                }
                return file
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Runs on success and on failure, so the input stream is closed after the file is
                // returned or the exception is logged.
                inputStream.close()
            }
        }
        return null
    }

    /**
     * Takes a file name rather than a URI. The text after the last dot is the extension:
     * "report.v2.pdf" gives "pdf", while "README" and "file." both give an empty string.
     */
    fun getFileExtensionFromUri(fileName: String): String {
        val lastDotIndex = fileName.lastIndexOf('.')
        return if (lastDotIndex == -1) {
            ""
        } else {
            fileName.substring(lastDotIndex + 1)
        }
    }

    /**
     * Same lookup as the one-argument overload but with the resolver passed in; createFileFromUri
     * calls this version because it supplies two arguments.
     */
    fun getFileNameFromUri(uri: Uri, contentResolver: ContentResolver): String? {
        var result: String? = null
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val displayNameColumnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                result = cursor.getString(displayNameColumnIndex)
            }
        }
        return result
    }
}
