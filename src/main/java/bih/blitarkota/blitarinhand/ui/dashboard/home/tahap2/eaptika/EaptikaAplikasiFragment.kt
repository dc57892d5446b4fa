/*
 * Shows a form for reporting an app, fed by user data read from preferences, and sends the report
 * with an image through EaptikaViewModel. onViewCreated loads the saved user fields. If a token
 * exists, it asks the view model to check it; otherwise it shows a login prompt. The
 * isTokenExpired observer decides between sending the user to login and building the form in
 * initView. The chosen image lands in fileGambar through the ImagePicker result. Submit validates
 * the inputs, wraps each field as a multipart body and calls submitAduanAplikasi, and
 * isStoreAduanSuccess then drives the success or failure message.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentEaptikaAplikasiBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import com.github.dhaval2404.imagepicker.ImagePicker
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

class EaptikaAplikasiFragment : Fragment() {

    /**
     * Stays null until a picker result arrives, and the submit check refuses to send while it is
     * null, so the image is mandatory.
     */
    private var fileGambar: File? = null
    /**
     * These lateinit values are only assigned in onViewCreated, so reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var nik: String
    private lateinit var namaPemohon: String
    private lateinit var noHandphone: String
    private lateinit var statusUsers: String
    private lateinit var token: String
    private lateinit var binding: FragmentEaptikaAplikasiBinding
    private lateinit var sharedPreferences: PreferencesHelper

    private var uriGambar: Uri? = null
    private val viewModel: EaptikaViewModel by viewModels()

    /**
     * Only compared in onRequestPermissionsResult; this file never passes it to a permission
     * request itself.
     */
    private val REQUEST_CODE_PERMISSIONS = 1001
    private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)


    // Receives the image picked and cropped through ImagePicker
    val startForImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // The !! throws if an OK result carries no data Intent or URI.
                    val uri = data?.data!!
                    uriGambar = uri
                    // The URI's path component is used directly as a filesystem path, so
                    // fileGambar points at whatever file that path names.
                    fileGambar = uriGambar?.path?.let { File(it) }
                    // Hides the upload hint so the preview image replaces it.
                    gone(binding.tvUploadPhoto)
                    binding.ivPreviewImage.setImageURI(uriGambar)
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(context, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is assigned here, and every handler below reads it, so they rely on the view
        // having been created first.
        binding = FragmentEaptikaAplikasiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // context!! throws if the fragment is not attached when this runs.
        sharedPreferences = PreferencesHelper(context!!)
        nik = sharedPreferences.getString("PREF_NIK_USER").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()
        namaPemohon = sharedPreferences.getString("PREF_NAMA_USER").toString()
        noHandphone = sharedPreferences.getString("PREF_NO_HP_USER").toString()


        // The comparison is against the literal text "null", which is what toString() yields for a
        // null value, so a missing token leads to the login prompt instead of the token check.
        if (token != "null") viewModel.cekTokenStatus(statusUsers, lat, lng, token)
        else {
            visible(binding.layoutGotoLogin)
            binding.btnToLogin.setOnClickListener {
                val intent = Intent(context!!, DashboardActivity::class.java).apply {
                    putExtra(
                        "EXTRA_DEST",
                        "login"
                    )
                }
                startActivity(intent)
            }
        }


        // These are LiveData observers tied to the view lifecycle; each delivers its current value
        // once observed, so a result posted by cekTokenStatus just above still reaches
        // tokenHandler.
        viewModel.isLoading.observe(viewLifecycleOwner) { showLoading(it) }
        viewModel.isNetworkError.observe(viewLifecycleOwner) { networkErrorHandler(it) }
        viewModel.isTokenExpired.observe(viewLifecycleOwner) { tokenHandler(it) }
        viewModel.isStoreAduanSuccess.observe(viewLifecycleOwner) { aduanStoredHandler(it) }


    }

    /**
     * True shows success, reopens DashboardActivity on "home" and finishes the hosting activity;
     * false keeps the form open with an error so the user can retry.
     */
    private fun aduanStoredHandler(status: Boolean) {
        if (status) {
            showSuccessMessage(
                Toast(context!!),
                "Pelaporan aplikasi berhasil dikirim",
                requireActivity()
            )
            val intent = Intent(context!!, DashboardActivity::class.java).apply {
                putExtra("EXTRA_DEST", "home")
            }
            startActivity(intent)
            requireActivity().finish()
        } else {
            showErrorMessage(Toast(context!!), "Pelaporan gagal! Coba lagi ya..", requireActivity())
        }
    }

    /**
     * Only true counts as expired; false or null builds the form. On true, each call adds another
     * observer to message, and only the exact message "Token tidak berlaku" triggers the redirect
     * to login.
     */
    private fun tokenHandler(status: Boolean?) {
        if (status == true) {
            viewModel.message.observe(viewLifecycleOwner) {
                val msg = "$it. Kamu harus login lagi.."
                if (it == "Token tidak berlaku") {
                    // The message is skipped when detached, but the Intent below still uses
                    // context!! and would throw in that case.
                    if (context != null) showMessage(context!!, context!!, msg)
                    val intent = Intent(context!!, DashboardActivity::class.java).apply {
                        putExtra("EXTRA_DEST", "login")
                    }
                    startActivity(intent)
                }
            }
        } else {
            initView()
        }
    }

    /**
     * Runs only after the token check reports not expired, which is what makes the report layout
     * visible.
     */
    private fun initView() {
        visible(binding.layoutLaporkan)
        val dataSpinner = resources.getStringArray(R.array.jenis_laporan_aplikasi)
        val adapter = ArrayAdapter(context!!, R.layout.spinner_item, dataSpinner)
        binding.spinnerKategoriAduan.adapter = adapter
        // The callbacks do nothing; the chosen category is read from selectedItem when the user
        // taps submit.
        binding.spinnerKategoriAduan.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Launches ImagePicker with cropping, compress(1024) and a 640 by 480 maximum result size,
        // and routes the result to startForImageResult rather than onActivityResult.
        binding.cardPreviewImage.setOnClickListener {
            ImagePicker
                .with(requireActivity())
                .crop()
                .compress(1024)
                .maxResultSize(640, 480)
                .createIntent { intent -> startForImageResult.launch(intent) }
        }
        binding.btnSubmitAduan.setOnClickListener {

            val namaAplikasi = binding.etNamaAplikasi.text.toString()
            val deskripsi = binding.etDeskripsiAduan.text.toString()
            val url = binding.etUrlAplikasi.text.toString()
            // The spinner's placeholder entry is rejected below by exact text match, so changing
            // the string array requires changing that literal too.
            val jenisAplikasi = binding.spinnerKategoriAduan.selectedItem.toString()


            // All conditions must hold. For example, a chosen image with an empty URL field fails
            // the check and shows the error toast without calling the view model.
            if (
                fileGambar != null &&
                namaAplikasi != "" &&
                url != "" &&
                deskripsi != "" &&
                jenisAplikasi != "- Pilih jenis pelaporan -"
            ) {

                // Builds the file part under the form field name "gambar", using the file's own
                // name as the filename.
                val requestBodyGambar = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), fileGambar!!)
                Log.e("ContentValues", "requestBodyGambar: $requestBodyGambar")
                val multipartGambar = MultipartBody.Part.createFormData("gambar", fileGambar!!.name, requestBodyGambar)
                // Each text value becomes its own RequestBody with the same media type, so it can
                // be passed as a separate multipart field.
                val isdn = noHandphone.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val nikUser = nik.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val rbNamaApp = namaAplikasi.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val rbJenisApp = jenisAplikasi.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val rbUrlApp = url.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val rbDeskripsi = deskripsi.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                // The arguments are positional, so their order must match submitAduanAplikasi's
                // parameter list.
                viewModel.submitAduanAplikasi(
                    token,statusUsers,lat,lng,multipartGambar, nikUser, isdn, rbNamaApp, rbJenisApp, rbUrlApp, rbDeskripsi
                )

            } else {
                showErrorMessage(
                    Toast(context!!),
                    "Submit laporan gagal!\nSilahkan lengkapi dulu datanya..",
                    requireActivity()
                )
            }


        }
    }

    /**
     * Handles results delivered through the older startActivityForResult path. resultCode is
     * checked before requestCode, so the error and cancel toasts appear for any request code,
     * while only REQUEST_CODE_PICK_IMAGE updates the image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                    // As in the launcher callback, !! throws when an OK result has no URI, so the
                    // null check just below is never reached with null.
                    val uriKtp = data?.data!!
                    uriGambar = uriKtp
                    if (uriGambar != null) {
                        Log.e("ContentValues", "uriKtp: $uriGambar")
                        fileGambar = uriGambar?.path?.let { File(it) }
                        Log.e("ContentValues", "fileGambar: $fileGambar")
                        binding.ivPreviewImage.setImageURI(uriGambar)
                        binding.tvUploadPhoto.apply { gone(this) }
                    }
                }
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(context!!, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
            else -> {
                Toast.makeText(context!!, "Batal memilih foto", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Returns true only if every entry in REQUIRED_PERMISSIONS is currently granted; for an empty
     * array, all would return true.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(context!!, it) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * Re-checks the live permission state instead of reading grantResults, and ignores other
     * request codes.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                Toast.makeText(context!!, "Permissions granted by the user.", Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(context!!, "Permissions not granted by the user.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Toggles the progress bar from the view model's isLoading value.
     */
    private fun showLoading(status: Boolean) {
        if (status) {
            visible(binding.progressBar)
        } else {
            gone(binding.progressBar)
        }
    }

    companion object {
        /**
         * Matched only in onActivityResult; the ImagePicker launch in initView goes through
         * startForImageResult and does not use this code.
         */
        const val REQUEST_CODE_PICK_IMAGE = 101
    }

    /**
     * Only a true value shows the no-network message; false does nothing, so an earlier message is
     * not dismissed here.
     */
    private fun networkErrorHandler(status: Boolean) {
        if (status) showNoNetworkMessage(Toast(context!!), requireActivity())
    }

}
