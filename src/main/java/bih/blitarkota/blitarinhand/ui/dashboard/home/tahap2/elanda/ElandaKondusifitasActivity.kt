/*
 * Builds a form screen that collects a reporter's identity, contact details, a category, a
 * description and two images, then sends them as multipart parts through ElandaViewModel. onCreate
 * reads location, NIK and token from PreferencesHelper, registers four LiveData observers and sets
 * the listeners. Picked files arrive in onActivityResult and are kept in the uriFile/fileFile
 * fields, which the submit listener reads. A resident-status radio group decides whether identity
 * fields come from a NIK lookup, which checkNikHandler fills and locks, or are typed by hand.
 * Lookup and upload outcomes return as LiveData that drive the progress bar, toasts and navigation
 * to DashboardActivity.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda

import android.Manifest
import android.annotation.SuppressLint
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
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityElandaKondusifBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.utils.UploadRequestBody
import com.github.dhaval2404.imagepicker.ImagePicker
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

/**
 * Also implements UploadRequestBody.UploadCallback, whose only hook here is onProgressUpdate.
 */
class ElandaKondusifitasActivity : AppCompatActivity(), UploadRequestBody.UploadCallback {
    companion object {
        private const val READ_EXTERNAL_STORAGE_PERMISSION_CODE = 123
        /**
         * These request codes tell onActivityResult which picker a result belongs to. Codes 101
         * and 102 are passed to ImagePicker.start, and 103 is used by both intent-based pickers.
         */
        const val REQUEST_CODE_PICK_FILE1 = 101
        const val REQUEST_CODE_PICK_FILE2 = 102
        const val REQUEST_CODE_PICK_FILEPDF = 103
    }

    private lateinit var binding: ActivityElandaKondusifBinding
    private val viewModel : ElandaViewModel by viewModels()
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var nik: String
    private lateinit var token: String
    /**
     * Set by onActivityResult for the matching request code and null until a pick succeeds. Only
     * the fileFile fields are checked before submission.
     */
    private var uriFile1: Uri? = null
    private var uriFile2: Uri? = null
    /**
     * The submit listener refuses to send unless both file fields are non-null. The PDF/intent
     * result branch also writes fileFile1, replacing an image picked for slot 1.
     */
    private var fileFile1: File? = null
    private var fileFile2: File? = null
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * Holds the same number as REQUEST_CODE_PICK_FILE1. Permission answers arrive in
     * onRequestPermissionsResult rather than onActivityResult, so the two uses do not meet.
     */
    private val REQUEST_CODE_PERMISSIONS = 101
    private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    /**
     * Empty until a radio button is chosen, and the submit check rejects an empty value. The
     * listener sets it to "blitar" or "luar_kota".
     */
    private var statusWarga: String = ""
    /**
     * Sent as the first argument of checkNikPemohon. The submit call passes the same "2" as a
     * literal instead of reading this field.
     */
    private var statusUsers: String = "2"
    /**
     * These four fields are filled by the observers that checkNikHandler registers and read right
     * after registration to fill the identity fields.
     */
    private var namaPemohonValue: String = ""
    private var alamatPemohonValue: String = ""
    private var kelurahanPemohonValue: String = ""
    private var kecamatanPemohonValue: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityElandaKondusifBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // shared pref
        sharedPreferences = PreferencesHelper(this)
        // If getString yields null, toString() turns it into the text "null". The token check in
        // the resident-status listener compares against that text.
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()
        nik = sharedPreferences.getString("PREF_NIK_USER").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()

        // Each observer forwards a ViewModel flag to a handler, and together they react to the two
        // network calls the form triggers: the NIK check and the report upload.
        viewModel.isLoading.observe(this) {
            showLoading(it)
        }
        viewModel.isCheckNikSuccess.observe(this) {
            checkNikHandler(it)
        }
        viewModel.isNetworkError.observe(this) {
            networkErrorHandler(it)
        }
        viewModel.isStoreKondusifitasSuccess.observe(this) {
            storeKondusifitasHandler(it)
        }

