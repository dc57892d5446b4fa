/*
 * Collects a request form, three cropped images and the applicant's details, then sends them as
 * one multipart submission through ElandaViewModel. onCreate reads nik, token, lat and lng from
 * preferences, subscribes to the view model's LiveData flags and wires the radio groups, the check
 * button, the three image buttons and the submit button. The image callbacks (launchers, or
 * onActivityResult for request codes) fill the shared uriFile/fileFile fields, and the radio
 * listeners fill statusWarga and statusKawin. Submit reads all of these at click time and sends
 * nothing unless every one is set. A true store result from the view model opens the dashboard and
 * finishes this screen.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityElandaNarkobaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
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
 * A single activity that keeps all form state in its own fields; nothing is written back to
 * preferences.
 */
class ElandaNarkobaActivity : AppCompatActivity() {

    private lateinit var binding: ActivityElandaNarkobaBinding
    /**
     * Created lazily by activity-ktx and scoped to this activity, so it survives configuration
     * changes while the activity fields below do not.
     */
    private val viewModel: ElandaViewModel by viewModels()
    /**
     * Set in onCreate from preferences through toString(), so a null preference becomes the text
     * "null"; the token check in the resident radio listener compares against that text.
     */
    private lateinit var nik: String
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var token: String
    /**
     * Both stay empty until the matching radio button is chosen, and the submit check rejects an
     * empty value; the strings set by the listeners are sent as they stand.
     */
    private var statusWarga: String = ""
    private var statusKawin: String = ""
    /**
     * Passed as the first argument of checkNikPemohon; submit sends its own literal "2" rather
     * than this field.
     */
    private var statusUsers: String = "2"
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * These seven are written only by the observers that checkNikHandler registers; an empty
     * string means "no value", and the matching input then stays as it was.
     */
    private var namaPemohonValue: String = ""
    private var alamatPemohonValue: String = ""
    private var kelurahanPemohonValue: String = ""
    private var kecamatanPemohonValue: String = ""
    private var agamaPemohonValue: String = ""
    private var tempatLahirPemohonValue: String = ""
    private var tglLahirPemohonValue: String = ""

    /**
     * One Uri/File pair per upload slot. The File is built from the Uri's path, and submit checks
     * only the three File fields for null. A new pick overwrites a slot, and nothing resets it to
     * null.
     */
    private var uriFile1: Uri? = null
    private var uriFile2: Uri? = null
    private var fileFile1: File? = null
    private var fileFile2: File? = null
    private var uriFile3: Uri? = null
    private var fileFile3: File? = null

    /**
     * Request codes matched in onActivityResult; the image buttons in onCreate use the launchers
     * instead, so these matter only for results started with startActivityForResult.
     */
    companion object{
        const val REQUEST_CODE_PICK_FILE1 = 101
        const val REQUEST_CODE_PICK_FILE2 = 102
        const val REQUEST_CODE_PICK_FILE3 = 103
        const val REQUEST_CODE_PICK_FILEPDF = 104
        private const val READ_EXTERNAL_STORAGE_PERMISSION_CODE = 123
    }

    /**
     * Request code and permission list for the storage permission flow: allPermissionsGranted
     * checks this list, and onRequestPermissionsResult reacts only to this code.
     */
    private val REQUEST_CODE_PERMISSIONS = 101
    private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Registered as a property initializer so it exists before the activity starts, which the
     * Activity Result API requires. RESULT_OK fills slot 1, ImagePicker.RESULT_ERROR shows the
     * library's error text, and any other code is treated as a cancel.
     */
    val startForImage1Result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    //File Object
                    uriFile1 = data?.data!!
                    // The File comes from the Uri's path component, not from the content resolver,
                    // so the uploaded file and the shown name both depend on that path string.
                    fileFile1 = File(uriFile1!!.path)
                    Log.e(ContentValues.TAG,"uri1: $uriFile1")
                    Log.e(ContentValues.TAG,"file1: $fileFile1")

