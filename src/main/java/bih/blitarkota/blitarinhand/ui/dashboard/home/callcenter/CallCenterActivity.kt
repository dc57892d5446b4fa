/*
 * Lets a logged-in user send an emergency report with an address, a description and a photo, and
 * lets anyone open the phone dialer at 112. onCreate reads the token, user status and coordinates
 * from PreferencesHelper, connects four CallCenterViewModel LiveData values to UI handlers, and
 * then shows either the report form or a login notice. A photo picked through ImagePicker comes
 * back in onActivityResult and is kept in fileGambar. The submit handler needs that file before it
 * builds the multipart parts and calls sendEmergency. A success flag from the view model then
 * returns the user to DashboardActivity.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.callcenter

import android.app.Activity
import android.content.ContentValues.TAG
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityCallCenterBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity

import com.github.dhaval2404.imagepicker.ImagePicker

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

class CallCenterActivity : AppCompatActivity() {

    /**
     * Holds the inflated layout. It is set in onCreate before any listener or observer reads it.
     */
    private lateinit var binding: ActivityCallCenterBinding
    private lateinit var sharedPreferences: PreferencesHelper
    private lateinit var token: String
    private lateinit var statusUser: String
    private lateinit var lat: String
    private lateinit var lng: String
    /**
     * Set only in onActivityResult. While it is null, the submit button only shows a toast and
     * sends nothing.
     */
    private var fileGambar: File? = null
    private var uriGambar: Uri? = null

    /**
     * Scoped to this activity, so its LiveData outlives the listeners that start requests.
     */
    private val viewModel: CallCenterViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = PreferencesHelper(this)
        // toString turns a null from getString into the text "null". The token and statusUser
        // checks below compare against that text.
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUser = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        // Observers are registered before any click can start a request, so no state change from
        // sendEmergency is missed.
        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        viewModel.isNetworkError.observe(this) {
            networkErrorHandler(it)
        }

        viewModel.isEmptyField.observe(this) {
            emptyTextfield(it)
        }

        viewModel.isEmergencySuccess.observe(this) {
            emergencyHandler(it)
        }

        // With no stored token, the form is never wired up and the else branch shows only a login
        // notice and a dial button.
        if (token != "null") {
            binding.fabDialCallCenter.setOnClickListener {
                // ACTION_DIAL only opens the dialer with the number filled in, so the user still
                // confirms the call and no call permission is needed.
                val intentCall = Intent(Intent.ACTION_DIAL)
                val telNumber = Uri.parse("tel:112")
                intentCall.data = telNumber
                startActivity(intentCall)
            }

            binding.ivArrowBack.setOnClickListener {
                val intent = Intent(this, DashboardActivity::class.java)
                // The "lainnya" extra tells DashboardActivity which destination to open. finish
                // removes this screen so Back does not return to it.
                intent.putExtra("EXTRA_DEST", "lainnya")
                startActivity(intent)
                finish()
            }

            // The result comes back through onActivityResult under REQUEST_CODE_PICK_IMAGE.
            binding.cardPreviewImage.setOnClickListener {
                ImagePicker.with(this)
                    .crop()	    			//Crop image(Optional)
                    .compress(1024)			//Final image size will be less than 1 MB(Optional)
                    .maxResultSize(640, 480)	//Final image resolution will be less than 640 x 480(Optional)
                    .start(REQUEST_CODE_PICK_IMAGE)
            }

            // The checks run in this order: address, then description, then photo. Only the first
            // missing item is reported, and the user is focused on it when it is a text field.
            binding.btnSubmit112.setOnClickListener {
                val location = binding.etLocationDetail.text.toString().trim()
                val locationDetail = binding.etDescriptionDetail.text.toString().trim()
                if (location == "") {
                    binding.etLocationDetail.requestFocus()
                    binding.etLocationDetail.error = "Alamat kejadian belum diisi.."
                } else if (locationDetail == "") {
                    binding.etDescriptionDetail.requestFocus()
                    binding.etDescriptionDetail.error = "Uraian kedaruratan belum diisi.."
                } else if (fileGambar == null) {
                    Toast.makeText(this, "Foto kejadian belum dipilih..", Toast.LENGTH_SHORT).show()
                } else {

                    // The identity fields are read at submit time rather than in onCreate, so they
                    // reflect the latest stored values.
                    val nik = sharedPreferences.getString("PREF_NIK_USER").toString()
                    val nama = sharedPreferences.getString("PREF_NAMA_USER").toString()
                    val nohp = sharedPreferences.getString("PREF_NO_HP_USER").toString()
                    // RequestBody
                    val requestBodyGambar: RequestBody = RequestBody.create(
                        "multipart/form-data".toMediaTypeOrNull(), fileGambar!!
                    )
                    Log.e(TAG, "requestBodyGambar: $requestBodyGambar")

                    // Both branches build the same parts. They differ only in the first argument
                    // to sendEmergency: the stored statusUser here, or the literal "2" when no
                    // status is stored.
                    if (statusUser != "null") {
                        // The photo goes under the form field "foto" with the picked file's own
                        // name.
                        val bodyIdentitas =
                            MultipartBody.Part.createFormData(
                                "foto",
                                fileGambar!!.name,
                                requestBodyGambar
                            )
                        val nikRequestBody: RequestBody = nik.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val namaRequestBody: RequestBody = nama.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val nohpRequestBody: RequestBody = nohp.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        // The description text is sent in the part named locationRequestBody, and
                        // the address is sent in alamatRequestBody.
                        val locationRequestBody: RequestBody = locationDetail.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val alamatRequestBody: RequestBody = location.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val latRequestBody: RequestBody = lat.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val lngRequestBody: RequestBody = lng.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        // lat and lng are passed both as plain strings and as request bodies, so
                        // the view model gets each form.
                        viewModel.sendEmergency(
                            statusUser,
                            lat,
                            lng,
                            bodyIdentitas,
                            nikRequestBody,
                            namaRequestBody,
                            nohpRequestBody,
                            locationRequestBody,
                            alamatRequestBody,
                            latRequestBody,
                            lngRequestBody
                        )
                    } else {
                        val bodyIdentitas =
                            MultipartBody.Part.createFormData(
                                "foto",
                                fileGambar!!.name,
                                requestBodyGambar
                            )
                        val nikRequestBody: RequestBody = nik.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val namaRequestBody: RequestBody = nama.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val nohpRequestBody: RequestBody = nohp.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val locationRequestBody: RequestBody = locationDetail.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val alamatRequestBody: RequestBody = location.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val latRequestBody: RequestBody = lat.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        val lngRequestBody: RequestBody = lng.toRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                        // Used when statusUser is the text "null". The rest of the payload is the
                        // same as in the branch above.
                        viewModel.sendEmergency(
                            "2",
                            lat,
                            lng,
                            bodyIdentitas,
                            nikRequestBody,
                            namaRequestBody,
                            nohpRequestBody,
                            locationRequestBody,
                            alamatRequestBody,
                            latRequestBody,
                            lngRequestBody
                        )
                    }
                }
            }

        } else {
            // Logged-out view: the form and its dial button are hidden, and the separate
            // fabCall112 button takes over dialing.
            gone(binding.bgBodyCallCenter)
            gone(binding.fabDialCallCenter)
            gone(binding.cardCallCenter)

            visible(binding.tvNoticeLogin)
            visible(binding.fabCall112)

            binding.fabCall112.setOnClickListener {
                val intentCall = Intent(Intent.ACTION_DIAL)
                val telNumber = Uri.parse("tel:112")
                intentCall.data = telNumber
                startActivity(intentCall)
            }
        }

    }

    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            // Shows a message only when the flag is true. A false value changes nothing on screen.
            showNoNetworkMessage(Toast(this), this)
        }
    }

    /**
     * On failure, this handler reacts to the view model's message instead of the flag alone.
     */
    private fun emergencyHandler(emergencySuccess: Boolean) {
        if (emergencySuccess) {
            showSuccessMessage(Toast(this), "Laporan kedaruratan berhasil dikirim..", this)
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            finish()
        } else {
            // Clearing old observers first keeps repeated failures from stacking observers, so
            // each message shows one toast. A message equal to "Token tidak berlaku" shows no
            // toast.
            viewModel.message.removeObservers(this)
            viewModel.message.observe(this) {
                if (it != "Token tidak berlaku") {
                    showErrorMessage(Toast(this), "Gagal mengirim laporan kedaruratan..", this)
                }
            }
        }
    }

    private fun emptyTextfield(isFieldEmpty: Boolean?) {
        // Comparing with true treats both null and false as "not empty", so a cleared value shows
        // nothing.
        if (isFieldEmpty == true) {
            Toast.makeText(this, "Lokasi / uraian emergency belum diisi..", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            visible(binding.progressBar)
        } else {
            gone(binding.progressBar)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than OK or ImagePicker.RESULT_ERROR, such as the user cancelling, ends
        // in the "cancelled" toast.
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {
                REQUEST_CODE_PICK_IMAGE -> {
                    //Image Uri
                    uriGambar = data?.data!!
                    uriGambar?.let {
                        Log.e(TAG, "uriKtp: $it")
                        // The picked URI's path is wrapped as a File. If the path is null,
                        // fileGambar becomes null and submit stays blocked.
                        fileGambar = uriGambar?.path?.let { it1 -> File(it1) }
                        Log.e(TAG, "fileGambar: $fileGambar")
                        binding.ivPreviewImage.setImageURI(uriGambar)
                        // Hiding the upload hint leaves only the preview image visible.
                        gone(binding.tvUploadPhoto)
                    }
                }
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Batal memilih foto", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /**
         * Matches the code passed to ImagePicker.start, so onActivityResult can tell this result
         * apart from others.
         */
        const val REQUEST_CODE_PICK_IMAGE = 101
    }
}
