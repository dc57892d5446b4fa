/*
 * Collects an application for a research recommendation and sends it as one multipart request
 * through ElandaViewModel. onCreate reads location, token and NIK from PreferencesHelper, asks the
 * view model for the instansi list, and attaches LiveData observers whose handlers update the
 * screen. The NIK check and the final submit also go through the view model, and their results
 * come back through those observers. Picked images come back in onActivityResult, which stores one
 * File per slot in fileFile1 to fileFile3, and the date picker callback fills startPenelitian and
 * endPenelitian. The submit button reads every field and rejects the form if any value is blank, a
 * file is not picked, or the spinner still shows its placeholder; otherwise it wraps each value as
 * a multipart part.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataInstansiItem
import bih.blitarkota.blitarinhand.databinding.ActivityElandaPenelitianBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.adapter.ElandaInstansiAdapter
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

/**
 * Form state lives in plain fields of the activity and is not written to savedInstanceState, so
 * picked files, dates and NIK results are lost when the activity is recreated.
 */
class ElandaPenelitianActivity : AppCompatActivity() {

    private lateinit var binding: ActivityElandaPenelitianBinding
    /**
     * The viewModels delegate scopes ElandaViewModel to this activity, and its LiveData drives
     * showLoading, checkNikHandler, storePenelitianHandler, networkErrorHandler and
     * instansiHandler.
     */
    private val viewModel by viewModels<ElandaViewModel>()
    private lateinit var sharedPreferences: PreferencesHelper

    /**
     * lat, lng, token and nik are set once in onCreate from preferences; lat and lng go with both
     * the NIK check and the submit call.
     */
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var token: String
    private lateinit var nik: String
    /**
     * Holds "blitar" or "luar_kota" once a radio button is chosen; the empty default makes submit
     * refuse the form.
     */
    private var statusWarga: String = ""
    /**
     * Passed as the first argument of checkNikPemohon.
     */
    private var statusUsers: String = "2"

    /**
     * Both hold the picked range in dd-MM-yyyy form, written only when the date picker's positive
     * button is pressed; submit requires both to be non-empty.
     */
    private var startPenelitian: String = ""
    private var endPenelitian: String = ""

    /**
     * These four are filled by the observers that checkNikHandler registers and are then copied
     * into the matching text fields.
     */
    private var namaPemohonValue: String = ""
    private var alamatPemohonValue: String = ""
    private var kelurahanPemohonValue: String = ""
    private var kecamatanPemohonValue: String = ""
    private var agamaPemohonValue: String = ""
    private var tempatLahirPemohonValue: String = ""
    private var tglLahirPemohonValue: String = ""

    // File data & path & uri
    private var fileFile1: File? = null
    private var fileFile2: File? = null
    private var fileFile3: File? = null
    /**
     * Picker URIs per slot; slot 1, 2 and 3 match request codes 101, 102 and 103, and the File
     * fields above are built from each URI's path.
     */
    private var uriFile1: Uri? = null
    private var uriFile2: Uri? = null
    private var uriFile3: Uri? = null

    // Validation Permission
    private val REQUEST_CODE_PERMISSIONS = 101

    /**
     * Checked by allPermissionsGranted when the permission answer for REQUEST_CODE_PERMISSIONS
     * comes back.
     */
    private val REQUIRED_PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    // Rv
    lateinit var instansiAdapter: ElandaInstansiAdapter

