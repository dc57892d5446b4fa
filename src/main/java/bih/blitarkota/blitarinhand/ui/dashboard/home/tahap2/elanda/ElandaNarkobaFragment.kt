/*
 * Collects an applicant's personal data and three images, then sends them through ElandaViewModel
 * as one multipart request. onViewCreated reads the NIK, token and coordinates from
 * PreferencesHelper, binds the view model's LiveData to handlers and wires the form's listeners.
 * Choosing a resident radio button enables a NIK check whose answer fills and locks fields in
 * checkNikHandler. Each picker callback stores its File in its own slot field, and the submit
 * listener reads those slots. Submit sends nothing until every slot is filled, every text field is
 * non-empty and both radio groups have a choice. storeBebasNarkobaHandler then leaves the screen
 * on success or keeps the form for a retry.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentElandaNarkobaBinding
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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

/**
 * Holds all form state in its own fields, so input picked before a view rebuild survives only as
 * long as this fragment instance does.
 */
class ElandaNarkobaFragment : Fragment() {
    /**
     * viewModels() scopes the view model to this fragment, so its LiveData outlives a view rebuild
     * and hands its last value to each new observer.
     */
    private val viewModel by viewModels<ElandaViewModel>()

    private lateinit var binding: FragmentElandaNarkobaBinding

    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * These four are read from preferences in onViewCreated before any listener can use them; the
     * resident branch compares token with the literal text "null", which is what toString() gives
     * for a null value.
     */
    private lateinit var nik: String
    private lateinit var token: String
    private lateinit var lat: String
    private lateinit var lng: String

    /**
     * Each fileFileN stays null until its picker returns RESULT_OK with a usable path, and submit
     * refuses to send while any of the three is null; uriFileN keeps the Uri that the File was
     * built from.
     */
    private var fileFile1: File? = null
    private var uriFile1: Uri? = null
    private var fileFile2: File? = null
    private var uriFile2: Uri? = null
    private var fileFile3: File? = null
    private var uriFile3: Uri? = null

    /**
     * Only onRequestPermissionsResult checks this code; it shares 101 with
     * REQUEST_CODE_PICK_FILE1, but permission results and activity results arrive through
     * different callbacks, so the two never meet.
     */
    private val REQUEST_CODE_PERMISSIONS = 101
    /**
     * allPermissionsGranted walks this array, so adding a permission here also makes that check
     * require it.
     */
    private val REQUIRED_PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    /**
     * Set to "blitar" or "luar_kota" by the applicant radio group; the empty default blocks submit
     * until one is chosen.
     */
    private var statusWarga: String = ""
    /**
     * Set to "kawin" or "belum_kawin"; the empty default blocks submit the same way.
     */
    private var statusKawin: String = ""
    /**
     * Passed as the first argument of checkNikPemohon; submit sends its own literal "2" and does
     * not read this field.
     */
    private var statusUsers: String = "2"

    /**
     * Cache of the values the view model delivers after a NIK check; an empty string means no
     * value came, so the matching field stays editable.
     */
    private var namaPemohonValue: String = ""
    private var alamatPemohonValue: String = ""
    private var kelurahanPemohonValue: String = ""
    private var kecamatanPemohonValue: String = ""
    private var agamaPemohonValue: String = ""
    private var tempatLahirPemohonValue: String = ""
    private var tglLahirPemohonValue: String = ""

