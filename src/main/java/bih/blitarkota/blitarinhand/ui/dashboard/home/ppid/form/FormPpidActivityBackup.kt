/*
 * Collects an applicant's details and identity documents, packs them as multipart parts, hands
 * them to FormPpidViewModel, and then shows the returned request detail. onCreate reads the token,
 * user status and coordinates from preferences, connects the view model's LiveData to the progress
 * bar and the result panel, and sets up the pickers and the submit button. Picker results arrive
 * in onActivityResult, which stores the chosen document as a File in fileKtp or fileAkta. The
 * submit handlers read those fields, so a document must be picked before submitting. The checked
 * radio button decides whether the perorangan request or the lembaga request (which also needs
 * fileAkta) is sent.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.form

import android.app.Activity
import android.content.ContentValues.TAG
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.widget.RadioButton
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityFormPpidBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import com.github.dhaval2404.imagepicker.ImagePicker
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.gone
import unnamed.visible

class FormPpidActivityBackup : AppCompatActivity() {

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult to tell which
     * picker returned the result.
     */
    companion object {
        const val REQUEST_CODE_PICK_IMAGE: Int = 101
        const val REQUEST_CODE_PICK_AKTA: Int = 102
        const val REQUEST_FILE:Int = 103
    }

    private lateinit var binding: ActivityFormPpidBinding
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * Content URIs from the latest successful pick; each new pick overwrites them.
     */
    private var uriKtp: Uri? = null
    private var uriAkta: Uri? = null

    /**
     * Local File copies used as upload sources; null until a pick succeeds, or when copying fails.
     * The submit methods treat null as an incomplete form.
     */
    private var fileKtp: File? = null
    private var fileAkta: File? = null

    /**
     * Assigned once in onCreate from preferences and passed unchanged with every request.
     */
    private lateinit var token: String
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String

    private val viewModel: FormPpidViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFormPpidBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = PreferencesHelper(this)
        // If the extra or a preference is absent, toString() on the null value yields the text
        // "null", so these strings are never null but may hold that text.
        val titleDocs = intent.getStringExtra("EXTRA_TITLE_DOCS").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        // Registered once per activity instance; each loading change toggles the progress bar.
        viewModel.isLoading.observe(this){ isLoading ->
            showLoading(isLoading)
        }

        // Fires on every emission; only a true value reveals the detail panel, while false or null
        // changes nothing.
        viewModel.isPermohonanSuccess.observe(this){
            permohonanHandler(it)
        }

        binding.toolbar.title = titleDocs
        // Navigates explicitly to DashboardActivity with EXTRA_DEST "lainnya" and finishes this
        // screen, instead of simply popping the back stack.
        binding.toolbar.setNavigationOnClickListener {
            Intent(this, DashboardActivity::class.java).also {
                it.putExtra("EXTRA_DEST", "lainnya")
                startActivity(it)
                finish()
            }
        }

        // Switching category only shows or hides the akta picker, filename and preview. A
        // previously picked fileAkta stays set after switching back to perorangan, but the
        // perorangan path neither checks nor sends it.
        binding.rdgPemohonPpid.setOnCheckedChangeListener { group, buttonId ->
            when(buttonId){
                binding.rbPerorangan.id -> {
                    binding.tvUnggahIdentitasPpid.text = getString(R.string.unggah_ktp_kitas_pribadi)
                    binding.btnChooseDocs.gone()
                    binding.tvAktaFilename.gone()
                    binding.ivPreviewAkta.gone()
                }
                binding.rbLembaga.id -> {
                    binding.tvUnggahIdentitasPpid.text = getString(R.string.unggah_ktp_kitas_pimpinan)
                    binding.btnChooseDocs.visible()
                    binding.tvAktaFilename.visible()
                    binding.ivPreviewAkta.visible()
                }
            }
        }

        // region Handling button Choose File KTP
        binding.btnChooseKtp.setOnClickListener {
            // Restricts the picker to openable, local images; the result comes back in
            // onActivityResult under REQUEST_CODE_PICK_IMAGE.
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "image/*"
                addCategory(Intent.CATEGORY_OPENABLE)
                putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            }
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE)
        }
        // endregion

        // region Handling button Choose File Akta
        binding.btnChooseDocs.setOnClickListener {
            val mimeTypes = arrayOf(
                "application/pdf",
                "application/zip",
                "application/rar",
                "application/vnd.android.package-archive")

            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "*/*"
                putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                addCategory(Intent.CATEGORY_OPENABLE)
                putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            }
            startActivityForResult(intent, REQUEST_FILE)
        }
        // endregion

        binding.ivCloseDetailDocument.setOnClickListener {
            binding.layoutDetailPermohonan.gone()
        }

        // region Handling button Submit Permohonan PPID
        binding.btnSubmitPeromohnanPpid.setOnClickListener {
            val selectedId: Int = binding.rdgPemohonPpid.checkedRadioButtonId
            Log.e(TAG, "radioButtonCheckedId = $selectedId")

            // The checked radio button's text is both sent as the category and used to choose the
            // path. The comparison is exact and case-sensitive, so any other text takes the
            // lembaga path.
            val radioButton = findViewById<RadioButton>(selectedId)
            val categoryPpid = radioButton.text

            if (categoryPpid.toString() == "perorangan") {
                // handling request docs untuk perorangan
                requestPpidPerorangan(categoryPpid.toString())
            } else {
                // handling request docs untuk lembaga
                requestPpidLembaga(categoryPpid.toString())
            }
        }
        // endregion
    }

    /**
     * On true, binds the id, title and link LiveData to the panel and then shows it. The download
     * button's listener is replaced whenever linkDownload emits, so it opens the latest URL
     * through ACTION_VIEW.
     */
    private fun permohonanHandler(isPermohonanSuccess: Boolean?) {
        if (isPermohonanSuccess == true) {
            viewModel.idInformasi.observe(this) {
                binding.tvIdDocument.text = it
            }
            viewModel.judul.observe(this) {
                binding.tvTitleDocument.text = it
            }
            viewModel.linkDownload.observe(this) { urlDownload ->
                binding.btnDownloadDocument.setOnClickListener {
                    Intent(Intent.ACTION_VIEW, Uri.parse(urlDownload)).also {
                        startActivity(it)
                    }
                }
            }

            binding.layoutDetailPermohonan.visible()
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
     * The cache file name comes from the provider's DISPLAY_NAME, falling back to the URI's last
     * path segment and then to "upload". A later pick with the same display name replaces the
     * earlier cached copy, because both resolve to the same File in cacheDir.
     */
    private fun copyToCache(uri: Uri): File? {
        val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "upload"
        return try {
            val file = File(cacheDir, name)
            // Copies the whole stream into the cache file. When openInputStream gives null, the
            // elvis operator returns null from the function, and an IOException also yields null.
            contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            } ?: return null
            file
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * A result launcher that decodes the picked image into a Bitmap and shows it in ivPreviewKtp.
     * A decoding IOException is only printed, leaving the preview unchanged.
     */
    private val launchSomeActivity = registerForActivityResult(
        ActivityResultContracts
            .StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null
                && data.data != null
            ) {
                val selectedImageUri = data.data
                try {
                    val selectedImageBitmap: Bitmap = MediaStore.Images.Media.getBitmap(
                        this.contentResolver,
                        selectedImageUri
                    )
                    binding.ivPreviewKtp.setImageBitmap(selectedImageBitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun requestPpidLembaga(categoryPpid: String) {
        // Read from the launching intent at submit time, so each request carries the id of the
        // item this screen was opened for.
        val idInformasi = intent.getStringExtra("EXTRA_ID_INFORMASI").toString()
        Log.e(TAG, "ID informasi: $idInformasi")

        val nik = binding.etNikPemohonPpid.text.toString()
        val nama = binding.etNamaPemohonPpid.text.toString()
        val alamat = binding.etAlamatPemohonPpid.text.toString()
        val email = binding.etEmailPemohonPpid.text.toString()
        val noTlp = binding.etNoHpPemohonPpid.text.toString()
        val pekerjaan = binding.tvPekerjaan.text.toString()
        val tujuan = binding.etTujuanPemohonPpid.text.toString()

        // Only an empty field and a missing file stop submission here; email is not part
        // of the check, and the lembaga path also requires the akta file.
        if (nik.isNotEmpty()
            && nama.isNotEmpty()
            && alamat.isNotEmpty()
            && noTlp.isNotEmpty()
            && pekerjaan.isNotEmpty()
            && tujuan.isNotEmpty()
            && fileKtp != null
            && fileAkta != null) {

            // Both files become request bodies typed multipart/form-data. The parts are named
            // "kitas" and "akta" and carry the cached file names.
            val requestBodyKtp = fileKtp!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            Log.e(TAG, "requestBodyKtp: $requestBodyKtp")
            val requestBodyAkta = fileAkta!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            Log.e(TAG, "requestBodyAkta: $requestBodyAkta")
            val multipartBodyKtp = MultipartBody.Part.createFormData("kitas", fileKtp!!.name, requestBodyKtp)
            val multipartBodyAkta = MultipartBody.Part.createFormData("akta", fileAkta?.name, requestBodyAkta)

            // Each text field becomes its own RequestBody part, while the token, user status and
            // coordinates go to the view model as plain strings.
            viewModel.requestDocsPpidLembaga(
                authorization = token,
                statusUsers = statusUsers,
                lat = lat,
                lng = lng,
                kitas = multipartBodyKtp,
                akta = multipartBodyAkta,
                kategori = categoryPpid.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                nik = nik.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                nama = nama.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                alamat = alamat.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                email = email.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                telp = noTlp.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                work = pekerjaan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                tujuan = tujuan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                idInformasi = idInformasi.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            )
        } else {
            // Shown whenever any required field is empty or either file is missing; nothing is
            // sent in that case.
            Toast.makeText(this, "Submit gagal! Silahkan lengkapi dulu datanya..", Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * Reads the same fields as requestPpidLembaga but uploads only the kitas file.
     */
    private fun requestPpidPerorangan(categoryPpid: String) {
        val idInformasi = intent.getStringExtra("EXTRA_ID_INFORMASI").toString()
        Log.e(TAG, "ID informasi: $idInformasi")

        val nik = binding.etNikPemohonPpid.text.toString()
        val nama = binding.etNamaPemohonPpid.text.toString()
        val alamat = binding.etAlamatPemohonPpid.text.toString()
        val email = binding.etEmailPemohonPpid.text.toString()
        val noTlp = binding.etNoHpPemohonPpid.text.toString()
        val pekerjaan = binding.tvPekerjaan.text.toString()
        val tujuan = binding.etTujuanPemohonPpid.text.toString()

        // Same completeness check as the lembaga path, without the akta file.
        if (nik.isNotEmpty()
            && nama.isNotEmpty()
            && alamat.isNotEmpty()
            && noTlp.isNotEmpty()
            && pekerjaan.isNotEmpty()
            && tujuan.isNotEmpty()
            && fileKtp != null) {

            val requestBodyKtp = fileKtp!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            Log.e(TAG, "requestBodyKtp: $requestBodyKtp")
            val multipartBodyKtp = MultipartBody.Part.createFormData("kitas", fileKtp!!.name, requestBodyKtp)

            viewModel.requestDocsPpidPerorangan(
                authorization = token,
                statusUsers = statusUsers,
                lat = lat,
                lng = lng,
                kitas = multipartBodyKtp,
                kategori = categoryPpid.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                nik = nik.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                nama = nama.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                alamat = alamat.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                email = email.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                telp = noTlp.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                work = pekerjaan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                tujuan = tujuan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                idInformasi = idInformasi.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            )
        } else {
            Toast.makeText(this, "Submit gagal! Silahkan lengkapi dulu datanya..", Toast.LENGTH_LONG)
                .show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                uriKtp = data?.data!! // Uri object will not be null for RESULT_OK
                if (uriKtp != null) {
                    Log.e(TAG, "uriKtp: $uriKtp")
                    val fileUri = uriKtp
                    // The file is copied into the cache so the upload reads a local File, while
                    // the preview still shows the original content URI.
                    fileKtp = copyToCache(fileUri!!)
                    Log.e(TAG, "fileKtp: $fileKtp")
                    binding.ivPreviewKtp.setImageURI(fileUri)
                }
            } else if (requestCode == REQUEST_CODE_PICK_AKTA) {

                uriAkta = data?.data!! // Uri object will not be null for RESULT_OK
                Log.e(TAG, "uriKtp: $uriKtp")
                val fileUri = uriAkta
                val path = fileUri!!.path
                // In this branch the akta File is built directly from the URI's path, without
                // going through copyToCache.
                fileAkta = File(path)
                Log.e(TAG, "fileAkta: $fileAkta")
                binding.ivPreviewAkta.setImageURI(fileUri)

            } else if (requestCode == REQUEST_FILE) {
                uriAkta = data?.data!! // Uri object will not be null for RESULT_OK
                val fileUri = uriAkta
                // Copies the picked document into the cache for upload. A failed copy leaves
                // fileAkta null, so a lembaga submission then shows the failure toast.
                fileAkta = copyToCache(fileUri!!)
                Log.e(TAG, "fileAkta: $fileAkta")
                // A second query fetches the display name for the filename label. If the query
                // returns null, filename stays null and the label text is cleared.
                val returnCursor =
                    uriAkta?.let { contentResolver.query(it, null, null, null, null) }
                returnCursor?.moveToFirst()
                val nameIndex = returnCursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val filename = nameIndex?.let { returnCursor?.getString(it) }
                returnCursor?.close()

                binding.tvAktaFilename.text = filename
                Log.e(TAG, filename.toString())
            }

        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // RESULT_ERROR is the ImagePicker library's error code, and its message is shown as
            // is. Any other non-OK result, such as a cancelled picker, shows "Task Cancelled".
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }
}