    /**
     * Order matters: the binding must be inflated and set before any observer or listener touches
     * a view, and preferences are read before any handler uses lat, lng, token or nik.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityElandaPenelitianBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = PreferencesHelper(this)
        // A stored value is turned into a String with toString, so a preference that yields null
        // becomes the four-letter text "null" rather than a Kotlin null.
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        nik = sharedPreferences.getString("PREF_NIK_USER").toString()

        // Func Landa 2
        viewModel.getInstansi()
        // getInstansi runs before these observers attach, but LiveData hands its latest value to a
        // newly attached observer, so a reply that arrives first still reaches instansiHandler.
        viewModel.isLoading.observe(this){
            showLoading(it)
        }
        viewModel.isCheckNikSuccess.observe(this){
            checkNikHandler(it)
        }
        viewModel.isStorePenelitianSuccess.observe(this){
            storePenelitianHandler(it)
        }
        viewModel.isNetworkError.observe(this){
            networkErrorHandler(it)
        }
        viewModel.isInstansiGrabed.observe(this){
            instansiHandler(it)
        }

        // Go back to home page
        binding.ivArrowBack.setOnClickListener {
            // The arrow opens DashboardActivity with EXTRA_DEST "lainnya" and then finishes only
            // this activity.
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finish()
        }

        // Show the instansi list
        binding.spinnerInstansiPenelitian.setOnClickListener {
            // Shows the searchable instansi list; a row click in showRecycleView hides it again
            // and writes the chosen name.
            binding.layoutInstansi.visible()
        }

        // Date range picker layout
        binding.dateRangeWaktuPenelitian.setOnClickListener {
            setDatePicker()
        }

        // Back to dashboard
        binding.toolbar.setNavigationOnClickListener {
            // Same destination as the arrow, but finishAffinity also finishes the activities below
            // this one in the task that share its affinity.
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finishAffinity()
        }

        // Radio button change text
        binding.rdgPemohonLanda2.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == binding.rbWargaBlitar.id){
                // Prefills the NIK box with the stored NIK only when a token was found; a missing
                // token reads as the text "null" because of the toString in onCreate.
                if(token != "null"){
                    binding.etCekNik.setText(nik)
                }
                // For residents the name and address fields are locked; their values are meant to
                // come from the NIK check through checkNikHandler.
                statusWarga = "blitar"
                binding.btnCekNik.visible()
                binding.etNamaLanda2.isEnabled = false
                binding.etAlamatLanda2.isEnabled = false
                binding.etKelurahanLanda2.isEnabled = false
                binding.etKecamatanLanda2.isEnabled = false
            }else if(checkedId == binding.rbWargaLuarBlitar.id){
                // For non-residents the NIK button is hidden, and the four fields are cleared,
                // unlocked and restyled so the user types them in.
                statusWarga = "luar_kota"
                binding.btnCekNik.gone()
                binding.etNamaLanda2.setText("")
                binding.etAlamatLanda2.setText("")
                binding.etKelurahanLanda2.setText("")
                binding.etKecamatanLanda2.setText("")
                binding.etNamaLanda2.isEnabled = true
                binding.etAlamatLanda2.isEnabled = true
                binding.etKelurahanLanda2.isEnabled = true
                binding.etKecamatanLanda2.isEnabled = true
                binding.etNamaLanda2.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etAlamatLanda2.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etKelurahanLanda2.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etKecamatanLanda2.setBackgroundResource(R.drawable.btn_outline_grey)
            }
        }

        // Spinner Jenis penelitian
        val spinner = binding.spinnerJenisPenelitian
        // Entries come from the jenis_penelitian string array; submit treats the entry equal to
        // the literal checked in its condition as no choice made.
        val items = resources.getStringArray(R.array.jenis_penelitian)
        val adapterSpinner = ArrayAdapter(this, R.layout.spinner_item, items)
        spinner.setAdapter(adapterSpinner)

        spinner.onItemSelectedListener =
            object : android.widget.AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val selectedCategory = parent?.getItemAtPosition(position).toString()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }

        // Get Data Pemohon
        // Cek NIK
        binding.btnCekNik.setOnClickListener {
            // Sends the typed NIK with statusUsers and the stored location; the outcome arrives
            // through isCheckNikSuccess into checkNikHandler.
            viewModel.checkNikPemohon(statusUsers, lat, lng, binding.etCekNik.text.toString())
        }

        // Upload file foto depan etc
        binding.btnUploadFile1.setOnClickListener {
            // The request code tells onActivityResult which of the three slots receives the
            // result; crop, compress and size limits are applied by the picker before it returns.
            ImagePicker.with(this)
                .crop()                    // Crop image (Optional)
                .compress(1024)            // Final image size will be less than 1 MB(Optional)
                .maxResultSize(640, 480)    // Final image resolution will be at most 640 x 480(Optional)
                .start(REQUEST_CODE_PICK_FILE1)
        }

        // Same picker settings as slot 1, answered under REQUEST_CODE_PICK_FILE2.
        binding.btnUploadFile2.setOnClickListener {
            ImagePicker.with(this)
                .crop()                    // Crop image (Optional)
                .compress(1024)            // Final image size will be less than 1 MB(Optional)
                .maxResultSize(640, 480)    // Final image resolution will be at most 640 x 480(Optional)
                .start(REQUEST_CODE_PICK_FILE2)
        }

        // Same picker settings as slot 1, answered under REQUEST_CODE_PICK_FILE3.
        binding.btnUploadFile3.setOnClickListener {
            ImagePicker.with(this)
                .crop()                    // Crop image (Optional)
                .compress(1024)            // Final image size will be less than 1 MB(Optional)
                .maxResultSize(640, 480)    // Final image resolution will be at most 640 x 480(Optional)
                .start(REQUEST_CODE_PICK_FILE3)
        }

        // Submit data laporan
        binding.btnSubmitAduan.setOnClickListener {
            // All values are read at click time, so the check and the request use what the screen
            // shows at that moment.
            val cekNik = binding.etCekNik.text.toString()
            val nama = binding.etNamaLanda2.text.toString()
            val alamat = binding.etAlamatLanda2.text.toString()
            val kelurahan = binding.etKelurahanLanda2.text.toString()
            val kecamatan = binding.etKecamatanLanda2.text.toString()
            val noHp = binding.etNoHpLanda2.text.toString()
            val email = binding.etEmailLanda2.text.toString()
            val asalInstitusi = binding.etAsalInstitusiLanda2.text.toString()
            val prodi = binding.etProgramStudiLanda2.text.toString()
            val noIdentitas = binding.etNoIdentitasLanda2.text.toString()
            val judulPenelitian = binding.etJudulPenelitian.text.toString()
            val deskripsiAduan =  binding.etDeskripsiAduan.text.toString()
            val instansiPenelitian =  binding.tvInstansiPenelitianDetail.text.toString()
            val lokasiPenelitian =  binding.etLokasiPenelitian.text.toString()
            // selectedItem is the string entry from the array adapter, compared below against the
            // placeholder text.
            val jenisPenelitian =  binding.spinnerJenisPenelitian.selectedItem.toString()

            val logs = "statusWarga: $statusWarga\n" +
                    "institusiPemohon: $asalInstitusi\nprodiPemohon: $prodi\n" +
                    "judulPenelitian: $judulPenelitian\nstartWaktuPenelitian: $startPenelitian\nendtWaktuPenelitian: " +
                    "$endPenelitian\nstatusInstansiPenelitian: ${false}\ninstansiPenelitian: $instansiPenelitian\n" +
                    "tujuanPenelitian: $lokasiPenelitian\nselectedCategory: $jenisPenelitian"
            // Logs the research fields with statusInstansiPenelitian always shown as false,
            // matching the constant sent in the request.
            Log.e("submitPenelitian", logs)

            // Condition
            if (fileFile1 == null
                || fileFile2 == null
                || fileFile3 == null
                || cekNik == ""
                || nama == ""
                || alamat == ""
                || kelurahan == ""
                || kecamatan == ""
                || noHp == ""
                || email == ""
                || deskripsiAduan == ""
                || asalInstitusi == ""
                || prodi == ""
                || noIdentitas == ""
                || judulPenelitian == ""
                || startPenelitian == ""
                || endPenelitian == ""
                || instansiPenelitian == ""
                || lokasiPenelitian == ""
                || jenisPenelitian == "- Pilih jenis pelaporan -"
                || statusWarga == ""
            ) {
                // Any single missing value, including an unpicked file slot or an unset date,
                // blocks the whole submit and only shows this error.
                showErrorMessage(
                    toast = Toast(this),
                    message = "Submit laporan gagal!\nSilahkan lengkapi dulu datanya..",
                    context = this
                )
            } else {
                // The file fields are mutable properties, so the null check above does not
                // smart-cast them; the nested let calls capture each one as a non-null local.
                fileFile1?.let { file1 ->
                    fileFile2?.let { file2 ->
                        fileFile3?.let { file3 ->
                            val requestBodyFile1 = file1.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                            val requestBodyFile2 = file2.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                            val requestBodyFile3 = file3.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                            val file1Log = "requestBodyFile1: $requestBodyFile1"
                            val file2Log = "requestBodyFile2: $requestBodyFile2"
                            Log.e(ContentValues.TAG, file1Log )
                            Log.e(ContentValues.TAG, file2Log )
                            Log.e(ContentValues.TAG, "file1: $fileFile1")
                            Log.e(ContentValues.TAG, "file2: $fileFile2")

                            // Part names file1, file2 and file3 are the form keys sent, and each
                            // part's filename is the last segment of the local file path.
                            val multipartFile1 = MultipartBody.Part.createFormData("file1", file1.name, requestBodyFile1)
                            val multipartFile2 = MultipartBody.Part.createFormData("file2", file2.name, requestBodyFile2)
                            val multipartFile3 = MultipartBody.Part.createFormData("file3", file3.name, requestBodyFile3)

                            // Arguments are positional and their order is the contract with
                            // submitLandaPenelitian: "2", lat and lng first, then the three file
                            // parts, then the text fields; false is sent as the text "false" in
                            // the position the log labels statusInstansiPenelitian.
                            viewModel.submitLandaPenelitian("2",lat,lng,
                                multipartFile1,
                                multipartFile2,
                                multipartFile3,
                                statusWarga.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                cekNik.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                nama.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                alamat.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                kelurahan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                kecamatan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                noHp.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                email.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                asalInstitusi.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                prodi.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                noIdentitas.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                false.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                judulPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                deskripsiAduan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                startPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                endPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                instansiPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                lokasiPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                                jenisPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Success shows a message and returns to the dashboard with EXTRA_DEST "lainnya", finishing
     * this screen; failure only shows an error and keeps the form filled for another try.
     */
    private fun storePenelitianHandler(isStorePenelitianSuccess: Boolean) {
        if(isStorePenelitianSuccess){
            showSuccessMessage(
                toast = Toast(this),
                message = "Permohonan rekomendasi penelitian berhasil dikirim!",
                context = this
            )
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finish()
        }else{
            showErrorMessage(
                toast = Toast(this),
                message = "Pelaporan gagal! Coba lagi ya..",
                context = this)
        }
    }