    /**
     * onActivityResult compares requestCode with these codes; REQUEST_CODE_PICK_FILEPDF writes its
     * copied file into slot 1.
     */
    companion object {
        const val REQUEST_CODE_PICK_FILE1 = 101
        const val REQUEST_CODE_PICK_FILE2 = 102
        const val REQUEST_CODE_PICK_FILE3 = 103
        const val REQUEST_CODE_PICK_FILEPDF = 104
        private const val READ_EXTERNAL_STORAGE_PERMISSION_CODE = 123
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself;
        // binding must be set here, since onViewCreated and every handler read it.
        binding = FragmentElandaNarkobaBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SimpleDateFormat", "NewApi", "Range")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // context!! throws if the fragment is detached, which cannot be the case while
        // onViewCreated runs.
        sharedPreferences = PreferencesHelper(context!!)

        nik = sharedPreferences.getString("PREF_NIK_USER").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        viewModel.getInstansi()

        // Observers use viewLifecycleOwner, so they are dropped when the view is destroyed and a
        // rebuilt view does not pile up duplicate handlers.
        viewModel.isCheckNikSuccess.observe(viewLifecycleOwner) { checkNikHandler(it) }
        viewModel.isLoading.observe(viewLifecycleOwner) { showLoading(it) }
        viewModel.isNetworkError.observe(viewLifecycleOwner) { networkErrorHandler(it) }
        viewModel.isStoreBebasNarkobaSuccess.observe(viewLifecycleOwner) { storeBebasNarkobaHandler(it) }

        with(binding) {
            dateLahir.setOnClickListener { setDatePicker() }

            // Switches the form between resident mode, where the NIK check fills the locked
            // fields, and outside mode, where the user types everything.
            rdgPemohonLanda1.setOnCheckedChangeListener { _, id ->
                when (id) {
                    rbWargaBlitar.id -> {
                        // The stored NIK is copied in only when a token string was saved, so a
                        // user who is not logged in types the NIK by hand.
                        if (token != "null") {
                            etCekNik.setText(nik)
                        }
                        statusWarga = "blitar"
                        binding.btnCekNik.visible()

                        // The fields are locked so that only the NIK check can fill them;
                        // checkNikHandler sets their text.
                        etNamaLanda1.isEnabled = false
                        etAlamatLanda1.isEnabled = false
                        etKelurahanLanda1.isEnabled = false
                        etKecamatanLanda1.isEnabled = false
                        etAgama.isEnabled = false
                        etTempatLahir.isEnabled = false
                        dateLahir.isEnabled = false
                    }

                    // Outside mode clears name, address, kelurahan and kecamatan but keeps the
                    // text of religion, birthplace and date; all seven inputs are unlocked.
                    rbWargaLuarBlitar.id -> {
                        statusWarga = "luar_kota"
                        binding.btnCekNik.gone()
                        etNamaLanda1.setText("")
                        etAlamatLanda1.setText("")
                        etKelurahanLanda1.setText("")
                        etKecamatanLanda1.setText("")

                        etNamaLanda1.isEnabled = true
                        etAlamatLanda1.isEnabled = true
                        etKelurahanLanda1.isEnabled = true
                        etKecamatanLanda1.isEnabled = true
                        etAgama.isEnabled = true
                        etTempatLahir.isEnabled = true
                        dateLahir.isEnabled = true

                        // The grey outline replaces the solid background that checkNikHandler puts
                        // on locked fields, so users can see the fields can be edited again.
                        etNamaLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                        etAlamatLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                        etKelurahanLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                        etKecamatanLanda1.setBackgroundResource(R.drawable.btn_outline_grey)
                        etAgama.setBackgroundResource(R.drawable.btn_outline_grey)
                        etTempatLahir.setBackgroundResource(R.drawable.btn_outline_grey)
                        dateLahir.setBackgroundResource(R.drawable.btn_outline_grey)
                    }
                }
            }

            rdgStatusKawin.setOnCheckedChangeListener { _, id ->
                when (id) {
                    rbKawin.id -> {
                        statusKawin = "kawin"
                    }

                    rbBelumKawin.id -> {
                        statusKawin = "belum_kawin"
                    }
                }
            }

            // Sends the typed NIK, not the stored one, so an edited NIK field is what gets
            // checked; the answer comes back through isCheckNikSuccess to checkNikHandler.
            btnCekNik.setOnClickListener {
                viewModel.checkNikPemohon(
                    statusUsers,
                    lat,
                    lng,
                    etCekNik.text.toString()
                )
            }

            // The picker crops, compresses to at most 1024 KB and scales to at most 640x480 before
            // it returns; the intent arrives in a callback and is launched with the slot 1
            // launcher, so its result lands in startForImage1Result.
            btnFile1.setOnClickListener {
                ImagePicker.with(requireActivity())
                    .crop()
                    .compress(1024)
                    .maxResultSize(640, 480)
                    .createIntent { intent ->
                        startForImage1Result.launch(intent)
                    }
            }

            // Same picker setup as slot 1, but the result goes to startForImage2Result and fills
            // fileFile2.
            btnFile2.setOnClickListener {
                ImagePicker.with(requireActivity())
                    .crop()
                    .compress(1024)
                    .maxResultSize(640, 480)
                    .createIntent { intent ->
                        startForImage2Result.launch(intent)
                    }
            }

            // Same picker setup again, with the result going to startForImage3Result and filling
            // fileFile3.
            btnFile3.setOnClickListener {
                ImagePicker.with(requireActivity())
                    .crop()
                    .compress(1024)
                    .maxResultSize(640, 480)
                    .createIntent { intent ->
                        startForImage3Result.launch(intent)
                    }
            }

            btnSubmitAduan.setOnClickListener {
                // Values are read at click time, so whatever checkNikHandler or the user last put
                // in each view is what gets sent.
                val nikPemohon = etCekNik.text.toString()
                val namaPemohon = etNamaLanda1.text.toString()
                val alamatPemohon = etAlamatLanda1.text.toString()
                val kelurahanPemohon = etKelurahanLanda1.text.toString()
                val kecamatanPemohon = etKecamatanLanda1.text.toString()
                val noTelpPemohon = etNoHpLanda1.text.toString()
                val emailPemohon = etEmailLanda1.text.toString()
                val deskripsiAduan = etDeskripsiAduan.text.toString()
                val agamaPemohon = etAgama.text.toString()
                val keperluan = etKeperluan.text.toString()
                val tglLahir = tvTglLahirValue.text.toString()
                val tempatLahir = etTempatLahir.text.toString()


                // Submit needs all three files and every text field to be non-empty.
                // Whitespace-only text passes. tglLahir is tested against the exact placeholder
                // "Pilih tanggal", so the view's initial text must match it character for
                // character. statusWarga and statusKawin must be picked too.
                if (this@ElandaNarkobaFragment.fileFile1 != null && this@ElandaNarkobaFragment.fileFile2 != null && this@ElandaNarkobaFragment.fileFile3 != null
                    && nikPemohon != "" && namaPemohon != "" && alamatPemohon != ""
                    && kelurahanPemohon != "" && kecamatanPemohon != "" && noTelpPemohon != ""
                    && emailPemohon != "" && deskripsiAduan != "" && agamaPemohon != ""
                    && keperluan != "" && tglLahir != "Pilih tanggal"
                    && tempatLahir != "" && statusWarga != "" && statusKawin != "")
                {
                    // OkHttp's file body reads the bytes from disk when the request is written,
                    // not now, so each file must still exist when the view model sends the call.
                    val requestBodyFile1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), this@ElandaNarkobaFragment.fileFile1!!)
                    val requestBodyFile2 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), this@ElandaNarkobaFragment.fileFile2!!)
                    val requestBodyFile3 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), this@ElandaNarkobaFragment.fileFile3!!)

                    Log.e(TAG, "requestBodyFile1: $requestBodyFile1")
                    Log.e(TAG, "requestBodyFile2: $requestBodyFile2")

                    Log.e(TAG, "file1: ${this@ElandaNarkobaFragment.fileFile1}")
                    Log.e(TAG, "file2: ${this@ElandaNarkobaFragment.fileFile2}")

                    // Part names "file1" to "file3" are the form field names the request carries,
                    // and each part's filename is the file's last path segment.
                    val file1 = MultipartBody.Part.createFormData("file1", this@ElandaNarkobaFragment.fileFile1!!.name, requestBodyFile1)
                    val file2 = MultipartBody.Part.createFormData("file2", this@ElandaNarkobaFragment.fileFile2!!.name, requestBodyFile2)
                    val file3 = MultipartBody.Part.createFormData("file3", this@ElandaNarkobaFragment.fileFile3!!.name, requestBodyFile3)
                    // Arguments are positional, so their order must match submitLandaNarkoba's
                    // parameter list; a fixed "-" fills the slot between statusKawin and agama.
                    viewModel.submitLandaNarkoba(
                        "2",
                        lat,
                        lng,
                        file1,
                        file2,
                        file3,
                        statusWarga.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        emailPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        namaPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        nikPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        tempatLahir.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        tglLahir.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        statusKawin.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        "-".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        agamaPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        noTelpPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        alamatPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        kelurahanPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        kecamatanPemohon.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        keperluan.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                        deskripsiAduan.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    )
                } else {
                    // On a failed check nothing is sent and every field keeps its input.
                    Toast(context!!).showErrorMessage("Submit laporan gagal!\nSilahkan lengkapi dulu datanya..", requireActivity())
                }
            }
        }
    }

    /**
     * On success a new DashboardActivity is started with EXTRA_DEST "lainnya" and the hosting
     * activity is finished. On failure the form keeps its data, so the user can resend it.
     */
    private fun storeBebasNarkobaHandler(isStoreBebasNarkobaSuccess: Boolean) {
        if (isStoreBebasNarkobaSuccess) {
            Toast(context!!).showSuccessMessage("Permohonan keterangan bebas narkoba berhasil dikirim!", requireActivity())

            val intent = Intent(context!!, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            requireActivity().finish()
        } else {
            Toast(context!!).showErrorMessage("Pelaporan gagal! Coba lagi ya..", requireActivity())
        }
    }

    /**
     * Runs on every isCheckNikSuccess change; a false value leaves the form untouched.
     */
    private fun checkNikHandler(checkNikSuccess: Boolean) {
        if (checkNikSuccess) {
            // When viewLifecycleOwner is at least STARTED, LiveData gives a new observer its
            // current value at once, so the Value fields are already set when the block below
            // reads them; a LiveData with no value yet leaves its field as it was.
            viewModel.tglLahirPemohon.observe(viewLifecycleOwner) { tglLahirPemohonValue = it }
            viewModel.tempatLahirPemohon.observe(viewLifecycleOwner) { tempatLahirPemohonValue = it }
            viewModel.agamaPemohon.observe(viewLifecycleOwner) { agamaPemohonValue = it }
            viewModel.kecamatanPemohon.observe(viewLifecycleOwner) { kecamatanPemohonValue = it }
            viewModel.kelurahanPemohon.observe(viewLifecycleOwner) { kelurahanPemohonValue = it }
            viewModel.alamatPemohon.observe(viewLifecycleOwner) { alamatPemohonValue = it }
            viewModel.namaPemohon.observe(viewLifecycleOwner) { namaPemohonValue = it }

            with(binding) {
                // Each non-empty value locks its field, paints it solid grey and shows the value;
                // an empty value leaves the field editable so the user can type it.
                if (namaPemohonValue != "") {
                    etNamaLanda1.isEnabled = false
                    etNamaLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                    etNamaLanda1.setText(namaPemohonValue)
                }

                if (alamatPemohonValue != "") {
                    etAlamatLanda1.isEnabled = false
                    etAlamatLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                    etAlamatLanda1.setText(alamatPemohonValue)
                }

                if (kelurahanPemohonValue != "") {
                    etKelurahanLanda1.isEnabled = false
                    etKelurahanLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                    etKelurahanLanda1.setText(kelurahanPemohonValue)
                }

                if (kecamatanPemohonValue != "") {
                    etKecamatanLanda1.isEnabled = false
                    etKecamatanLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                    etKecamatanLanda1.setText(kecamatanPemohonValue)
                }

                if (agamaPemohonValue != "") {
                    etAgama.isEnabled = false
                    etAgama.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                    etAgama.setText(agamaPemohonValue)
                }

                if (tempatLahirPemohonValue != "") {
                    etTempatLahir.isEnabled = false
                    etTempatLahir.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                    etTempatLahir.setText(tempatLahirPemohonValue)
                }

                if (tglLahirPemohonValue != "") {
                    dateLahir.isEnabled = false
                    dateLahir.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                    // Filling tvTglLahirValue replaces the "Pilih tanggal" placeholder, which is
                    // the date check that submit makes.
                    tvTglLahirValue.setText(tglLahirPemohonValue)
                }
            }
        }
    }

    /**
     * Both states come from isLoading, so the bar stays on until the view model posts false.
     */
    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    /**
     * Only true shows the toast; false does nothing, so a later success doesn't need to clear
     * anything.
     */
    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError) {
            Toast(context!!).showNoNetworkMessage(requireActivity())
        }
    }

    /**
     * Registered in a property initializer, that is while the fragment is constructed, because
     * registerForActivityResult must run before the fragment reaches STARTED.
     */
    private val startForImage1Result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // A RESULT_OK with no Uri in the intent throws here, because of the double
                    // bang.
                    val fileUri = data?.data!!
                    uriFile1 = fileUri
                    // The File comes from the Uri's path component, so it points at a real file
                    // only when that path is a filesystem path.
                    fileFile1 = File(uriFile1!!.path)

                    Log.e(TAG, "uri1: $uriFile1")
                    Log.e(TAG, "file1: $fileFile1")

                    val uri = uriFile1
                    val contentResolver = requireActivity().contentResolver

                    // The DATA column read here is used only for the log below; it does not affect
                    // what is uploaded.
                    var cursor: Cursor? = contentResolver.query(uri!!, null, null, null, null)
                    cursor?.moveToFirst()
                    var imgLocPath: String? =
                        cursor?.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
                    cursor?.close()

                    // tvFileName1 shows the last segment of the Uri path, for example
                    // "/cache/IMG_1.jpg" shows "IMG_1.jpg".
                    val fileName = uriFile1!!.path?.let { getFileName(it) }
                    binding.tvFileName1.text = fileName

                    Log.e(TAG, imgLocPath.toString())
                }

                // RESULT_ERROR shows the picker's own message; any other code, including a back
                // press, counts as a cancel and leaves slot 1 as it was.
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(context, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }

    /**
     * Works the same as the slot 1 launcher but writes uriFile2, fileFile2 and tvFileName2; the
     * cursor read's result is thrown away.
     */
    private val startForImage2Result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data!!
                    uriFile2 = fileUri
                    fileFile2 = File(uriFile2!!.path)

                    Log.e(TAG, "uri2: $uriFile2")
                    Log.e(TAG, "file2: $fileFile2")

                    val uri = uriFile2!!
                    val contentResolver = requireActivity().contentResolver

                    var cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
                    cursor?.moveToFirst()
                    cursor?.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
                    cursor?.close()

                    val fileName = uriFile2!!.path?.let { getFileName(it) }
                    binding.tvFileName2.text = fileName

                    Log.e(TAG, fileName.toString())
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
     * Works the same as the slot 1 launcher but writes uriFile3, fileFile3 and tvFileName3.
     */
    private val startForImage3Result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data!!
                    uriFile3 = fileUri
                    fileFile3 = File(uriFile3!!.path)

                    Log.e(TAG, "uri3: $uriFile3")
                    Log.e(TAG, "file3: $fileFile3")

                    val uri = uriFile3!!
                    val contentResolver = requireActivity().contentResolver

                    var cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
                    cursor?.moveToFirst()
                    cursor?.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
                    cursor?.close()

                    val fileName = uriFile3!!.path?.let { getFileName(it) }
                    binding.tvFileName3.text = fileName

                    Log.e(TAG, fileName.toString())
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
     * Handles results delivered by request code: the outer when chooses on resultCode, the inner
     * one on which slot the code names.
     */
    @SuppressLint("Range")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    REQUEST_CODE_PICK_FILE1 -> {
                        uriFile1 = data?.data!!
                        // A Uri with no path leaves fileFile1 null, which keeps submit blocked
                        // until another pick succeeds.
                        fileFile1 = uriFile1!!.path?.let { File(it) }

                        Log.e(TAG, "uri1: $uriFile1")
                        Log.e(TAG, "file1: $fileFile1")

                        val uri = uriFile1
                        val contentResolver = requireActivity().contentResolver

                        var cursor: Cursor? = contentResolver.query(uri!!, null, null, null, null)
                        cursor?.moveToFirst()
                        var imgLocPath: String? =
                            cursor?.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
                        cursor?.close()

                        val fileName = uriFile1!!.path?.let { getFileName(it) }
                        binding.tvFileName1.text = fileName

                        Log.e(TAG, imgLocPath.toString())
                    }

                    REQUEST_CODE_PICK_FILE2 -> {
                        uriFile2 = data?.data!!
                        // Same flow as the slot 1 branch, writing slot 2.
                        fileFile2 = uriFile2!!.path?.let { File(it) }

                        Log.e(TAG, "uri2: $uriFile2")
                        Log.e(TAG, "file2: $fileFile2")

                        val uri = uriFile2
                        val contentResolver = requireActivity().contentResolver

                        var cursor: Cursor? = contentResolver.query(uri!!, null, null, null, null)
                        cursor?.moveToFirst()
                        var imgLocPath: String? =
                            cursor?.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
                        cursor?.close()

                        val fileName = uriFile2!!.path?.let { getFileName(it) }
                        binding.tvFileName2.text = fileName

                        Log.e(TAG, imgLocPath.toString())
                    }

                    REQUEST_CODE_PICK_FILE3 -> {
                        uriFile3 = data?.data!!
                        // Same flow as the slot 1 branch, writing slot 3.
                        fileFile3 = uriFile3!!.path?.let { File(it) }

                        Log.e(TAG, "uri3: $uriFile3")
                        Log.e(TAG, "file3: $fileFile3")

                        val uri = uriFile3
                        val contentResolver = requireActivity().contentResolver

                        var cursor: Cursor? = contentResolver.query(uri!!, null, null, null, null)
                        cursor?.moveToFirst()
                        var imgLocPath: String? =
                            cursor?.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
                        cursor?.close()

                        val fileName = uriFile3!!.path?.let { getFileName(it) }
                        binding.tvFileName3.text = fileName

                        Log.e(TAG, imgLocPath.toString())
                    }

                    // The permission request does not wait for an answer; the copy below runs in
                    // the same call. Its code 1001 is not REQUEST_CODE_PERMISSIONS, so
                    // onRequestPermissionsResult ignores its result.
                    REQUEST_CODE_PICK_FILEPDF -> {
                        if (ContextCompat.checkSelfPermission(
                                context!!,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                            != PackageManager.PERMISSION_GRANTED
                        ) {
                            ActivityCompat.requestPermissions(
                                requireActivity(),
                                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                                1001
                            )
                        }

                        val uri: Uri? = data?.data
                        // getRealPathFromUri copies the content into the cache directory and
                        // returns that copy's path, or null when the query or the descriptor
                        // fails.
                        val filePath: String? = uri?.let { getRealPathFromUri(it) }

                        if (filePath != null) {
                            println("Selected file path: $filePath")

                            // Parsing a plain absolute path gives a Uri with no scheme whose path
                            // is that same string, so the File points at the cache copy.
                            val fileUri: Uri = Uri.parse(filePath)
                            // The copied file goes into slot 1 and replaces any image picked there
                            // before.
                            fileFile1 = fileUri.path?.let { File(it) }

                            Log.e(TAG, "uri $uri")
                            Log.e(TAG, "filePath $fileFile1")

                            val fileName = getFileName(filePath)
                            binding.tvFileName1.text = fileName
                        }
                    }
                }
            }

            // Applies to every request code, so a failed pick shows the picker's error whichever
            // slot it was for.
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(context!!, ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            }

            else -> {
                // Any other result code, such as RESULT_CANCELED, shows this toast and leaves
                // every slot unchanged.
                Toast.makeText(context!!, "Batal memilih foto", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Reads the MediaStore DATA column for the Uri; getColumnIndexOrThrow throws
     * IllegalArgumentException if the provider has no such column.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun getPathFromUri(context: Context, uri: Uri): String? {
        var filePath: String? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)

        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            filePath = cursor.getString(columnIndex)
        }

        // The document-id lookup is tried only when the first query gave no path and the device
        // runs below KitKat.
        if (filePath == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            filePath = getRealPathFromURI(context, uri)
        }

        return filePath
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun getRealPathFromURI(context: Context, uri: Uri): String? {
        var filePath: String? = null
        val wholeID = DocumentsContract.getDocumentId(uri)
        val id = wholeID.split(":")[1]
        val column = arrayOf(MediaStore.Images.Media.DATA)
        val sel = MediaStore.Images.Media._ID + "=?"
        var cursor: Cursor? = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, column, sel, arrayOf(id),
            null
        )
        // A null cursor or an empty result returns null; the cursor is closed by hand here because
        // use is not applied.
        cursor?.let {
            val columnIndex = it.getColumnIndex(column[0])
            if (it.moveToFirst()) {
                filePath = it.getString(columnIndex)
            }
            it.close()
        }
        return filePath
    }

    @SuppressLint("Range")
    private fun getRealPathFromUri(uri: Uri): String? {
        // The use block closes the cursor; an empty cursor makes moveToFirst false and the next
        // getString throws.
        return requireActivity().contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            cursor.moveToFirst()
            val displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            println("Selected file name: $displayName")
            // A provider that returns no descriptor makes the whole function return null.
            val file: ParcelFileDescriptor =
                requireActivity().contentResolver.openFileDescriptor(uri, "r") ?: return null
            file.use {
                val input = FileInputStream(it.fileDescriptor)
                // The copy is named only by its display name, so picking a second file with the
                // same name overwrites the first copy in cacheDir.
                val selectedFilePath =
                    requireActivity().cacheDir.absolutePath + "/" + displayName
                // copies the whole file into the cache directory
                FileOutputStream(selectedFilePath).use { input.copyTo(it) }
                // The input stream is not under use, so it is closed here; the descriptor itself
                // is closed by file.use.
                input.close()
                selectedFilePath
            }
        }
    }

    /**
     * Works on the string alone and never touches the disk: "/a/b/report.pdf" gives "report.pdf",
     * and a path ending in '/' gives its last named segment.
     */
    private fun getFileName(filePath: String): String {
        val file = File(filePath)
        return file.name
    }

    /**
     * all returns true for an empty array, so removing every entry from REQUIRED_PERMISSIONS makes
     * this always true.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            context!!, it
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The outcome is taken from the current permission state, not from grantResults, so a
        // permission granted earlier counts as granted here.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                Toast.makeText(
                    context!!, "Permissions granted by the user.", Toast.LENGTH_SHORT
                ).show()

            } else {
                Toast.makeText(
                    context!!, "Permissions not granted by the user.", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun setDatePicker() {
        // now is read before the calendar is moved forward two years, so the range runs from now
        // to the same moment two years later.
        val calendar = Calendar.getInstance()
        val now = calendar.timeInMillis

        val constraintsBuilderRange = CalendarConstraints.Builder()
            .setStart(now)

        calendar.add(Calendar.YEAR, +2)
        val fut = calendar.timeInMillis

        val constraints = constraintsBuilderRange.setEnd(fut).build()

        // Builder.datePicker() builds a single-date picker, so the positive listener receives one
        // Long of epoch milliseconds.
        val dateRangePicker =
            MaterialDatePicker.Builder.datePicker()
                .setTitleText("Pilih tanggal")
                .build()

        // The dialog is shown in childFragmentManager, so it belongs to this fragment and goes
        // away with it.
        dateRangePicker.show(childFragmentManager, "DatePicker")

        // The selection is epoch milliseconds at UTC midnight; the view shows it as a date, which
        // submit sends as tglLahir.
        dateRangePicker.addOnPositiveButtonClickListener {
            val sdf = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
            // UTC keeps the shown day the same as the picked one: 1990-05-10T00:00Z formatted in
            // UTC-5 would show 09 May 1990. The month name follows the default locale, and that
            // text is what submit sends.
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val dateString = sdf.format(it)
            binding.tvTglLahirValue.setText(dateString)
        }

        // headerText is the picker's header, the title or the chosen date, shown in the cancel
        // message.
        dateRangePicker.addOnNegativeButtonClickListener {
            Toast.makeText(
                context!!, "${dateRangePicker.headerText} is cancelled", Toast.LENGTH_LONG
            ).show()
        }

        // Cancel fires when the dialog is dismissed by back or by a tap outside it, and
        // tvTglLahirValue keeps its old text.
        dateRangePicker.addOnCancelListener {
            Toast.makeText(context!!, "Date Picker Cancelled", Toast.LENGTH_LONG).show()
        }
    }
}
