/*
 * Runs the form for requesting a PPID document, then uploads the applicant's data and identity
 * images as a multipart request. onCreate reads the chosen document from the launch intent and the
 * applicant's identity from PreferencesHelper. It fills the read-only fields, asks for storage
 * permission, starts loading the occupation list and registers the LiveData observers that drive
 * the rest of the screen. Image picks come back through onActivityResult and set fileKtp and
 * fileAkta. Submit reads those files, the stored fields and the typed occupation and purpose, and
 * sends them through the view model. The outcome arrives in permohonanHandler, so a picker result
 * must land before submit can pass its checks.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.form

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.RadioButton
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataPekerjaanItem
import bih.blitarkota.blitarinhand.databinding.ActivityFormPpidBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.Ppid2Activity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.form.adapter.GetPekerjaanAdapter
import com.github.dhaval2404.imagepicker.ImagePicker
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showMessage
import unnamed.showNoNetworkMessage
import unnamed.visible

class FormPpidActivity : AppCompatActivity() {

    /**
     * Inflated at the start of onCreate; every view access goes through it, so it must be assigned
     * before any listener or handler runs.
     */
    lateinit var binding: ActivityFormPpidBinding
    /**
     * Holds the adapter currently attached to rvPekerjaan; it is replaced each time the filter
     * text changes.
     */
    lateinit var pekerjaanAdapter: GetPekerjaanAdapter
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * Created lazily by the viewModels delegate and scoped to this activity, so it outlives
     * configuration changes while the activity itself is recreated.
     */
    private val viewModel by viewModels<FormPpidViewModel>()

    /**
     * token, lat and lng are read once in onCreate and passed unchanged to every view model call.
     */
    private lateinit var token: String
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var idInformasi: String
    /**
     * nik, namaPemohon, noHandphone and email are assigned in both branches of onCreate, from the
     * user keys when statusUsers is "2" and from the pegawai keys otherwise.
     */
    private lateinit var nik: String
    private lateinit var namaPemohon: String
    private lateinit var noHandphone: String
    private lateinit var email: String

    /**
     * rt, rw, kelurahan, kecamatan and alamat are only assigned in the statusUsers "2" branch;
     * reading them after the other branch would throw UninitializedPropertyAccessException.
     */
    private lateinit var rt: String
    private lateinit var rw: String
    private lateinit var kelurahan: String
    private lateinit var kecamatan: String
    private lateinit var alamat: String
    private  lateinit var statusUsers: String
    /**
     * Set in both branches, to an empty string for non-"2" users; for alamat "X", rt "3", rw "7",
     * kelurahan "K1", kecamatan "K2" it becomes "X 3/7, K1, K2".
     */
    private lateinit var alamatLengkap: String

    /**
     * Stay null until a picker returns RESULT_OK; fileKtp is required by both submit paths,
     * fileAkta only by the lembaga path.
     */
    private var uriKtp: Uri? = null
    private var uriAkta: Uri? = null


    private var fileKtp: File? = null
    private var fileAkta: File? = null

    /**
     * Shares the value 101 with REQUEST_CODE_PICK_IMAGE, but the two arrive through different
     * callbacks (onRequestPermissionsResult vs onActivityResult), so they are never compared
     * against each other.
     */
    private val REQUEST_CODE_PERMISSIONS = 101
    private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Request codes passed to ImagePicker.start and matched again in onActivityResult to decide
     * which field the returned image fills.
     */
    companion object {
        const val REQUEST_CODE_PICK_IMAGE = 101
        const val REQUEST_CODE_PICK_AKTA = 102
        const val REQUEST_FILE = 103

    }
    private var messageValue: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFormPpidBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = PreferencesHelper(this)
        // A missing extra yields null, and toString() on a null String? gives the text "null",
        // which is the value the submit checks compare against.
        val namaDokumen = intent.getStringExtra("EXTRA_NAMA_INFORMASI").toString()
        idInformasi = intent.getStringExtra("EXTRA_ID_INFORMASI").toString()
        // Any null preference lookup here likewise becomes the text "null" rather than null.
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()

        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        Log.e("statusUsers", statusUsers)
        // Status "2" users get their full address assembled; any other status takes the pegawai
        // keys and an empty address.
        if (statusUsers == "2") {
            nik = sharedPreferences.getString("PREF_NIK_USER").toString()
            Log.e("nik", nik)
            namaPemohon = sharedPreferences.getString("PREF_NAMA_USER").toString()
            noHandphone = sharedPreferences.getString("PREF_NO_HP_USER").toString()
            email = sharedPreferences.getString("PREF_EMAIL_USER").toString()

            alamat = sharedPreferences.getString("PREF_ALAMAT_USER").toString()
            rt = sharedPreferences.getString("PREF_RT_USER").toString()
            rw = sharedPreferences.getString("PREF_RW_USER").toString()
            kelurahan = sharedPreferences.getString("PREF_KELURAHAN_USER").toString()
            kecamatan = sharedPreferences.getString("PREF_KECAMATAN_USER").toString()
            alamatLengkap = "$alamat $rt/$rw, $kelurahan, $kecamatan"

            initViewPpid(nik, namaPemohon, noHandphone, email, alamatLengkap)

        } else {
            nik = sharedPreferences.getString("PREF_NIK_PEGAWAI").toString()
            namaPemohon = sharedPreferences.getString("PREF_NAMA_PEGAWAI").toString()
            noHandphone = sharedPreferences.getString("PREF_NO_HP_PEGAWAI").toString()
            email = sharedPreferences.getString("PREF_EMAIL_PEGAWAI").toString()
            alamatLengkap = ""
            initViewPpid(nik, namaPemohon, noHandphone, email, alamatLengkap)

        }

        // When the permission is not yet granted, the system dialog is shown and the answer comes
        // back in onRequestPermissionsResult.
        if (allPermissionsGranted()) {
            Toast.makeText(this, "Permissions granted by the user.", Toast.LENGTH_SHORT).show()
        } else {
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
        }

        // Starts loading the occupation list; the result is signalled through isPekerjaanGrabed,
        // observed below.
        viewModel.getPekerjaan(
            statusUsers,
            lat,
            lng
        )

        // These observers are registered after getPekerjaan is called; LiveData hands a newly
        // active observer its current value, so a value set before this point is still delivered.
        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        viewModel.isNetworkError.observe(this) {
            networkErrorHandler(it)
        }

        viewModel.isPermohonanSuccess.observe(this) {
            permohonanHandler(it)
        }

        viewModel.isPekerjaanGrabed.observe(this) {
            pekerjaanHandler(it)
        }

        // Finishing after starting Ppid2Activity keeps this form off the back stack.
        binding.toolbar.setNavigationOnClickListener {
            val intent = Intent(this, Ppid2Activity::class.java)
            startActivity(intent)
            finish()
        }

        // Shows the occupation list overlay; it is hidden again when a row is tapped.
        binding.spinnerPekerjaan.setOnClickListener {
            binding.layoutPekerjaan.visible()
        }


        binding.tvNamaDokumen.text = namaDokumen


        // Only the lembaga choice shows the akta picker. Switching back to perorangan hides it
        // without clearing fileAkta, which the perorangan path ignores.
        binding.rdgPemohonPpid.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == binding.rbPerorangan.id) {
                binding.tvUnggahIdentitasPpid.text = getString(R.string.unggah_ktp_kitas_pribadi)
                binding.btnChooseDocs.gone()
                binding.tvAktaFilename.gone()
                binding.ivPreviewAkta.gone()

            } else if (checkedId == binding.rbLembaga.id) {
                binding.tvUnggahIdentitasPpid.text = getString(R.string.unggah_ktp_kitas_pimpinan)
                binding.btnChooseDocs.visible()
                binding.tvAktaFilename.visible()
                binding.ivPreviewAkta.visible()
            }
        }


        // The picked image is cropped and limited by compress and maxResultSize; the result
        // returns to onActivityResult under REQUEST_CODE_PICK_IMAGE.
        binding.btnChooseKtp.setOnClickListener {
            ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(640, 480)
                .start(REQUEST_CODE_PICK_IMAGE)
        }

        binding.btnChooseDocs.setOnClickListener {
            ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(640, 480)
                .start(REQUEST_CODE_PICK_AKTA)
        }


        // Hides only the result panel; the filled form underneath stays as it was.
        binding.ivCloseDetailDocument.setOnClickListener {
            binding.layoutDetailPermohonan.gone()
        }

        // The dashboard reads EXTRA_DEST to decide where to land.
        binding.btnCancelDownload.setOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finish()
        }

        // Routing depends on the checked button's label: exactly "perorangan" (case-sensitive)
        // takes the perorangan path, and any other label, including the lembaga button's, takes
        // the lembaga path.
        binding.btnSubmitPeromohnanPpid.setOnClickListener {
            val radioGroup = binding.rdgPemohonPpid
            val radioButtonCheckedId = radioGroup.checkedRadioButtonId
            Log.e(ContentValues.TAG, "radioButtonCheckedId = $radioButtonCheckedId")
            val radioButtonChecked = findViewById<RadioButton>(radioButtonCheckedId)
            val kategori = radioButtonChecked.text.toString()

            if (kategori == "perorangan") {
                requestPpidPerorangan(kategori)
            } else requestPpidLembaga(kategori)


        }

    }

    /**
     * On true the loaded list is observed and shown. On false the form is hidden and a reload
     * button is offered instead.
     */
    private fun pekerjaanHandler(pekerjaanGrabed: Boolean?) {
        if (pekerjaanGrabed as Boolean) {
            viewModel.listPekerjaan.observe(this, { data ->
                showRecycleView(data)
            })
        } else {
            binding.layoutPermohonan.gone()
            showErrorMessage(Toast(this), "Gagal mendapatkan data, coba muat ulang halaman..", this)
            binding.btnReloadPage.visible()

            binding.btnReloadPage.setOnClickListener {
                // Reuses this activity's own launch intent, so EXTRA_ID_INFORMASI and
                // EXTRA_NAMA_INFORMASI carry over to the restarted screen.
                val intent = intent
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * The chosen occupation is written into tvPekerjaan, which is where submit reads it from. The
     * filter always works on the full listPekerjaan captured here, so deleting characters widens
     * the results again.
     */
    private fun showRecycleView(listPekerjaan: List<DataPekerjaanItem>) {
        val recyclerView = binding.rvPekerjaan
        recyclerView.visible()
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        pekerjaanAdapter = GetPekerjaanAdapter(listPekerjaan)
        recyclerView.adapter = pekerjaanAdapter
        pekerjaanAdapter.setData(listPekerjaan)
        pekerjaanAdapter.notifyDataSetChanged()
        pekerjaanAdapter.setOnItemClickCallback(object : GetPekerjaanAdapter.OnItemClickCallback {
            override fun onItemClicked(data: DataPekerjaanItem) {
                binding.layoutPekerjaan.gone()
                binding.tvPekerjaan.text = data.varPekerjaan
            }

        })

        binding.etPekerjaan.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // Case-insensitive substring match. For ["Guru", "Petani", "Pegawai Swasta"],
                // typing "pe" keeps "Petani" and "Pegawai Swasta"; empty text keeps every item,
                // since contains("") is true.
                val messages = listPekerjaan.filter {
                    it.varPekerjaan.contains(charSequence, true)
                }
                // A fresh adapter has no click callback, so it is set again below; without it,
                // tapping a filtered row would not fill tvPekerjaan.
                pekerjaanAdapter = GetPekerjaanAdapter(messages)
                val recyclerView = binding.rvPekerjaan
                recyclerView.adapter = pekerjaanAdapter
                pekerjaanAdapter.setOnItemClickCallback(object : GetPekerjaanAdapter.OnItemClickCallback {
                    override fun onItemClicked(data: DataPekerjaanItem) {
                        binding.layoutPekerjaan.gone()
                        binding.tvPekerjaan.text = data.varPekerjaan
                    }
                })
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    /**
     * Only a true value shows the no-network message; false does nothing.
     */
    private fun networkErrorHandler(networkError: Boolean?) {
        if (networkError as Boolean) {
            showNoNetworkMessage(Toast(this), this)
        }
    }

    /**
     * On success, the request id, the title and the download link are bound to the result panel,
     * which is then shown. A false value is treated as an expired token: it shows a message and
     * sends the user to the dashboard with EXTRA_DEST "login".
     */
    private fun permohonanHandler(isPermohonanSuccess: Boolean) {
        if (isPermohonanSuccess) {
            viewModel.idInformasi.observe(this, {
                binding.tvIdDocument.text = it
            })
            viewModel.judul.observe(this, {
                binding.tvTitleDocument.text = it
            })
            viewModel.linkDownload.observe(this, {
                // The click listener is installed inside the link observer, so the button opens
                // the most recent link; ACTION_VIEW leaves the choice of viewer app to the system.
                binding.btnDownloadDocument.setOnClickListener { _ ->
                    val openPdf = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse(it)
                    }
                    startActivity(openPdf)
                }
            })
            binding.layoutDetailPermohonan.visible()
        } else {
            val message = "Token expired. Kamu harus login lagi.."
            showMessage(this, this, message)
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "login")
            startActivity(intent)
            finish()
        }
    }

    /**
     * nik and name are shown read-only, while phone, email and address are hidden. Submit takes
     * noHandphone, email and alamatLengkap from the fields, and nik and name back from these
     * EditTexts.
     */
    private fun initViewPpid(nik: String, namaPemohon: String, noHandphone: String, email: String, alamat: String) {
        binding.apply {
            etNikPemohonPpid.setText(nik)
            etNikPemohonPpid.isEnabled = false

            etNamaPemohonPpid.setText(namaPemohon)
            etNamaPemohonPpid.isEnabled = false

            etNoHpPemohonPpid.gone()
            etNoHpPemohonPpid.isEnabled = false

            etEmailPemohonPpid.gone()
            etEmailPemohonPpid.isEnabled = false

            etAlamatPemohonPpid.gone()
            etNikPemohonPpid.isEnabled = false
        }

    }

    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    /**
     * Submission for the lembaga path, which needs both the KTP and the akta image. For example, a
     * purpose of only spaces fails isNotBlank, so the error message shows and nothing is sent. An
     * empty alamatLengkap for non-"2" users passes, because only the text "null" is rejected.
     */
    private fun requestPpidLembaga(kategori: String) {
        Log.e(ContentValues.TAG, "ID informasi: $idInformasi")
        val nik = binding.etNikPemohonPpid.text.toString()
        val namaPemohon = binding.etNamaPemohonPpid.text.toString()
        val pekerjaan = binding.tvPekerjaan.text.toString()
        val tujuan = binding.etTujuanPemohonPpid.text.toString()


        // Both files must be picked. The text checks catch values that came in as "null", and the
        // occupation and purpose must also not be blank.
        if (nik != "null" && namaPemohon != "null"
            && alamatLengkap != "null" && noHandphone != "null"
            && pekerjaan != "null" && tujuan != "null"
            && pekerjaan.isNotBlank() && tujuan.isNotBlank()
            && fileKtp != null && fileAkta != null
        ) {
            // Each file becomes a request body; "kitas" and "akta" below are the form field names,
            // and each part carries the file's own name.
            val requestBodyKtp =
                fileKtp!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            Log.e(ContentValues.TAG, "requestBodyKtp: $requestBodyKtp")

            val requestBodyAkta =
                fileAkta!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            Log.e(ContentValues.TAG, "requestBodyAkta: $requestBodyAkta")

            val imageMultipartKtp = MultipartBody.Part.createFormData(
                "kitas",
                fileKtp!!.name,
                requestBodyKtp
            )

            val imageMultipartAkta = MultipartBody.Part.createFormData(
                "akta",
                fileAkta?.name,
                requestBodyAkta
            )

            // Every text value is wrapped as its own part. They are passed positionally to the
            // view model, so their order must match its parameters.
            val kategoriBody = kategori.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val nikPemohon = nik.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val namaPemohonBody = namaPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val alamat = alamatLengkap.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val emailBody = email.toRequestBody("multipart/form-data".toMediaTypeOrNull())

            val noTelp = noHandphone.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val pekerjaanBody = pekerjaan.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val tujuanBody = tujuan.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val idInformasiBody = idInformasi.toRequestBody("multipart/form-data".toMediaTypeOrNull())

            // Nothing is read back here; the screen reacts only through the isLoading,
            // isNetworkError and isPermohonanSuccess observers set up in onCreate.
            viewModel.requestDocsPpidLembaga(
                token,
                statusUsers,
                lat,
                lng,
                imageMultipartKtp,
                imageMultipartAkta, kategoriBody, nikPemohon, namaPemohonBody, alamat, emailBody, noTelp, pekerjaanBody, tujuanBody, idInformasiBody
            )
            Log.e(ContentValues.TAG, "kategori: $kategori, nik: $nik, nama: $namaPemohon, " +
                    "alamat: $alamatLengkap" +
                    ",email: $email, telp: $noHandphone, " +
                    "work: $pekerjaan, tujuan: $tujuan, idinformasi: $idInformasi"
            )


        } else {
            showErrorMessage(
                Toast(this),
                "Submit gagal!\nSilahkan lengkapi dulu datanya..",
                this
            )
        }
    }


    /**
     * Same checks and parts as requestPpidLembaga, except that only fileKtp is required and no
     * akta part is built or sent.
     */
    private fun requestPpidPerorangan(kategori: String) {
        Log.e(ContentValues.TAG, "ID informasi: $idInformasi")
        val nik = binding.etNikPemohonPpid.text.toString()
        val namaPemohon = binding.etNamaPemohonPpid.text.toString()
        val pekerjaan = binding.tvPekerjaan.text.toString()
        val tujuan = binding.etTujuanPemohonPpid.text.toString()

        if (
            fileKtp != null
            && nik != "null" && namaPemohon != "null"
            && alamatLengkap != "null" && noHandphone != "null"
            && pekerjaan != "null" && tujuan != "null"
            && pekerjaan.isNotBlank() && tujuan.isNotBlank()
        ) {
            val requestBodyKtp =
                fileKtp!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            Log.e(ContentValues.TAG, "requestBodyKtp: $requestBodyKtp")
            val imageMultipartKtp = MultipartBody.Part.createFormData(
                "kitas",
                fileKtp!!.name,
                requestBodyKtp
            )

            val kategoriBody = kategori.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val nikPemohon = nik.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val namaPemohonBody = namaPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val alamat = alamatLengkap.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val emailBody = email.toRequestBody("multipart/form-data".toMediaTypeOrNull())

            val noTelp = noHandphone.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val pekerjaanBody = pekerjaan.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val tujuanBody = tujuan.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            val idInformasiBody = idInformasi.toRequestBody("multipart/form-data".toMediaTypeOrNull())

            viewModel.requestDocsPpidPerorangan(
                token,
                statusUsers,
                lat,
                lng,
                imageMultipartKtp, kategoriBody, nikPemohon, namaPemohonBody, alamat, emailBody, noTelp, pekerjaanBody, tujuanBody, idInformasiBody
            )

            Log.e(ContentValues.TAG, "kategori: $kategori, nik: $nik, nama: $namaPemohon, " +
                    "alamat: $alamatLengkap" +
                    ",email: $email, telp: $noHandphone, " +
                    "work: $pekerjaan, tujuan: $tujuan, idinformasi: $idInformasi"
            )
        } else {
            showErrorMessage(Toast(this), "Submit gagal!\nSilahkan lengkapi dulu datanya..", this)
            Log.e("RequestPpid", "Submit gagal! Silahkan lengkapi dulu datanya..")
        }
    }

    /**
     * Only RESULT_OK stores a picked image. ImagePicker.RESULT_ERROR shows the library's error
     * text, and any other result code (such as a cancel) shows "Batal memilih foto".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    REQUEST_CODE_PICK_IMAGE -> {
                        uriKtp = data?.data!!

                        if (uriKtp != null) {
                            Log.e(ContentValues.TAG, "uriKtp: $uriKtp")
                            // The upload file is built from the URI's path, so submit later reads
                            // the image from that path.
                            fileKtp = File(uriKtp!!.path)
                            Log.e(ContentValues.TAG, "fileKtp: $fileKtp")

                            // Shows the picked KTP image so the user can check it before
                            // submitting.
                            binding.ivPreviewKtp.setImageURI(uriKtp)
                        }
                    }

                    REQUEST_CODE_PICK_AKTA -> {
                        uriAkta = data?.data!!
                        Log.e(ContentValues.TAG, "uriKtp: $uriKtp")

                        fileAkta = File(uriAkta!!.path)
                        Log.e(ContentValues.TAG, "fileAkta: $fileAkta")
                        // Shows the picked akta image in the preview that is only visible for the
                        // lembaga choice.
                        binding.ivPreviewAkta.setImageURI(uriAkta)
                    }

                    // Stores the picked document as fileAkta, then asks the content resolver for
                    // its display name to show in tvAktaFilename.
                    REQUEST_FILE -> {
                        uriAkta = data?.data!!
                        fileAkta = File(uriAkta!!.path)
                        Log.e(ContentValues.TAG, "uriAkta: $uriAkta")
                        Log.e(ContentValues.TAG, "fileAkta: $fileAkta")

                        // Read the file's display name from the content provider
                        val returnCursor: Cursor? = uriAkta?.let {
                            contentResolver.query(it, null, null, null, null)
                        }
                        // The cursor has to be moved to its first row before getString can read
                        // it; if the query returns null, name stays null and the label is cleared.
                        returnCursor?.moveToFirst()
                        val name = returnCursor?.getString(returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))

                        // Closed right after reading the single name so the cursor is not left
                        // open.
                        returnCursor?.close()

                        binding.tvAktaFilename.text = name
                        Log.e(ContentValues.TAG, name.toString())
                    }
                }
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
            else -> {
                Toast.makeText(this, "Batal memilih foto", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * True only when every entry in REQUIRED_PERMISSIONS is granted; with the single entry here,
     * that is the READ_EXTERNAL_STORAGE check.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The current permission state is checked again instead of reading grantResults. A refusal
     * only shows a toast, and the screen stays usable.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS && !allPermissionsGranted()) {
            Toast.makeText(this, "Permissions not granted by the user.", Toast.LENGTH_SHORT).show()
        }
    }
}