    /**
     * Each call with true registers four more observers; the fields are copied only when the
     * matching value is non-empty, so an empty reply leaves that field as it was.
     */
    private fun checkNikHandler(checkNikSuccess: Boolean) {
        if(checkNikSuccess){
            viewModel.namaPemohon.observe(this){
                namaPemohonValue = it
            }
            viewModel.alamatPemohon.observe(this){
                alamatPemohonValue = it
            }
            viewModel.kelurahanPemohon.observe(this){
                kelurahanPemohonValue = it
            }
            viewModel.kecamatanPemohon.observe(this){
                kecamatanPemohonValue = it
            }

            // A filled value locks the field and switches it to the solid grey style, showing that
            // it came from the NIK lookup.
            if(namaPemohonValue != ""){
                binding.etNamaLanda2.isEnabled = false
                binding.etNamaLanda2.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etNamaLanda2.setText(namaPemohonValue)
            }
            if(alamatPemohonValue != ""){
                binding.etAlamatLanda2.isEnabled = false
                binding.etAlamatLanda2.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etAlamatLanda2.setText(alamatPemohonValue)
            }
            if(kelurahanPemohonValue != ""){
                binding.etKelurahanLanda2.isEnabled = false
                binding.etKelurahanLanda2.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKelurahanLanda2.setText(kelurahanPemohonValue)
            }
            if(kecamatanPemohonValue != ""){
                binding.etKecamatanLanda2.isEnabled = false
                binding.etKecamatanLanda2.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKecamatanLanda2.setText(kecamatanPemohonValue)
            }
        }
    }