        // finishAffinity closes every activity in this task below this one as well, so the new
        // DashboardActivity opened on the "lainnya" destination becomes the only screen left.
        binding.ivArrowBack.setOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finishAffinity()
        }

        // The resident branch shows the NIK-check button and locks the identity fields without
        // clearing them, so they stay empty until a successful lookup. The other branch hides the
        // button, clears the fields and unlocks them for manual entry.
        binding.rdgPemohonLanda1.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == binding.rbWargaBlitar.id) {
                // The stored NIK is copied into the field only when a token was stored, meaning
                // getString did not return null.
                if (token != "null") {
                    binding.etCekNik.setText(nik)
                }
                statusWarga = "blitar"
                visible(binding.btnCekNik)
                binding.etNamaLanda1.isEnabled = false
                binding.etAlamatLanda1.isEnabled = false
                binding.etKelurahanLanda1.isEnabled = false
                binding.etKecamatanLanda1.isEnabled = false
            } else if (checkedId == binding.rbWargaLuarBlitar.id) {
                statusWarga = "luar_kota"
                gone(binding.btnCekNik)
                binding.etNamaLanda1.setText("")
                binding.etAlamatLanda1.setText("")
                binding.etKelurahanLanda1.setText("")
                binding.etKecamatanLanda1.setText("")
                binding.etNamaLanda1.isEnabled = true
                binding.etAlamatLanda1.isEnabled = true
                binding.etKelurahanLanda1.isEnabled = true
                binding.etKecamatanLanda1.isEnabled = true
                binding.etNamaLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etAlamatLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etKelurahanLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etKecamatanLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
            }
        }

        // jenis laporan
        val jenisLaporan = this.resources.getStringArray(R.array.jenis_laporan_kondusifitas)
        val adapterJenisLaporan = ArrayAdapter(this, R.layout.spinner_item, jenisLaporan)
        binding.spinnerKategoriAduan.adapter = adapterJenisLaporan
        binding.spinnerKategoriAduan.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.btnCekNik.setOnClickListener {
            // Sends the typed NIK with the stored coordinates. The result comes back through
            // isCheckNikSuccess and checkNikHandler, not as a return value.
            viewModel.checkNikPemohon(statusUsers, lat, lng, binding.etCekNik.text.toString())
        }

        // ImagePicker delivers its result to onActivityResult under the code given to start. That
        // is how slot 1 and slot 2 are told apart.
        binding.btnFile1.setOnClickListener {
            ImagePicker.with(this)
                .crop() // bikin bisa di-crop
                .compress(1024) // ukuran maksimal
                .maxResultSize(640, 480) // gambar bisa diperkecil
                .start(REQUEST_CODE_PICK_FILE1)
        }
        binding.btnFile2.setOnClickListener {
            ImagePicker.with(this)
                .crop() // bikin bisa di-crop
                .compress(1024) // ukuran maksimal
                .maxResultSize(640, 480) // gambar bisa diperkecil
                .start(REQUEST_CODE_PICK_FILE2)
        }

        // All values are read from the views at click time, so edits made after a NIK lookup are
        // sent as they are.
        binding.btnSubmitAduan.setOnClickListener {
            val cekNik = binding.etCekNik.text.toString()
            val nama = binding.etNamaLanda1.text.toString()
            val alamat = binding.etAlamatLanda1.text.toString()
            val kelurahan = binding.etKelurahanLanda1.text.toString()
            val kecamatan = binding.etKecamatanLanda1.text.toString()
            val tlp = binding.etNoHpLanda1.text.toString()
            val email = binding.etEmailLanda1.text.toString()
            val deskripsi = binding.etDeskripsiAduan.text.toString()
            val kategoriAduan = binding.spinnerKategoriAduan.selectedItem.toString()

            // Submission needs both file slots set, every text field non-empty and a resident
            // status picked. The category must differ from the placeholder text, which has to
            // match the spinner array entry exactly.
            if (fileFile1 != null && fileFile2 != null
                && cekNik != "" && nama != "" && alamat != "" && kelurahan != ""
                && kecamatan != "" && tlp != "" && email != "" && deskripsi != "" && statusWarga != ""
                && kategoriAduan != "- Pilih jenis pelaporan -"
            ) {
                // OkHttp's File-based body reads the file when the request is written, not now.
                // The file must still exist when the ViewModel sends the upload.
                val requestBodyFile1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), fileFile1!!)
                val requestBodyFile2 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), fileFile2!!)
                // These logs only print object descriptions of the bodies and files, not their
                // contents.
                Log.e(TAG, "requestBodyFile1: $requestBodyFile1")
                Log.e(TAG, "requestBodyFile2: $requestBodyFile2")
                Log.e(TAG, "file1: $fileFile1")
                Log.e(TAG, "file2: $fileFile2")

                // The two files go out as parts named "file1" and "file2" under their on-disk
                // names. Every text field is wrapped as a separate multipart body. The outcome is
                // reported later through isStoreKondusifitasSuccess.
                viewModel.submitLandaKondusifitas(
                    "2",
                    lat,
                    lng,
                    MultipartBody.Part.createFormData(
                        "file1",
                        fileFile1!!.name,
                        requestBodyFile1
                    ),
                    MultipartBody.Part.createFormData(
                        "file2",
                        fileFile2!!.name,
                        requestBodyFile2
                    ),
                    statusWarga.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    cekNik.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    nama.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    alamat.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    kelurahan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    kecamatan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    tlp.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    email.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    deskripsi.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    kategoriAduan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                )
            } else {
                // Shown for any failed condition above, without saying which field is missing.
                showErrorMessage(Toast(this), "Submit laporan gagal!\nSilahkan lengkapi dulu datanya..", this)
            }
        }
    }

    /**
     * Runs on every change of isCheckNikSuccess, and a false value leaves the form as it is.
     */
    private fun checkNikHandler(checkNikSuccess: Boolean) {
        if (checkNikSuccess) {
            // Each call registers one more observer on each of these LiveData. The checks below
            // read the fields at once, so they see the lookup data only if each LiveData already
            // holds a value and delivers it on registration. LiveData does this while the activity
            // is at least started.
            viewModel.namaPemohon.observe(this) {
                namaPemohonValue = it
            }
            viewModel.alamatPemohon.observe(this) {
                alamatPemohonValue = it
            }
            viewModel.kelurahanPemohon.observe(this) {
                kelurahanPemohonValue = it
            }
            viewModel.kecamatanPemohon.observe(this) {
                kecamatanPemohonValue = it
            }

            // An empty value leaves that field editable and unchanged. A non-empty one fills the
            // field, locks it and swaps in the solid grey background.
            if (namaPemohonValue != "") {
                binding.etNamaLanda1.isEnabled = false
                binding.etNamaLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etNamaLanda1.setText(namaPemohonValue)
            }
            if (alamatPemohonValue != "") {
                binding.etAlamatLanda1.isEnabled = false
                binding.etAlamatLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etAlamatLanda1.setText(alamatPemohonValue)
            }
            if (kelurahanPemohonValue != "") {
                binding.etKelurahanLanda1.isEnabled = false
                binding.etKelurahanLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKelurahanLanda1.setText(kelurahanPemohonValue)
            }
            if (kecamatanPemohonValue != "") {
                binding.etKecamatanLanda1.isEnabled = false
                binding.etKecamatanLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKecamatanLanda1.setText(kecamatanPemohonValue)
            }
        }
    }

    /**
     * On success the dashboard opens on "home" and only this activity finishes, unlike the back
     * arrow, which clears the whole task. On failure the form stays filled so the user can retry.
     */
    private fun storeKondusifitasHandler(storeKondusifitasSuccess: Boolean) {
        if (storeKondusifitasSuccess) {
            showSuccessMessage(Toast(this), "Pelaporan kondisifitas wilayah berhasil dikirim", this)
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "home")
            startActivity(intent)
            finish()
        } else {
            showErrorMessage(Toast(this), "Pelaporan gagal! Coba lagi ya..", this)
        }
    }

    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            visible(binding.progressBar)
        } else {
            gone(binding.progressBar)
        }
    }

    /**
     * Only a true value shows the no-network toast. False does nothing, so any earlier toast is
     * not withdrawn.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            showNoNetworkMessage(Toast(this), this)
        }
    }

    /**
     * Starts the gallery picker filtered to images. Its result is handled by the
     * REQUEST_CODE_PICK_FILEPDF branch, which stores into the slot-1 file.
     */
    private fun openPdfFile1Picker() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        startActivityForResult(intent, REQUEST_CODE_PICK_FILEPDF)
    }

    /**
     * Opens a document picker limited to PDF files. It shares request code 103 with the image
     * picker above, so both land in the same result branch.
     */
    private fun openPdfFile2Picker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        startActivityForResult(intent, REQUEST_CODE_PICK_FILEPDF)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // untuk image picker
                REQUEST_CODE_PICK_FILE1 -> {
                    // The non-null assertion throws if an OK result carries no data Uri. The File
                    // is built from the Uri's path component, which names a real file only when
                    // the Uri points into the file system.
                    uriFile1 = data?.data!!
                    fileFile1 = File(uriFile1!!.path)
                    Log.e(TAG, "uri1: $uriFile1")
                    Log.e(TAG, "file1: $fileFile1")

                    // The DATA column read here is only logged and never stored. The label instead
                    // shows the last segment of the Uri's path, for example "IMG_1.jpg" from a
                    // path like "/cache/IMG_1.jpg".
                    val cursor = contentResolver.query(uriFile1!!, null, null, null, null)
                    cursor?.moveToFirst()
                    val dataIndex = cursor?.getColumnIndex(MediaStore.MediaColumns.DATA)
                    val dataPath = cursor?.getString(dataIndex!!)
                    cursor?.close()
                    val fileName = uriFile1!!.path?.let { getFileName(it) }
                    binding.tvFileName1.text = fileName
                    Log.e(TAG, dataPath.toString())
                }

                // untuk image picker
                REQUEST_CODE_PICK_FILE2 -> {
                    // Mirrors the slot-1 branch, but writes uriFile2, fileFile2 and tvFileName2.
                    uriFile2 = data?.data!!
                    fileFile2 = File(uriFile2!!.path)
                    Log.e(TAG, "uri2: $uriFile2")
                    Log.e(TAG, "file2: $fileFile2")

                    val cursor = contentResolver.query(uriFile2!!, null, null, null, null)
                    cursor?.moveToFirst()
                    val dataIndex = cursor?.getColumnIndex(MediaStore.MediaColumns.DATA)
                    val dataPath = cursor?.getString(dataIndex!!)
                    cursor?.close()
                    val fileName = uriFile2!!.path?.let { getFileName(it) }
                    binding.tvFileName2.text = fileName
                    Log.e(TAG, dataPath.toString())
                }

                REQUEST_CODE_PICK_FILEPDF -> {
                    // The permission prompt does not block. The lines below run at once, before
                    // the user answers. The answer reaches onRequestPermissionsResult under
                    // REQUEST_CODE_PERMISSIONS.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                    ) {
                        // This branch continues straight to the copy below whatever the permission
                        // state, because getRealPathFromUri reads through the content resolver and
                        // does not use the file path.
                        ActivityCompat.requestPermissions(
                            this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_CODE_PERMISSIONS
                        )
                    }

                    val uri = data?.data
                    // Returns the path of a copy in the cache directory, or null if the Uri is
                    // missing or the provider cannot be queried or opened. On null, slot 1 and its
                    // label are left as they were.
                    val filePath = uri?.let { getRealPathFromUri(it) }

                    if (filePath != null) {
                        println("Selected file path: $filePath")
                        // filePath is a plain absolute path, so Uri.parse keeps it as the path
                        // component and the File points at the cached copy.
                        val file = Uri.parse(filePath).path?.let { File(it) }
                        fileFile1 = file
                        Log.e(TAG, "uri " + uri)
                        Log.e(TAG, "filePath " + fileFile1)
                        val fileName = getFileName(filePath)
                        binding.tvFileName1.text = fileName
                    }
                }
            }

        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // ImagePicker.getError pulls the library's error text out of the result Intent.
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Batal memilih foto", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Only takes the text after the last separator, for example "/a/b/photo.jpg" gives
     * "photo.jpg". It never touches the disk, so the file need not exist.
     */
    private fun getFileName(filePath: String): String {
        val file = File(filePath)
        return file.name
    }

    /**
     * Prefers the provider's display name for content Uris. Otherwise, or when that lookup yields
     * nothing, it falls back to the last path segment, and finally to "Unknown".
     */
    private fun getPdfFileName(uri: Uri): String {
        var result: String? = null
        if (uri.scheme.equals("content")) {
            val cursor = contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    result = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        }
        if (result == null) {
            result = uri.lastPathSegment
        }
        return result ?: "Unknown"
    }

    /**
     * True only when every entry in REQUIRED_PERMISSIONS is currently granted. It is checked again
     * here rather than relying on the grantResults array.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    @SuppressLint("Range")
    private fun getPathFromUri(context: Context, uri: Uri): String? {
        var filePath: String? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            filePath = cursor.getString(columnIndex)
        }
        // Jika path belum didapat, coba lewat document id
        if (filePath == null && Build.VERSION.SDK_INT < 19) {
            filePath = getRealPathFromURI(context, uri)
        }
        return filePath
    }

    private fun getRealPathFromURI(context: Context, uri: Uri): String? {
        var path: String? = null
        // The document id is expected to hold a colon, for example "image:42", which gives the row
        // id "42". An id without a colon makes index 1 throw.
        val wholeID = DocumentsContract.getDocumentId(uri)
        // Split at colon, use second item in the array
        val id = wholeID.split(":")[1]
        val column = arrayOf(MediaStore.Images.Media.DATA)
        // where id is equal to
        val sel = MediaStore.Images.Media._ID + "=?"
        // Looks the id up in the external images table, so it finds a row only for images indexed
        // there. Otherwise path stays null.
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, column, sel, arrayOf(id), null
        )
        if (cursor != null) {
            val columnIndex = cursor.getColumnIndex(column[0])
            if (cursor.moveToFirst()) path = cursor.getString(columnIndex)
            cursor.close()
        }
        return path
    }

    /**
     * Copies the picked content into cacheDir under its display name and returns that path. A
     * second pick with the same name overwrites the earlier copy, because FileOutputStream
     * truncates an existing file.
     */
    private fun getRealPathFromUri(uri: Uri): String? {
        var path: String? = null

        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            cursor.moveToFirst()
            val displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            println("Selected file name: $displayName")

            // If the provider gives no descriptor, nothing is copied and null is returned even
            // though the name was read.
            contentResolver.openFileDescriptor(uri, "r")?.use { fileDescriptor ->
                val inputStream = FileInputStream(fileDescriptor.fileDescriptor)
                // salin file ke cache sampai habis
                FileOutputStream(this.cacheDir.absolutePath + "/" + displayName).use { inputStream.copyTo(it) }
                inputStream.close()
                path = this.cacheDir.absolutePath + "/" + displayName
            }
        }
        return path
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only answers to the storage request raised in the PDF/intent branch are handled. Any
        // other request code is passed to super and otherwise ignored.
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
     * Called with an upload percentage by UploadRequestBody, and only logs it. The progress bar is
     * driven by isLoading instead.
     */
    override fun onProgressUpdate(percentage: Int) {
        Log.e("onProgressUpdate", percentage.toString())
    }

}
