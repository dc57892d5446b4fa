/*
 * Lets a signed-in user send an internet complaint with a photo. onViewCreated loads the session
 * values from PreferencesHelper and asks EaptikaViewModel to check the token. Its LiveData
 * observers then drive the screen: a valid token opens the form, and an expired one sends the user
 * to login. The image picker result fills fileGambar, which the submit button needs before it
 * builds the multipart parts for viewModel.submitAduanInternet. A successful store reopens
 * DashboardActivity on home and finishes this activity.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika

import android.app.Activity
import android.content.Context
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
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentEaptikaInternetBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import com.github.dhaval2404.imagepicker.ImagePicker
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

class EaptikaInternetFragment : Fragment() {

    /**
     * Assigned in onCreateView. Every handler below reaches views through it, so none may run
     * before the view exists.
     */
    private lateinit var binding: FragmentEaptikaInternetBinding
    private lateinit var sharedPreferences: PreferencesHelper

    /**
     * This and the next six session fields are set only in onViewCreated. They are lateinit, so
     * reading one earlier throws.
     */
    private lateinit var token: String
    private lateinit var nik: String
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var namaPemohon: String
    private lateinit var noHandphone: String

    private val viewModel: EaptikaViewModel by viewModels()

    /**
     * URI of the last picked image. It is kept alongside fileGambar for the preview.
     */
    private var uriGambar: Uri? = null

    /**
     * The submit check requires this to be non-null, so a report cannot be sent until an image
     * result has arrived.
     */
    private var fileGambar: File? = null

    /**
     * Compared against requestCode in onRequestPermissionsResult to ignore other permission
     * requests.
     */
    private val REQUEST_CODE_PERMISSIONS = 1001
    /**
     * Every entry must be granted for allPermissionsGranted to return true.
     */
    private val REQUIRED_PERMISSIONS =
        arrayOf(
            "android.permission.READ_EXTERNAL_STORAGE",
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentEaptikaInternetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // context!! throws if the fragment is not attached, so this must stay in a view callback.
        sharedPreferences = PreferencesHelper(context!!)
        nik = sharedPreferences.getString("PREF_NIK_USER").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()
        namaPemohon = sharedPreferences.getString("PREF_NAMA_USER").toString()
        noHandphone = sharedPreferences.getString("PREF_NO_HP_USER").toString()

        // If getString yields null, toString() turns it into the text "null". That is why a
        // missing token is detected by comparing with that string rather than with null.
        if (token != "null") {
            viewModel.cekTokenStatus(statusUsers, lat, lng, token)
        } else {
            visible(binding.layoutGotoLogin)
            binding.btnToLogin.setOnClickListener {
                startActivity(Intent(context!!, DashboardActivity::class.java).putExtra("EXTRA_DEST", "login"))
            }
        }

        // The observers use viewLifecycleOwner, so they stop with the view and are not registered
        // twice when the view is recreated.
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            showLoading(isLoading)
        }

        viewModel.isNetworkError.observe(viewLifecycleOwner) { networkError ->
            networkErrorHandler(networkError)
        }

        viewModel.isTokenExpired.observe(viewLifecycleOwner) { tokenExpired ->
            tokenHandler(tokenExpired)
        }

        viewModel.isStoreAduanSuccess.observe(viewLifecycleOwner) { success ->
            aduanStoredHandler(success)
        }
    }

    /**
     * On success, this opens the dashboard's home and finishes the host activity, so Back does not
     * return to the sent form. On failure, the form stays filled for another try.
     */
    private fun aduanStoredHandler(storeAduanSuccess: Boolean) {
        if (storeAduanSuccess) {
            showSuccessMessage(Toast(context!!), "Pelaporan internet berhasil dikirim", requireActivity())
            startActivity(Intent(requireActivity(), DashboardActivity::class.java).putExtra("EXTRA_DEST", "home"))
            requireActivity().finish()
        } else { showErrorMessage(Toast(context!!), "Pelaporan gagal! Coba lagi ya..", requireActivity()) }
    }

    /**
     * A null or false value opens the form. Only true starts observing message, and the login
     * screen opens only when the message is exactly "Token tidak berlaku". The text shown is the
     * message plus ". Kamu harus login lagi..".
     */
    private fun tokenHandler(tokenExpired: Boolean?) {
        if (tokenExpired == true) {
            viewModel.message.observe(viewLifecycleOwner) {
                val newMessage = "$it. Kamu harus login lagi.."
                StringBuilder(newMessage).toString().let { message ->
                    if (it == "Token tidak berlaku") {
                        showMessage(context!!, context!!, message)
                        startActivity(
                            Intent(
                                context!!,
                                DashboardActivity::class.java
                            ).putExtra("EXTRA_DEST", "login")
                        )
                    }
                }
            }
        } else {
            initView()
        }
    }

    /**
     * Runs only after the token check reports the token is not expired. It reveals the form and
     * wires the spinner, the image card and the submit button.
     */
    private fun initView() {
        visible(binding.layoutLaporkan)
        // The array's placeholder entry, "- Pilih jenis pelaporan -", is what the submit check
        // treats as no category chosen.
        val spinnerItem = resources.getStringArray(R.array.jenis_laporan_internet)
        val spinnerAdapter = ArrayAdapter(context!!, R.layout.spinner_item, spinnerItem)
        binding.spinnerKategoriLaporan.adapter = spinnerAdapter
        // The listener does nothing. The chosen category is read from selectedItem at submit time
        // instead.
        binding.spinnerKategoriLaporan.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        // Crops the image, compresses it and caps it at 640x480. The intent goes through
        // startForImageResult, so the result arrives there and not in onActivityResult.
        binding.cardPreviewImage.setOnClickListener {
            ImagePicker.with(requireActivity())
                .crop()
                .compress(1024) //Final image size will be less than 1 MB(Optional)
                .maxResultSize(640, 480)
                .createIntent { intent ->
                    startForImageResult.launch(intent)
                }
        }

        binding.btnSubmitAduan.setOnClickListener {
            val subyek = binding.etSubyekAduan.text.toString()
            val lokasi = binding.etLokasiAduan.text.toString()
            val jenis = binding.spinnerKategoriLaporan.selectedItem.toString()

            // All four inputs must be present. For example, an empty location or the placeholder
            // category shows the error toast, and nothing is sent.
            if (fileGambar != null && subyek != "" && lokasi != "" && jenis != "- Pilih jenis pelaporan -") {
                // The image is sent as form field "gambar" under its own file name, and each text
                // value becomes a separate part.
                val requestFileGambar =
                    fileGambar!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                Log.e("ContentValues", "requestBodyGambar: $requestFileGambar")
                val multipartBodyGambar = MultipartBody.Part.createFormData(
                    "gambar",
                    fileGambar!!.name,
                    requestFileGambar
                )

                val requestNik =
                    nik.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val requestNoHandphone =
                    noHandphone.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val requestSubyek =
                    subyek.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val requestJenis =
                    jenis.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                val requestLokasi =
                    lokasi.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                // The arguments are positional, so their order must match the view model's
                // parameter order for token, status, coordinates and parts.
                viewModel.submitAduanInternet(
                    token,
                    statusUsers,
                    lat,
                    lng,
                    multipartBodyGambar,
                    requestNik,
                    requestNoHandphone,
                    requestSubyek,
                    requestJenis,
                    requestLokasi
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
     * Declared as a property initializer because registerForActivityResult must be called before
     * the fragment is created. Registering later, for example in a click handler, throws.
     */
    private val startForImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    // The !! throws if a successful result carries no intent or no data URI.
                    uriGambar = data?.data!!
                    // The File is built from the URI's path component. The upload then reads
                    // whatever file that path names.
                    fileGambar = uriGambar?.path?.let { File(it) }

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

    /**
     * Handles results of requests started with REQUEST_CODE_PICK_IMAGE and repeats the steps of
     * startForImageResult. The error and cancel branches check only resultCode, so they run for
     * any request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK ->
                when (requestCode) {
                    REQUEST_CODE_PICK_IMAGE -> {

                        uriGambar = data?.data!!

                        // Use the uri to load the image
                        if (uriGambar != null) {
                            Log.e("ContentValues", "uriKtp: $uriGambar")
                            fileGambar = uriGambar?.path?.let { File(it) }
                            Log.e("ContentValues", "fileGambar: $fileGambar")
                            binding.ivPreviewImage.setImageURI(uriGambar)
                            gone(binding.tvUploadPhoto)
                        }
                    }
                }
            ImagePicker.RESULT_ERROR -> {
                // Use ImagePicker.Companion.getError(resultData) to get detail error message.
                Toast.makeText(context!!, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
            else -> {
                Toast.makeText(context!!, "Batal memilih foto", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * With a single entry in REQUIRED_PERMISSIONS, this reduces to checking that one permission.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            context!!,
            it
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The toasts report the state after the dialog, rechecked through allPermissionsGranted
        // rather than read from grantResults.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                Toast.makeText(context!!, "Permissions granted by the user.", Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(
                    context!!,
                    "Permissions not granted by the user.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Tied to viewModel.isLoading, so the progress bar shows while a request is running.
     */
    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            visible(binding.progressBar)
        } else {
            gone(binding.progressBar)
        }
    }

    /**
     * Only a true value shows a message. A false value leaves the screen unchanged.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            showNoNetworkMessage(Toast(context!!), requireActivity())
        }
    }

    companion object {
        /**
         * The request code onActivityResult matches to know a result came from image picking.
         */
        const val REQUEST_CODE_PICK_IMAGE = 101
    }
}