    /**
     * True shows the form body and feeds each emitted instansi list to showRecycleView; false
     * hides the form and offers a reload button.
     */
    private fun instansiHandler(isInstansiGrabed: Boolean) {
        if(isInstansiGrabed){
            binding.bodyElandaPenelitian.visible()
            viewModel.listInstansiElanda.observe(this){
                showRecycleView(it)
            }
        }else{
            binding.bodyElandaPenelitian.gone()
            showErrorMessage(Toast(this), "Gagal mendapatkan data, coba muat ulang halaman..", this)
            binding.btnReloadPage.visible()
            binding.btnReloadPage.setOnClickListener {
                // Reload restarts this same activity with its original intent and finishes the
                // current instance, so onCreate asks for the list again.
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Builds a new adapter for each emitted list and attaches a search watcher on etInstansiElanda
     * that filters that list.
     */
    private fun showRecycleView(listInstansi: List<DataInstansiItem>) {
        binding.rvInstansiElanda.visible()
        binding.rvInstansiElanda.layoutManager = LinearLayoutManager(binding.rvInstansiElanda.context)
        instansiAdapter = ElandaInstansiAdapter(listInstansi)
        binding.rvInstansiElanda.adapter = instansiAdapter
        // setData after construction loads the same list again before the first refresh.
        instansiAdapter.setData(listInstansi)
        instansiAdapter.notifyDataSetChanged()

        // OnItemClick
        instansiAdapter.setOnItemClickCallback(object : ElandaInstansiAdapter.OnItemClickCallback {
            override fun onItemClicked(data: DataInstansiItem) {
                val nama = data.namaInstansi
                binding.layoutInstansi.gone()
                binding.tvInstansiPenelitianDetail.text = nama
            }
        })

        // TextWatcher for search filter
        binding.etInstansiElanda.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Filtering always starts from the full list passed in, not from the last filtered
            // result, so deleting characters brings rows back; typing "ab" keeps every name
            // containing "ab" in any case.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val query = s.toString()
                val filtered = listInstansi.filter {
                    it.namaInstansi.toString().contains(query, ignoreCase = true)
                }
                instansiAdapter.setData(filtered)
                instansiAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Bound to the view model's isLoading so the progress bar follows each request.
     */
    private fun showLoading(isLoading: Boolean) {
        when{
            isLoading -> binding.progressBar.visible()
            else -> binding.progressBar.gone()
        }
    }

    /**
     * Only true shows the no-network message; false does nothing.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if(networkError){
            showNoNetworkMessage(Toast(this), this)
        }
    }

    // Activity Results
    companion object {
        /**
         * Request codes 101 to 103 pick the image slot in onActivityResult.
         */
        const val REQUEST_CODE_PICK_FILE1 = 101
        const val REQUEST_CODE_PICK_FILE2 = 102
        const val REQUEST_CODE_PICK_FILE3 = 103
        /**
         * Used for the document branch in onActivityResult, whose result replaces slot 1.
         */
        const val REQUEST_CODE_PICK_FILEPDF = 104

        private const val READ_EXTERNAL_STORAGE_PERMISSION_CODE = 123
    }

    /**
     * Returns the last path segment; for example "/a/b/c.jpg" gives "c.jpg".
     */
    private fun getFileName(filePath: String): String {
        val file = File(filePath)
        return file.name
    }

    /**
     * The outer when switches on resultCode first, so only RESULT_OK looks at which request
     * answered; error and cancel are handled the same for every request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when(requestCode){
                    REQUEST_CODE_PICK_FILE1 -> {
                        // The File for this slot is built from the URI's path component, and
                        // submit uses that File directly.
                        uriFile1 = data?.data!!
                        fileFile1 = uriFile1?.path?.let { File(it) } //creating a new file
                        val file1Log = "uri1: $uriFile1"
                        val file1aLog = "file1: $fileFile1"
                        Log.e(ContentValues.TAG, file1Log)
                        Log.e(ContentValues.TAG, file1aLog)

                        //getting the actual path of the image
                        val cursor = contentResolver.query(uriFile1!!, null, null, null, null)
                        // realPath comes from the DATA column of the first row and is used only
                        // for the log line below.
                        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
                        cursor?.moveToFirst()
                        val realPath = columnIndex?.let { cursor?.getString(it) }
                        cursor?.close()

                        var fileName: String? = null
                        // When the URI has no path, fileName stays null and the label shows no
                        // text.
                        if (uriFile1?.path != null) {
                            fileName = getFileName(uriFile1?.path!!)
                        }
                        binding.tvFileName1.text = fileName
                        Log.e(ContentValues.TAG, realPath.toString())
                    }
                    REQUEST_CODE_PICK_FILE2 -> {
                        // Same steps as slot 1, writing uriFile2, fileFile2 and tvFileName2.
                        uriFile2 = data?.data!!
                        fileFile2 = uriFile2?.path?.let { File(it) } //creating a new file
                        val file2Log = "uri2: $uriFile2"
                        val file2aLog = "file2: $fileFile2"
                        Log.e(ContentValues.TAG, file2Log)
                        Log.e(ContentValues.TAG, file2aLog)

                        //getting the actual path of the image
                        val cursor = contentResolver.query(uriFile2!!, null, null, null, null)
                        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
                        cursor?.moveToFirst()
                        val realPath = columnIndex?.let { cursor?.getString(it) }
                        cursor?.close()

                        var fileName: String? = null
                        if (uriFile2?.path != null) {
                            fileName = getFileName(uriFile2?.path!!)
                        }
                        binding.tvFileName2.text = fileName
                        Log.e(ContentValues.TAG, realPath.toString())
                    }
                    REQUEST_CODE_PICK_FILE3 -> {
                        // Same steps as slot 1, writing uriFile3, fileFile3 and tvFileName3.
                        uriFile3 = data?.data!!
                        fileFile3 = uriFile3?.path?.let { File(it) } //creating a new file
                        val file3Log = "uri3: $uriFile3"
                        val file3aLog = "file3: $fileFile3"
                        Log.e(ContentValues.TAG, file3Log)
                        Log.e(ContentValues.TAG, file3aLog)

                        //getting the actual path of the image
                        val cursor = contentResolver.query(uriFile3!!, null, null, null, null)
                        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
                        cursor?.moveToFirst()
                        val realPath = columnIndex?.let { cursor?.getString(it) }
                        cursor?.close()

                        var fileName: String? = null
                        if (uriFile3?.path != null) {
                            fileName = getFileName(uriFile3?.path!!)
                        }
                        binding.tvFileName3.text = fileName
                        Log.e(ContentValues.TAG, realPath.toString())
                    }
                    REQUEST_CODE_PICK_FILEPDF -> {
                        // The permission request is asynchronous; the copy below runs in this same
                        // call whatever the user answers.
                        if (ContextCompat.checkSelfPermission(this@ElandaPenelitianActivity,
                                android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(this, arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_CODE_PERMISSIONS)
                        }

                        val uri: Uri? = data?.data
                        // getRealPathFromUri copies the picked document into the cache directory
                        // and returns that copy's path, or null.
                        val filePath: String? = uri?.let { getRealPathFromUri(it) }
                        if (filePath != null) {
                            println("Selected file path: $filePath")
                            // Parsing an absolute path gives back the same path, so fileFile1
                            // points at the cached copy, replacing any image picked for slot 1.
                            fileFile1 = Uri.parse(filePath).path?.let { File(it) } //creating a new file
                            Log.e(ContentValues.TAG, "uri $uri")
                            Log.e(ContentValues.TAG, "filePath $fileFile1")

                            val fileName = getFileName(filePath)
                            binding.tvFileName1.text = fileName
                        }
                    }
                }
            }
            // The picker reports its own failures with this result code, and its message is shown
            // as is.
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Every other result code, such as a cancelled pick, leaves the slot's previous
                // file unchanged.
                Toast.makeText(this, "Batal memilih foto", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun getPathFromUri(context: Context, uri: Uri): String? {
        var path: String? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)

        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            path = cursor.getString(columnIndex)
        }

        if (path == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // To cover all other android versions below API 19
            path = getRealPathFromURI(context, uri)
        }

        return path
    }

    private fun getRealPathFromURI(context: Context, uri: Uri): String? {
        var path: String? = null
        val documentId = DocumentsContract.getDocumentId(uri)
        val arrId = documentId.split(":")
        val id = arrId[1]
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor? = context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, "_id=?", arrayOf(id), null)
        cursor?.apply {
            val columnIndex = getColumnIndex(projection[0])
            if (moveToFirst()) {
                path = getString(columnIndex)
            }
            close()
        }
        return path
    }

    /**
     * Reads the display name from the first row, copies the content into cacheDir under that name
     * and returns the copy's path.
     */
    private fun getRealPathFromUri(uri: Uri): String? {
        val resolver: ContentResolver = contentResolver
        val cursor = resolver.query(uri, null, null, null, null)
        cursor?.use { it ->
            it.moveToFirst()
            val displayName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            println("Selected file name: $displayName")

            // A null descriptor ends with null before anything is written.
            val descriptor = resolver.openFileDescriptor(uri, "r") ?: return null
            // The copy is named only by the display name, so two picks with the same name share
            // one cache file and the later one overwrites it.
            descriptor.use { pfd ->
                val inputStream: InputStream = FileInputStream(pfd.fileDescriptor)
                // copy the whole file into the cache
                FileOutputStream("${cacheDir.absolutePath}/$displayName").use { inputStream.copyTo(it) }
                inputStream.close()
            }

            // Returning here also closes the cursor through use.
            return "${cacheDir.absolutePath}/$displayName"
        }
        // Reached only when the query gave no cursor.
        return null
    }

    /**
     * True only when every entry in REQUIRED_PERMISSIONS is granted; all on an empty array would
     * also give true.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The outcome is taken from a fresh permission check instead of from grantResults.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                Toast.makeText(this, "Permissions granted by the user.", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Permissions not granted by the user.", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Builds a range picker limited from today to two years ahead and writes the chosen range into
     * startPenelitian, endPenelitian and tvRangeWaktuPenelitianDetail.
     */
    private fun setDatePicker(){
        // Get the current date
        val currentDate = Calendar.getInstance()
        // Read before the two years are added below, because maxDate is the same Calendar object
        // and add changes it.
        val currentMillis = currentDate.timeInMillis

        // Set the minimum date for the picker
        val constraintsBuilder = CalendarConstraints.Builder().setStart(currentMillis)
            .setValidator(DateValidatorPointForward.now())

        // Calculate the maximum date for the picker
        val maxDate = currentDate
        // maxDate is not a copy; this shifts currentDate itself, which is harmless only because
        // currentMillis was already taken.
        maxDate.add(Calendar.YEAR, 2)

        // Set the maximum date for the picker
        constraintsBuilder.setEnd(maxDate.timeInMillis)

        // build constraints
        val constraints = constraintsBuilder.build()

        // Build the Material Design date range picker
        val dateRangePicker = MaterialDatePicker.Builder.dateRangePicker()
            .setTitleText("Pilih tanggal")
            .setCalendarConstraints(constraints)
            .build()

        // Listeners are added after show, but they are in place before the user can press a
        // button, since both run on the main thread.
        dateRangePicker.show(supportFragmentManager, "DatePicker")

        // then you can add one or more of the callback methods like so
        dateRangePicker.addOnPositiveButtonClickListener {
            // A missing end of the range falls back to 0, the epoch, rather than failing.
            val startDate = it.first ?: 0L
            val endDate = it.second ?: 0L

            // Do something with the selected start and end dates
            val start = Date(startDate)
            val end = Date(endDate)

            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            // The picker reports each day as its UTC midnight; formatting in a zone behind UTC
            // would show the previous day, so UTC is used.
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val startDateStr = sdf.format(start)
            val endDateStr = sdf.format(end)

            startPenelitian = startDateStr
            endPenelitian = endDateStr

            // The label shows both dates joined by " - ", while the two fields keep them separate
            // for the request.
            val rangeDate = "$startDateStr - $endDateStr"

            binding.tvRangeWaktuPenelitianDetail.text = rangeDate
        }

        dateRangePicker.addOnNegativeButtonClickListener {
            // Pressing the negative button sets neither date, so an earlier confirmed range stays
            // in place.
            Toast.makeText(this, dateRangePicker.headerText + " is cancelled", Toast.LENGTH_LONG).show()
        }

        dateRangePicker.addOnCancelListener {
            // Runs when the dialog is dismissed by back press or an outside tap, again leaving the
            // stored range unchanged.
            Toast.makeText(this, "Date Picker Cancelled", Toast.LENGTH_LONG).show()
        }
    }
}