                    // path from the content resolver, only logged
                    val dataPath: String? = uriFile1?.let { uri ->
                        val cursor = contentResolver.query(uri, null, null, null, null)
                        cursor?.moveToFirst()
                        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
                        val path = cursor?.getString(columnIndex!!)
                        cursor?.close()
                        path
                    }
                    // The label shows only the last path segment, e.g. a path "/a/b/photo.jpg"
                    // shows "photo.jpg".
                    val filePath: String? = uriFile1!!.path?.let { getFileName(it) }
                    binding.tvFileName1.text = filePath
                    Log.e(ContentValues.TAG, dataPath.toString())
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }

    /**
     * Same flow as the first launcher, for slot 2 and tvFileName2.
     */
    val startForImage2Result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    //File Object
                    uriFile2 = data?.data!!
                    fileFile2 = File(uriFile2!!.path)
                    Log.e(ContentValues.TAG,"uri2: $uriFile2")
                    Log.e(ContentValues.TAG,"file2: $fileFile2")

                    // The block's value is the file name taken from the Uri path, not the cursor's
                    // column, so that name is what the label shows and the log prints.
                    val filePath: String? = uriFile2?.let { uri ->
                        val cursor = contentResolver.query(uri, null, null, null, null)
                        cursor?.moveToFirst()
                        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
                        val path = cursor?.getString(columnIndex!!)
                        cursor?.close()
                        uriFile2!!.path?.let { getFileName(it) }
                    }
                    binding.tvFileName2.text = filePath
                    Log.e(ContentValues.TAG, filePath.toString())
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }

    //file3
    val startForImage3Result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    //File Object
                    uriFile3 = data?.data!!
                    fileFile3 = File(uriFile3!!.path)
                    Log.e(ContentValues.TAG,"uri3: $uriFile3")
                    Log.e(ContentValues.TAG,"file3: $fileFile3")

                    val filePath: String? = uriFile3?.let { uri ->
                        val cursor = contentResolver.query(uri, null, null, null, null)
                        cursor?.moveToFirst()
                        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
                        val path = cursor?.getString(columnIndex!!)
                        cursor?.close()
                        uriFile3!!.path?.let { getFileName(it) }
                    }
                    binding.tvFileName3.text = filePath
                    Log.e(ContentValues.TAG, filePath.toString())
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityElandaNarkobaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The preferences are read before any listener is wired, because the radio listener, the
        // check button and submit all use nik, token, lat and lng.
        sharedPreferences = PreferencesHelper(this)
        nik = sharedPreferences.getString("PREF_NIK_USER").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        viewModel.getInstansi()
        // Each observer is tied to this activity's lifecycle, so it is dropped on destroy; each
        // flag goes to its own handler below.
        viewModel.isCheckNikSuccess.observe(this) { isSuccess ->
            checkNikHandler(isSuccess)
        }
        viewModel.isLoading.observe(this) { isLoading ->
            showLoading(isLoading)
        }
        viewModel.isNetworkError.observe(this) { networkError ->
            networkErrorHandler(networkError)
        }
        viewModel.isStoreBebasNarkobaSuccess.observe(this) { isStoreBebasNarkobaSuccess ->
            storeBebasNarkobaHandler(isStoreBebasNarkobaSuccess)
        }

        // EXTRA_DEST tells DashboardActivity which section to open. finish() removes this form, so
        // going back from the dashboard does not return here.
        binding.ivArrowBack.setOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finish()
        }

        // The chosen date is written into tvTglLahirValue, which submit reads in place of an input
        // field.
        binding.dateLahir.setOnClickListener{
            setDatePicker()
        }

        // Resident branch: the personal fields are locked, so they can be filled only through the
        // NIK check. Non-resident branch: the four text fields are cleared and every field is
        // unlocked. Agama, tempat lahir and the date text are not cleared.
        binding.rdgPemohonLanda1.setOnCheckedChangeListener { _, id ->
            if (id == binding.rbWargaBlitar.id){
                // warga blitar
                if (token != "null"){
                    //jika ada token
                    binding.etCekNik.setText(nik)
                }
                statusWarga = "blitar"
                visible(binding.btnCekNik)

                // disable etNanam dkk
                binding.etNamaLanda1.isEnabled = false
                binding.etAlamatLanda1.isEnabled = false
                binding.etKelurahanLanda1.isEnabled = false
                binding.etKecamatanLanda1.isEnabled = false
                binding.etAgama.isEnabled = false
                binding.etTempatLahir.isEnabled = false
                binding.dateLahir.isEnabled = false
            } else if (id == binding.rbWargaLuarBlitar.id){
                // warga luar kota
                statusWarga = "luar_kota"
                // Hiding the check button means a non-resident has no lookup and must type every
                // field.
                gone(binding.btnCekNik)
                //edit text tambah alamat jadi kosong lagi
                binding.etNamaLanda1.setText("")
                binding.etAlamatLanda1.setText("")
                binding.etKelurahanLanda1.setText("")
                binding.etKecamatanLanda1.setText("")
                //enable etNanam dkk
                binding.etNamaLanda1.isEnabled = true
                binding.etAlamatLanda1.isEnabled = true
                binding.etKelurahanLanda1.isEnabled = true
                binding.etKecamatanLanda1.isEnabled = true
                binding.etAgama.isEnabled = true
                binding.etTempatLahir.isEnabled = true
                binding.dateLahir.isEnabled = true

                //bgnya ganti
                binding.etNamaLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etAlamatLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etKelurahanLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etKecamatanLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etAgama.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etTempatLahir.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.dateLahir.setBackgroundResource(R.drawable.btn_outline_grey)
            }
        }

        binding.rdgStatusKawin.setOnCheckedChangeListener { _, id ->
            if (id == binding.rbKawin.id){
                statusKawin = "kawin"
            } else if (id == binding.rbBelumKawin.id){
                statusKawin = "belum_kawin"
            }
        }

        // Sends the typed number, not the saved nik, with the location from preferences. The
        // outcome arrives through the isCheckNikSuccess observer, which calls checkNikHandler.
        binding.btnCekNik.setOnClickListener {
            viewModel.checkNikPemohon(
                statusUsers,
                lat,
                lng,
                binding.etCekNik.text.toString()
            )
        }

        // The intent goes to startForImage1Result, so the result lands in that launcher's callback
        // rather than in onActivityResult. maxResultSize caps the output at 640 by 480 pixels.
        binding.btnFile1.setOnClickListener {
            ImagePicker.with(this)
                .crop()//Crop image(Optional), Check Customization for more option
                .compress(1024)			//Final image size will be less than 1 MB(Optional)
                .maxResultSize(640,480)
                .createIntent { intent ->
                    startForImage1Result.launch(intent)
                }
        }

        // Same picker setup, routed to the slot 2 launcher.
        binding.btnFile2.setOnClickListener {
            ImagePicker.with(this)
                .crop()//Crop image(Optional), Check Customization for more option
                .compress(1024)			//Final image size will be less than 1 MB(Optional)
                .maxResultSize(640,480)
                .createIntent { intent ->
                    startForImage2Result.launch(intent)
                }
        }

        // Same picker setup, routed to the slot 3 launcher.
        binding.btnFile3.setOnClickListener {
            ImagePicker.with(this)
                .crop()//Crop image(Optional), Check Customization for more option
                .compress(1024)			//Final image size will be less than 1 MB(Optional)
                .maxResultSize(640,480)
                .createIntent { intent ->
                    startForImage3Result.launch(intent)
                }
        }

        binding.btnSubmitAduan.setOnClickListener {
            // Everything is read at click time, so a field edited after the NIK check is sent as
            // edited.
            val nikValue = binding.etCekNik.text.toString()
            val namaValue = binding.etNamaLanda1.text.toString()
            val alamatValue = binding.etAlamatLanda1.text.toString()
            val kelValue = binding.etKelurahanLanda1.text.toString()
            val kecValue = binding.etKecamatanLanda1.text.toString()
            val noHpValue = binding.etNoHpLanda1.text.toString()
            val emailValue = binding.etEmailLanda1.text.toString()
            val deskValue = binding.etDeskripsiAduan.text.toString()
            val agamaValue = binding.etAgama.text.toString()
            val keperluanValue = binding.etKeperluan.text.toString()
            val tglLahirValue = binding.tvTglLahirValue.text.toString()
            val tempatLahirValue = binding.etTempatLahir.text.toString()

            // Submit needs all three files, every text field filled, and a date label that differs
            // from the "Pilih tanggal" placeholder. statusWarga and statusKawin must be picked too.
            if (fileFile1 != null && fileFile2 != null && fileFile3 != null &&
                nikValue != "" && namaValue != "" &&
                alamatValue != "" && kelValue != "" &&
                kecValue != "" && noHpValue != "" &&
                emailValue != "" && deskValue != "" &&
                agamaValue != "" && keperluanValue != "" &&
                tglLahirValue != "Pilih tanggal" && tempatLahirValue != "" &&
                statusWarga != "" && statusKawin != ""
            ) {
                // asRequestBody streams the file contents when the request is written, so the file
                // must still exist when the view model sends it.
                val requestBodyFile1 = fileFile1!!
                    .asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val requestBodyFile2 = fileFile2!!
                    .asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val requestBodyFile3 = fileFile3!!
                    .asRequestBody("multipart/form-data".toMediaTypeOrNull())
                Log.e(ContentValues.TAG, "requestBodyFile1: $requestBodyFile1")
                Log.e(ContentValues.TAG, "requestBodyFile2: $requestBodyFile2")
                Log.e(ContentValues.TAG, "file1: $fileFile1")
                Log.e(ContentValues.TAG, "file2: $fileFile2")
                // The form field names "file1".."file3" and the File's own name as filename are
                // what the server receives for each part.
                val multipartBodyFile1 = MultipartBody.Part.createFormData(
                    "file1",
                    fileFile1!!.name,
                    requestBodyFile1
                )
                val multipartBodyFile2 = MultipartBody.Part.createFormData(
                    "file2",
                    fileFile2!!.name,
                    requestBodyFile2
                )
                val multipartBodyFile3 = MultipartBody.Part.createFormData(
                    "file3",
                    fileFile3!!.name,
                    requestBodyFile3
                )
                // All text parts share the type RequestBody, so a swapped argument still compiles;
                // the order must match submitLandaNarkoba's parameters exactly. The literal "2"
                // and the fixed "-" are sent as they stand.
                viewModel.submitLandaNarkoba(
                    "2",
                    lat,
                    lng,
                    multipartBodyFile1,
                    multipartBodyFile2,
                    multipartBodyFile3,
                    statusWarga.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    emailValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    namaValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    nikValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    tempatLahirValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    tglLahirValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    statusKawin.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    "-".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    agamaValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    noHpValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    alamatValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    kelValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    kecValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    keperluanValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    deskValue.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                )
            }
            else{
                // Nothing is sent in this branch, and the form keeps everything entered so far.
                showErrorMessage(Toast(this), "Submit laporan gagal!\nSilahkan lengkapi dulu datanya..", this)
            }
        }
    }

    /**
     * On success this opens the dashboard on the "lainnya" destination and, like the back arrow,
     * finishes this activity.
     */
    private fun storeBebasNarkobaHandler(isStoreBebasNarkobaSuccess: Boolean){
        if (isStoreBebasNarkobaSuccess){
            showSuccessMessage(
                Toast(this),
                "Permohonan keterangan bebas narkoba berhasil dikirim!",
                this
            )
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finish()
        } else{
            // On failure the activity stays open with the form intact, so the user can submit
            // again.
            showErrorMessage(
                Toast(this),
                "Pelaporan gagal! Coba lagi ya..",
                this
            )
        }
    }



    /**
     * Only a true result does anything. The observers copy the view model's lookup fields into the
     * activity fields, and each non-empty value is then written into its input, which is locked
     * and given the solid style. The fill-in reads the fields right after observe returns, so it
     * sees only values already delivered by then.
     */
    private fun checkNikHandler(checkNikSuccess: Boolean){
        if (checkNikSuccess){
            //observe isi variabel
            viewModel.tglLahirPemohon.observe(this){
                tglLahirPemohonValue = it
            }
            viewModel.tempatLahirPemohon.observe(this){
                tempatLahirPemohonValue = it
            }
            viewModel.agamaPemohon.observe(this){
                agamaPemohonValue = it
            }
            viewModel.kecamatanPemohon.observe(this){
                kecamatanPemohonValue = it
            }
            viewModel.kelurahanPemohon.observe(this){
                kelurahanPemohonValue = it
            }
            viewModel.alamatPemohon.observe(this){
                alamatPemohonValue = it
            }
            viewModel.namaPemohon.observe(this){
                namaPemohonValue = it
            }

            //ganti isi field
            if (namaPemohonValue != ""){
                binding.etNamaLanda1.isEnabled = false
                binding.etNamaLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etNamaLanda1.setText(namaPemohonValue)
            }
            if (alamatPemohonValue != ""){
                binding.etAlamatLanda1.isEnabled = false
                binding.etAlamatLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etAlamatLanda1.setText(alamatPemohonValue)
            }
            if (kelurahanPemohonValue != ""){
                binding.etKelurahanLanda1.isEnabled = false
                binding.etKelurahanLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKelurahanLanda1.setText(kelurahanPemohonValue)
            }
            if (kecamatanPemohonValue != ""){
                binding.etKecamatanLanda1.isEnabled = false
                binding.etKecamatanLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKecamatanLanda1.setText(kecamatanPemohonValue)
            }
            if (agamaPemohonValue != ""){
                binding.etAgama.isEnabled = false
                binding.etAgama.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etAgama.setText(agamaPemohonValue)
            }
            if (tempatLahirPemohonValue != ""){
                binding.etTempatLahir.isEnabled = false
                binding.etTempatLahir.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etTempatLahir.setText(tempatLahirPemohonValue)
            }
            // Writing the date into tvTglLahirValue replaces the "Pilih tanggal" text, so the
            // submit check on the date passes without opening the picker.
            if (tglLahirPemohonValue != ""){
                binding.dateLahir.isEnabled = false
                binding.dateLahir.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.tvTglLahirValue.setText(tglLahirPemohonValue)
            }
        }
    }

    /**
     * Driven by the isLoading LiveData, so the bar follows the view model's request state.
     */
    private fun showLoading(isLoading: Boolean){
        if (isLoading){
            visible(binding.progressBar)
        } else{
            gone(binding.progressBar)
        }
    }

    /**
     * A false value does nothing; the no-network message is shown only when the flag turns true.
     */
    private fun networkErrorHandler(networkError: Boolean){
        if (networkError){
            showNoNetworkMessage(Toast(this), this)
        }
    }

    /**
     * Returns only the last path segment: "/x/y/z.png" gives "z.png", and an empty path gives an
     * empty name.
     */
    private fun getFileName(filePath: String): String {
        val file = File(filePath)
        return file.name
    }

    /**
     * Handles only results started with startActivityForResult and the request codes above. The
     * PDF branch copies the document into the cache and stores it in slot 1. The image branches
     * mirror the launcher callbacks but use safe calls to build the File.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_PICK_FILEPDF -> {
                    // requestPermissions only starts the dialog; the copy below runs at once,
                    // whatever the answer.
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                            REQUEST_CODE_PERMISSIONS
                        )
                    }
                    val uri = data?.data
                    val filePath = uri?.let { getRealPathFromUri(it) }
                    if (filePath != null) {
                        System.out.println("Selected file path: $filePath")
                        // For a plain absolute path, Uri.parse(...).path returns the same path,
                        // e.g. "/cache/doc.pdf" stays "/cache/doc.pdf".
                        fileFile1 = Uri.parse(filePath).path?.let { File(it) }
                        Log.e(TAG, "uri $uri")
                        Log.e(TAG, "filePath $fileFile1")
                        val fileName = getFileName(filePath)
                        binding.tvFileName1.text = fileName
                    }
                }
                REQUEST_CODE_PICK_FILE1 -> {
                    // As in the launchers, `!!` throws when a RESULT_OK result has no data Uri.
                    uriFile1 = data?.data!!
                    fileFile1 = uriFile1?.path?.let { File(it) }
                    Log.e(TAG,"uri1: $uriFile1")
                    Log.e(TAG,"file1: $fileFile1")

                    // path from the content resolver, only logged
                    val dataPath: String? = uriFile1?.let { uri ->
                        val cursor = contentResolver.query(uri, null, null, null, null)
                        cursor?.moveToFirst()
                        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
                        val path = cursor?.getString(columnIndex!!)
                        cursor?.close()
                        path
                    }
                    val filePath: String? = uriFile1?.path?.let { getFileName(it) }
                    binding.tvFileName1.text = filePath
                    Log.e(TAG, dataPath.toString())
                }
                REQUEST_CODE_PICK_FILE2 -> {
                    uriFile2 = data?.data!!
                    fileFile2 = uriFile2?.path?.let { File(it) }
                    Log.e(TAG,"uri2: $uriFile2")
                    Log.e(TAG,"file2: $fileFile2")

                    // path from the content resolver, only logged
                    val dataPath: String? = uriFile2?.let { uri ->
                        val cursor = contentResolver.query(uri, null, null, null, null)
                        cursor?.moveToFirst()
                        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
                        val path = cursor?.getString(columnIndex!!)
                        cursor?.close()
                        path
                    }
                    val filePath: String? = uriFile2?.path?.let { getFileName(it) }
                    binding.tvFileName2.text = filePath
                    Log.e(TAG, dataPath.toString())
                }
                REQUEST_CODE_PICK_FILE3 -> {
                    uriFile3 = data?.data!!
                    fileFile3 = uriFile3?.path?.let { File(it) }
                    Log.e(TAG,"uri3: $uriFile3")
                    Log.e(TAG,"file3: $fileFile3")

                    // path from the content resolver, only logged
                    val dataPath: String? = uriFile3?.let { uri ->
                        val cursor = contentResolver.query(uri, null, null, null, null)
                        cursor?.moveToFirst()
                        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
                        val path = cursor?.getString(columnIndex!!)
                        cursor?.close()
                        path
                    }
                    val filePath: String? = uriFile3?.path?.let { getFileName(it) }
                    binding.tvFileName3.text = filePath
                    Log.e(TAG, dataPath.toString())
                }
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Batal memilih foto", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Reads the DATA column for the Uri. cursor.use closes the cursor even on an exception, and
     * getColumnIndexOrThrow throws when the provider lacks that column. The second lookup runs
     * only when no path was found and the device is below KitKat.
     */
    private fun getPathFromUri(context: Context, uri: Uri): String? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = contentResolver.query(uri, projection, null, null, null)
        var filePath: String? = null
        cursor?.use {
            val columnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            it.moveToFirst()
            filePath = it.getString(columnIndex)
        }
        if (filePath == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            filePath = getRealPathFromURI(this, uri)
        }
        return filePath
    }

    /**
     * Takes the part after the first ":" of the document id as the MediaStore _ID, e.g. "image:42"
     * gives "42", and looks up that row's DATA in external images. An id without ":" makes the
     * index throw, and no matching row returns null.
     */
    private fun getRealPathFromURI(context: Context, uri: Uri): String? {
        var filePath: String? = null
        val wholeID = DocumentsContract.getDocumentId(uri)
        val id = wholeID.split(":")[1]
        val column = arrayOf(MediaStore.Images.Media.DATA)
        val sel = MediaStore.Images.Media._ID + "=?"
        val cursor = contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            column, sel, arrayOf(id), null
        )
        cursor?.let {
            val columnIndex = it.getColumnIndex(column[0])
            if (it.moveToFirst()) {
                filePath = it.getString(columnIndex)
            }
            it.close()
        }
        return filePath
    }

    /**
     * Returns cacheDir plus the provider's display name, or null when the query returns no cursor
     * or no file descriptor can be opened. The whole stream is copied to that path before it is
     * returned.
     */
    private fun getRealPathFromUri(uri: Uri): String? {
        val cursor = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            it.moveToFirst()
            // The file name comes from the provider's OpenableColumns.DISPLAY_NAME, so the cache
            // copy keeps the name the user saw.
            val displayName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            System.out.println("Selected file name: $displayName")

            val inputStream = contentResolver.openFileDescriptor(uri, "r") ?: return null
            inputStream.use {
                val fileInputStream = FileInputStream(it.fileDescriptor)
                // the data is copied into the cache file
                FileOutputStream(File(cacheDir, displayName)).use { fileInputStream.copyTo(it) }
                fileInputStream.close()
                return "${cacheDir.absolutePath}/$displayName"
            }
        }
        return null
    }

    /**
     * True only when every listed permission is granted; with the one entry here, it is exactly
     * that permission's check.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Rechecks the live permission state instead of reading grantResults, and ignores any other
     * request code.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_CODE_PERMISSIONS){
            if (allPermissionsGranted()){
                Toast.makeText(this,"Permissions granted by the user.", Toast.LENGTH_SHORT).show()
            } else{
                Toast.makeText(this, "Permissions not granted by the user.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Builds constraints spanning today to two years ahead, then a titled date picker. The
     * positive listener writes the chosen day into tvTglLahirValue, which is the value submit
     * checks and sends.
     */
    private fun setDatePicker(){
        val constraintBuilder = CalendarConstraints.Builder()
        val calendar = Calendar.getInstance()
        val today = calendar.timeInMillis
        constraintBuilder.setStart(today)

        //set the start date and end date
        calendar.add(Calendar.YEAR, 2)

        val endDate = calendar.timeInMillis
        constraintBuilder.setEnd(endDate)
        constraintBuilder.build()

        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Pilih tanggal")
            .build()

        // The listeners are attached right after show() on the main thread, before any click can
        // be handled, so none of them is missed.
        datePicker.show(supportFragmentManager, "DatePicker")
        datePicker.addOnPositiveButtonClickListener {
            // The selection is UTC-midnight milliseconds, and formatting in UTC keeps the chosen
            // day. For example, 0 ms gives "01-01-1970", while a zone behind UTC would show the
            // previous day.
            val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val date = dateFormat.format(it)
            binding.tvTglLahirValue.text = date.toString()
        }

        // The negative button shows the picker's current header text followed by " is cancelled".
        datePicker.addOnNegativeButtonClickListener {
            Toast.makeText(this, datePicker.headerText + " is cancelled", Toast.LENGTH_LONG).show()
        }

        // Fires when the dialog is dismissed by back press or an outside tap rather than a button;
        // tvTglLahirValue is left unchanged.
        datePicker.addOnCancelListener {
            Toast.makeText(this, "Date Picker Cancelled", Toast.LENGTH_LONG).show()
        }
    }
}
