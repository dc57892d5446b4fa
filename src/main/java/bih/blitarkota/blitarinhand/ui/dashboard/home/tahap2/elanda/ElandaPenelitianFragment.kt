/*
 * Collects a research-permit application and uploads it as one multipart request. onViewCreated
 * reads the NIK, token and coordinates from preferences, asks the ViewModel for the instansi list
 * and attaches observers that show or hide parts of the form. Three image pickers store their
 * results in fileFile1–fileFile3, the date-range picker stores formatted strings in
 * startPenelitian and endPenelitian, and the radio group sets statusWarga. The submit handler
 * reads those fields and the current view texts, checks that none is empty, wraps each value as a
 * RequestBody or file part and passes them all to submitLandaPenelitian. A successful store opens
 * DashboardActivity and finishes the host activity.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda

import android.Manifest
import android.app.Activity.RESULT_OK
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
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataInstansiItem
import bih.blitarkota.blitarinhand.databinding.FragmentElandaPenelitianBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.adapter.ElandaInstansiAdapter
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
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
 * Form state that outlives a single callback lives in the fields below: picked files, chosen
 * dates, applicant status and the looked-up applicant data. The submit handler reads these
 * together with the view texts at click time.
 */
class ElandaPenelitianFragment : Fragment() {
    /**
     * Assigned in onCreateView. Every handler and observer below reaches the views through it, so
     * none of them may run before the view is inflated.
     */
    private lateinit var binding: FragmentElandaPenelitianBinding
    /**
     * A new adapter is built each time the instansi list arrives (showRecycleView). The filter
     * watcher always reaches the current adapter through this field.
     */
    private lateinit var instansiAdapter: ElandaInstansiAdapter
    /**
     * Scoped to this fragment by viewModels(), so its LiveData and requests survive a
     * configuration change but are not shared with the activity.
     */
    private val viewModel: ElandaViewModel by viewModels()

    /**
     * Set only by the picker result callbacks, or by the PDF branch of onActivityResult for
     * fileFile1. Submit requires all three to be non-null, and each File's name becomes the
     * multipart filename.
     */
    private var fileFile1: File? = null
    private var fileFile2: File? = null
    private var fileFile3: File? = null

    /**
     * The raw Uri from the picker result. It is used for the cursor query and for the name shown
     * under each upload button.
     */
    private var uriFile1: Uri? = null
    private var uriFile2: Uri? = null
    private var uriFile3: Uri? = null

    /**
     * Built in onViewCreated. The four strings below are read from it once per view creation and
     * are not refreshed later.
     */
    private lateinit var sharedPreferences: PreferencesHelper
    private lateinit var nik: String
    private lateinit var token: String
    /**
     * Sent unchanged both to checkNikPemohon and as the lat/lng arguments of the upload.
     */
    private lateinit var lat: String
    private lateinit var lng: String

    /**
     * Pure string work on the path, with no filesystem access: "/a/b/photo.jpg" gives "photo.jpg",
     * and a path ending in "/" gives "".
     */
    private fun getFileName(filePath: String): String {
        val file = File(filePath)
        return file.name
    }

    /**
     * Request codes matched by the when branches of onActivityResult. Codes 101–103 fill file
     * slots 1–3, and 104 copies a document into the cache as slot 1.
     */
    companion object {
        private const val READ_EXTERNAL_STORAGE_PERMISSION_CODE = 123
        const val REQUEST_CODE_PICK_FILE1 = 101
        const val REQUEST_CODE_PICK_FILE2 = 102
        const val REQUEST_CODE_PICK_FILE3 = 103
        const val REQUEST_CODE_PICK_FILEPDF = 104
    }

    /**
     * onRequestPermissionsResult reacts only to this code. REQUIRED_PERMISSIONS is the list that
     * allPermissionsGranted checks.
     */
    private val REQUEST_CODE_PERMISSIONS = 101
    private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Stays "" until a radio button is picked, then holds "blitar" or "luar_kota". Submit refuses
     * while it is empty and sends it in the iduser position.
     */
    private var statusWarga = ""
    /**
     * Fixed at "2" and passed as the first argument of every NIK check.
     */
    private var statusUsers = "2"
    /**
     * Empty until the date picker's positive button runs. They then hold display strings such as
     * "05 March 2025" under an English locale, and those strings are what gets uploaded.
     */
    private var startPenelitian = ""
    private var endPenelitian = ""
    /**
     * Filled by the observers that checkNikHandler attaches. An empty value means that field is
     * not locked or overwritten.
     */
    private var namaPemohonValue = ""
    private var alamatPemohonValue = ""
    private var kelurahanPemohonValue = ""
    private var kecamatanPemohonValue = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentElandaPenelitianBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedPreferences = PreferencesHelper(requireContext())
        // If a preference is missing and getString hands back null, toString() turns it into the
        // text "null" rather than an empty string.
        nik = sharedPreferences.getString("PREF_NIK_USER").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

        // The request starts before the observers are attached. Because the result is observed as
        // LiveData, the latest value is still delivered once observation begins.
        viewModel.getInstansi()

        // Every observer is bound to viewLifecycleOwner, so callbacks stop when the view is
        // destroyed and are not delivered to a dead binding.
        viewModel.isCheckNikSuccess.observe(viewLifecycleOwner) { checkNikHandler(it) }
        viewModel.isLoading.observe(viewLifecycleOwner) { showLoading(it) }
        viewModel.isNetworkError.observe(viewLifecycleOwner) { networkErrorHandler(it) }
        viewModel.isInstansiGrabed.observe(viewLifecycleOwner) { instansiHandler(it) }
        viewModel.isStorePenelitianSuccess.observe(viewLifecycleOwner) { storePenelitianHandler(it) }

        // Opens the searchable instansi list. The layout is hidden again by the item click in
        // showRecycleView, which also fills the text that submit checks.
        binding.spinnerInstansiPenelitian.setOnClickListener {
            binding.layoutInstansi.visible()
        }

        // date picker
        binding.dateRangeWaktuPenelitian.setOnClickListener {
            setDatePicker()
        }
        // pemohon
        binding.rdgPemohonLanda2.setOnCheckedChangeListener { _, id ->
            // Check which radio button has been clicked
            if (id == binding.rbWargaBlitar.id) {
                // fill in the nik while a token is stored
                if (token != "null") {
                    // The text "null" is what toString() yields for a missing token, so an empty
                    // preference does not prefill this field. The NIK stays editable either way,
                    // because the check reads the typed text.
                    binding.etCekNik.setText(nik)
                }
                statusWarga = "blitar"

                // show cek nik
                binding.btnCekNik.visible()
                // Only isEnabled changes here. checkNikHandler swaps in the solid background when
                // it writes a looked-up value.
                binding.etNamaLanda2.isEnabled = false
                binding.etAlamatLanda2.isEnabled = false
                binding.etKelurahanLanda2.isEnabled = false
                binding.etKecamatanLanda2.isEnabled = false

            } else if (id == binding.rbWargaLuarBlitar.id) {
                // Switching to this branch discards any values a previous NIK check wrote, so they
                // cannot be submitted by mistake.
                statusWarga = "luar_kota"

                // hide cek nik
                binding.btnCekNik.gone()
                // clear and enable input nama, alamat, kelurahan, kecamatan
                binding.etNamaLanda2.setText("")
                binding.etAlamatLanda2.setText("")
                binding.etKelurahanLanda2.setText("")
                binding.etKecamatanLanda2.setText("")
                binding.etNamaLanda2.isEnabled = true
                binding.etAlamatLanda2.isEnabled = true
                binding.etKelurahanLanda2.isEnabled = true
                binding.etKecamatanLanda2.isEnabled = true
                // The plain grey outline marks editable fields. checkNikHandler uses
                // btn_solid_outline_grey for fields it locks.
                binding.etNamaLanda2.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etAlamatLanda2.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etKelurahanLanda2.setBackgroundResource(R.drawable.btn_outline_grey)
                binding.etKecamatanLanda2.setBackgroundResource(R.drawable.btn_outline_grey)
            }
        }

        // The entries come from the resource array. Submit compares the selected entry against a
        // fixed placeholder string, so that entry must stay first and unchanged in the array.
        val jenisPenelitian = resources.getStringArray(R.array.jenis_penelitian)
        val arraySpinnerJenisPenelitian = ArrayAdapter(
            requireContext(), R.layout.spinner_item, jenisPenelitian
        )

        binding.spinnerJenisPenelitian.adapter = arraySpinnerJenisPenelitian
        binding.spinnerJenisPenelitian.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    selectedView: View?,
                    position: Int,
                    id: Long
                ) {
                    // the selected item is read when the form is submitted
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        // Sends the NIK currently typed in etCekNik, not the one read from preferences, so a user
        // can check someone else's NIK.
        binding.btnCekNik.setOnClickListener {
            viewModel.checkNikPemohon(statusUsers, lat, lng, binding.etCekNik.text.toString())
        }

//file 1
        binding.btnUploadFile1.setOnClickListener {
            // The launcher is a field registered when the fragment is constructed, which satisfies
            // the Activity Result API rule that registration happens before the fragment is
            // started.
            ImagePicker.with(requireActivity())
                .crop()
                .compress(1024) //Final image size will be less than 1 MB
                .maxResultSize(640, 480)    //Final image resolution will be less than 640x480
                .createIntent { intent ->
                    startForImage1Result.launch(intent)
                }
        }
//file 2
        binding.btnUploadFile2.setOnClickListener {
            ImagePicker.with(requireActivity())
                .crop()
                .compress(1024) //Final image size will be less than 1 MB
                .maxResultSize(640, 480)    //Final image resolution will be less than 640x480
                .createIntent { intent ->
                    startForImage2Result.launch(intent)
                }
        }
//        upload file 3
        binding.btnUploadFile3.setOnClickListener {
            ImagePicker.with(requireActivity())
                .crop()
                .compress(1024) //Final image size will be less than 1 MB
                .maxResultSize(640, 480)    //Final image resolution will be less than 640x480
                .createIntent { intent ->
                    startForImage3Result.launch(intent)
                }
        }


        // Every value is read from the views at the moment of the click. Nothing typed earlier is
        // cached, except the dates, the files and statusWarga.
        binding.btnSubmitAduan.setOnClickListener {

            val cekNik = binding.etCekNik.text.toString()
            val nama = binding.etNamaLanda2.text.toString()
            val alamat = binding.etAlamatLanda2.text.toString()
            val kelurahan = binding.etKelurahanLanda2.text.toString()
            val kecamatan = binding.etKecamatanLanda2.text.toString()
            val no = binding.etNoHpLanda2.text.toString()
            val email = binding.etEmailLanda2.text.toString()
            val asalInstitusi = binding.etAsalInstitusiLanda2.text.toString()
            val prodi = binding.etProgramStudiLanda2.text.toString()
            val idUser = binding.etNoIdentitasLanda2.text.toString()
            val judulPenelitian = binding.etJudulPenelitian.text.toString()
            val judulDeskripsi = binding.etDeskripsiAduan.text.toString()
            val tvInstansi = binding.tvInstansiPenelitianDetail.text.toString()
            val tvDesa = binding.etLokasiPenelitian.text.toString()
            // The spinner's current entry as text. It is compared against the placeholder below
            // and uploaded as the last part.
            val jenisPenelitian = binding.spinnerJenisPenelitian.selectedItem.toString()

            // All three files, every text field, both dates and an instansi must be set. The jenis
            // spinner must not sit on its placeholder entry, and that placeholder text must match
            // the array entry exactly. statusWarga must be picked too.
            if (statusWarga != "" && fileFile1 != null && fileFile2 != null && fileFile3 != null && cekNik != "" && nama != "" && alamat != "" && kelurahan != "" && kecamatan != "" && no != "" && email != "" && judulDeskripsi != "" && asalInstitusi != "" && prodi != "" && idUser != "" && judulPenelitian != "" && startPenelitian != "" && endPenelitian != "" && tvInstansi != "" && tvDesa != "" && jenisPenelitian != "- Pilih jenis pelaporan -") {

                // Create a RequestBody from the File
                val requestBodyFile1 =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), fileFile1!!)
                // Create a RequestBody from the File
                val requestBodyFile2 =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), fileFile2!!)
                // Create a RequestBody from the File
                val requestBodyFile3 =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), fileFile3!!)

                // The File-based RequestBody reads the file only when the request is written. Each
                // picked file must therefore still exist at its path when the ViewModel sends the
                // call.
                Log.e("ContentValues", "requestBodyFile1: $requestBodyFile1")
                Log.e("ContentValues", "requestBodyFile2: $requestBodyFile2")
                Log.e("ContentValues", "file1: $fileFile1")
                Log.e("ContentValues", "file2: $fileFile2")
                // The part names "file1" to "file3" are the form keys the server receives. The
                // filename is the last path segment of the picked file.
                val partFile1 = MultipartBody.Part.createFormData(
                    "file1",
                    fileFile1!!.name,
                    requestBodyFile1
                )

                val partFile2 = MultipartBody.Part.createFormData(
                    "file2",
                    fileFile2!!.name,
                    requestBodyFile2
                )

                val partFile3 = MultipartBody.Part.createFormData(
                    "file3",
                    fileFile3!!.name,
                    requestBodyFile3
                )

                // Passed as a plain String, not a RequestBody, so it travels differently from the
                // other text fields.
                val bodyJenisAduan = "2"

                // Carries statusWarga ("blitar" or "luar_kota"), whatever the variable's name
                // suggests.
                val iduserRequestBody =
                    statusWarga.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                // From here on, these vals shadow the earlier String locals and the fields of the
                // same names. For example, nik below is the typed NIK wrapped as a body, not the
                // preference value.
                val nik =
                    cekNik.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val nama =
                    nama.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val alamat =
                    alamat.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val kelurahan =
                    kelurahan.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val kecamatan =
                    kecamatan.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val no =
                    no.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val email =
                    email.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val asalInstitusi =
                    asalInstitusi.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val prodi =
                    prodi.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val idUser =
                    idUser.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val judulPenelitian =
                    judulPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val judulDeskripsi =
                    judulDeskripsi.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                // Shadows the field of the same name. The body carries the locale-formatted
                // display string from the date picker, not a machine-readable date.
                val startPenelitian =
                    startPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val endPenelitian =
                    endPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                // The combined-permit flag is always sent as the text "false" from this form.
                val combineIzin =
                    "false".toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val tvInstansi =
                    tvInstansi.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val tvDesa =
                    tvDesa.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                val jenisPenelitian =
                    jenisPenelitian.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                // All arguments are positional, so their order must match the ViewModel's
                // parameter list exactly. A swap of two RequestBody arguments would still compile.
                viewModel.submitLandaPenelitian(
                    bodyJenisAduan,
                    lat,
                    lng,
                    partFile1,
                    partFile2,
                    partFile3,
                    iduserRequestBody,
                    nik,
                    nama,
                    alamat,
                    kelurahan,
                    kecamatan,
                    no,
                    email,
                    asalInstitusi,
                    prodi,
                    idUser,
                    combineIzin,
                    judulPenelitian,
                    judulDeskripsi,
                    startPenelitian,
                    endPenelitian,
                    tvInstansi,
                    tvDesa,
                    jenisPenelitian
                )
            } else {
                // A single message covers every failed check. The user is not told which field or
                // file is missing.
                Toast(requireContext()).showErrorMessage(
                    "Submit laporan gagal!\nSilahkan lengkapi dulu datanya..",
                    requireActivity()
                )

            }
        }
    }

    /**
     * On success, the host activity is replaced by DashboardActivity with EXTRA_DEST "lainnya", so
     * Back cannot return to the submitted form. On failure the form keeps its contents for another
     * try.
     */
    private fun storePenelitianHandler(isStorePenelitianSuccess: Boolean) {
        if (isStorePenelitianSuccess) {
            Toast(requireContext()).showSuccessMessage(
                "Permohonan penelitian berhasil dikirim!",
                requireActivity()
            )

            val intent = Intent(requireContext(), DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            requireActivity().finish()
        } else {
            Toast(requireContext()).showErrorMessage(
                "Pelaporan gagal! Coba lagi ya..",
                requireActivity()
            )
        }
    }

    /**
     * Attaching observers here on an owner that is already active hands over each LiveData's
     * current value at once. The checks below therefore see whatever the ViewModel holds now.
     * Later emissions only update the Value fields, not the views.
     */
    private fun checkNikHandler(isCheckNikSuccess: Boolean) {
        if (isCheckNikSuccess) {
            viewModel.kecamatanPemohon.observe(viewLifecycleOwner) { kecamatanPemohon ->
                kecamatanPemohonValue = kecamatanPemohon
            }
            viewModel.kelurahanPemohon.observe(viewLifecycleOwner) { kelurahanPemohon ->
                kelurahanPemohonValue = kelurahanPemohon
            }
            viewModel.alamatPemohon.observe(viewLifecycleOwner) { alamatPemohon ->
                alamatPemohonValue = alamatPemohon
            }
            viewModel.namaPemohon.observe(viewLifecycleOwner) { namaPemohon ->
                namaPemohonValue = namaPemohon
            }

            // Each non-empty value is written into its field and locks it. An empty value leaves
            // that field as the radio branch set it.
            if (namaPemohonValue != "") {
                binding.etNamaLanda2.isEnabled = false
                binding.etNamaLanda2.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etNamaLanda2.setText(namaPemohonValue)
            }
            if (alamatPemohonValue != "") {
                binding.etAlamatLanda2.isEnabled = false
                binding.etAlamatLanda2.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etAlamatLanda2.setText(alamatPemohonValue)
            }
            if (kelurahanPemohonValue != "") {
                binding.etKelurahanLanda2.isEnabled = false
                binding.etKelurahanLanda2.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKelurahanLanda2.setText(kelurahanPemohonValue)
            }
            if (kecamatanPemohonValue != "") {
                binding.etKecamatanLanda2.isEnabled = false
                binding.etKecamatanLanda2.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKecamatanLanda2.setText(kecamatanPemohonValue)
            }
        }
    }

    /**
     * On RESULT_OK, the Uri and the File built from its path both go into slot 1. A result
     * carrying no Intent or no Uri throws at the !! operators.
     */
    internal val startForImage1Result =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            if (resultCode == RESULT_OK) {
                uriFile1 = data?.data!!

                // The File is built from the Uri's path component, so it names a real file only
                // when the picker returns a file Uri. This File is the one the upload reads.
                val file: File = File(data?.data?.path!!)
                fileFile1 = file
                Log.e("ContentValues", "uri1: $uriFile1")
                Log.e("ContentValues", "file1: $fileFile1")

                // The DATA column looked up here is only logged. The shown name and the uploaded
                // file both come from the Uri path.
                val cursor: Cursor? = requireActivity().contentResolver.query(
                    uriFile1!!,
                    null,
                    null,
                    null,
                    null
                )
                cursor?.moveToFirst()
                val path: String? =
                    cursor?.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                cursor?.close()

                // Shows the last path segment under the button. If the Uri has no path, the text
                // is set to null and the view shows nothing.
                val fileName = uriFile1!!.path?.let { getFileName(it) }
                binding.tvFileName1.text = fileName
                Log.e("ContentValues", path.toString())
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }

    /**
     * Same flow as the first launcher, but fills slot 2 and tvFileName2.
     */
    internal val startForImage2Result =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            if (resultCode == RESULT_OK) {
                uriFile2 = data?.data!!

                val file: File = File(data?.data?.path!!)
                fileFile2 = file
                Log.e("ContentValues", "uri2: $uriFile2")
                Log.e("ContentValues", "file2: $fileFile2")

                val cursor: Cursor? = requireActivity().contentResolver.query(
                    uriFile2!!,
                    null,
                    null,
                    null,
                    null
                )
                cursor?.moveToFirst()
                cursor?.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                cursor?.close()

                val fileName = uriFile2!!.path?.let { getFileName(it) }
                binding.tvFileName2.text = fileName
                Log.e("ContentValues", fileName.toString())
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }

    /**
     * Same flow as the first launcher, but fills slot 3 and tvFileName3.
     */
    internal val startForImage3Result =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            if (resultCode == RESULT_OK) {
                uriFile3 = data?.data!!

                val file: File = File(data?.data?.path!!)
                fileFile3 = file
                Log.e("ContentValues", "uri3: $uriFile3")
                Log.e("ContentValues", "file3: $fileFile3")

                val cursor: Cursor? = requireActivity().contentResolver.query(
                    uriFile3!!,
                    null,
                    null,
                    null,
                    null
                )
                cursor?.moveToFirst()
                cursor?.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                cursor?.close()

                val fileName = uriFile3!!.path?.let { getFileName(it) }
                binding.tvFileName3.text = fileName
                Log.e("ContentValues", fileName.toString())
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }

    /**
     * Handles results that come back through the older request-code path. Unlike the launcher
     * callbacks, a Uri with no path leaves the slot's File null instead of throwing.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_PICK_FILE1 -> {
                    uriFile1 = data?.data!!

                    fileFile1 = uriFile1!!.path?.let { File(it) }
                    Log.e("ContentValues", "uri1: $uriFile1")
                    Log.e("ContentValues", "file1: $fileFile1")

                    val cursor: Cursor? = requireActivity().contentResolver.query(
                        uriFile1!!,
                        null,
                        null,
                        null,
                        null
                    )
                    cursor?.moveToFirst()
                    val path: String? =
                        cursor?.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                    cursor?.close()

                    val fileName = uriFile1!!.path?.let { getFileName(it) }
                    binding.tvFileName1.text = fileName
                    Log.e("ContentValues", path.toString())
                }

                REQUEST_CODE_PICK_FILE2 -> {
                    uriFile2 = data?.data!!

                    fileFile2 = uriFile2!!.path?.let { File(it) }
                    Log.e("ContentValues", "uri2: $uriFile2")
                    Log.e("ContentValues", "file2: $fileFile2")

                    val cursor: Cursor? = requireActivity().contentResolver.query(
                        uriFile2!!,
                        null,
                        null,
                        null,
                        null
                    )
                    cursor?.moveToFirst()
                    val path: String? =
                        cursor?.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                    cursor?.close()

                    val fileName = uriFile2!!.path?.let { getFileName(it) }
                    binding.tvFileName2.text = fileName
                    Log.e("ContentValues", path.toString())
                }

                REQUEST_CODE_PICK_FILE3 -> {
                    uriFile3 = data?.data!!

                    fileFile3 = uriFile3!!.path?.let { File(it) }
                    Log.e("ContentValues", "uri3: $uriFile3")
                    Log.e("ContentValues", "file3: $fileFile3")

                    val cursor: Cursor? = requireActivity().contentResolver.query(
                        uriFile3!!,
                        null,
                        null,
                        null,
                        null
                    )
                    cursor?.moveToFirst()
                    val path: String? =
                        cursor?.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                    cursor?.close()

                    val fileName = uriFile3!!.path?.let { getFileName(it) }
                    binding.tvFileName3.text = fileName
                    Log.e("ContentValues", path.toString())
                }

                // Copies the picked document into the cache and stores the copy as slot 1. Any
                // image already picked for slot 1 is replaced.
                REQUEST_CODE_PICK_FILEPDF -> {
                    val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

                    // requestPermissions returns immediately, so the copy below runs in this same
                    // call without waiting for the user's answer.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            permissions,
                            1001
                        )
                    }

                    val uri = data?.data
                    val path = uri?.let { getRealPathFromUri(it) }

                    if (path != null) {
                        println("Selected file path: $path")
                        // For a plain absolute path such as "/data/cache/x.pdf", Uri.parse has no
                        // scheme to strip, and path returns the same string.
                        val filePath = Uri.parse(path).path
                        fileFile1 = filePath?.let { File(it) }
                        Log.e("ContentValues", "uri ${uri}")
                        Log.e("ContentValues", "filePath ${fileFile1}")
                        val fileName = getFileName(path)
                        binding.tvFileName1.text = fileName
                    }
                }
            }

        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            // A cancelled pick and any other non-OK code both show this message.
            Toast.makeText(requireContext(), "Batal memilih foto", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getPathFromUri(context: Context, uri: Uri): String? {

        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = context.contentResolver.query(uri, projection, null, null, null)
        var path: String? = null

        cursor?.use {
            val columnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            it.moveToFirst()
            path = it.getString(columnIndex)
        }

        return path ?: if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getRealPathFromURI(context, uri)
        } else {
            null
        }
    }


    private fun getRealPathFromURI(context: Context, uri: Uri): String? {

        val docId = DocumentsContract.getDocumentId(uri)
        val split = docId.split(":")
        val id = split[1]

        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val selection = "_id=?"
        val selectionArgs = arrayOf(id)
        val imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val cursor = context.contentResolver.query(imageUri, projection, selection, selectionArgs, null)
        var path: String? = null

        cursor?.use {
            val columnIndex = it.getColumnIndex(projection[0])
            if (it.moveToFirst()) {
                path = it.getString(columnIndex)
            }
        }

        return path
    }

    /**
     * Returns a path in the cache directory named after the document's display name, so
     * "proposal.pdf" gives "<cacheDir>/proposal.pdf". The stream is copied to that path. It returns
     * null when the query gives no cursor or the descriptor cannot be opened.
     */
    private fun getRealPathFromUri(uri: Uri): String? {
        // Both the cursor and the descriptor are closed by use blocks. The return statements
        // inside those inline lambdas leave the whole function, and the resources are still closed
        // on the way out.
        val cursor = requireActivity().contentResolver.query(uri, null, null, null, null)

        if (cursor != null) {
            cursor.use {
                it.moveToFirst()

                // The display name is used verbatim as the cache file name. Picking two documents
                // with the same name overwrites the earlier copy.
                val fileName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                println("Selected file name: $fileName")

                // Read through the content of the selected file
                val descriptor = requireActivity().contentResolver.openFileDescriptor(uri, "r")
                if (descriptor == null) {
                    return null
                }

                descriptor.use { fileDescriptor ->
                    val inputFile = FileInputStream(fileDescriptor.fileDescriptor)
                    // the content is copied into the cache
                    FileOutputStream("${requireActivity().cacheDir.absolutePath}/$fileName").use { inputFile.copyTo(it) }
                    // The input stream is closed here by hand. The descriptor it wraps is closed
                    // when descriptor.use ends.
                    inputFile.close()

                    // Path in the cache directory named after the selected file
                    return "${requireActivity().cacheDir.absolutePath}/$fileName"
                }
            }
        }

        return null
    }


    /**
     * all() returns true only when every listed permission is currently granted. An empty list
     * would count as granted.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            requireContext(),
            it
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The live permission state is re-checked instead of reading grantResults, so the toast
        // reflects the actual state even if only part of the request was answered.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                // Permissions granted
                Toast.makeText(requireContext(), "Permissions granted by the user.", Toast.LENGTH_SHORT).show()
            } else {
                // Permissions not granted
                Toast.makeText(requireContext(), "Permissions not granted by the user.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Called on every emission of the instansi list. The layout manager, the adapter and a further
     * text watcher are created each time.
     */
    private fun showRecycleView(listInstansi: List<DataInstansiItem>) {
        binding.rvInstansiElanda.visible()
        binding.rvInstansiElanda.layoutManager =
            LinearLayoutManager(binding.rvInstansiElanda.context)
        instansiAdapter = ElandaInstansiAdapter(listInstansi)

        binding.rvInstansiElanda.adapter = instansiAdapter
        instansiAdapter.setData(listInstansi)
        instansiAdapter.notifyDataSetChanged()

        // Picking an item hides the list and writes namaInstansi into tvInstansiPenelitianDetail.
        // That text is uploaded, and submit requires it to be non-empty.
        instansiAdapter.setOnItemClickCallback(object : ElandaInstansiAdapter.OnItemClickCallback {
            override fun onItemClicked(data: DataInstansiItem) {
                val tvInstansi = data.namaInstansi

                binding.layoutInstansi.gone()
                binding.tvInstansiPenelitianDetail.text = tvInstansi
            }
        })

        // filter the instansi list by the typed text
        binding.etInstansiElanda.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Filters the full list captured when it arrived, not the subset currently shown, so
            // deleting characters widens the results again. An empty query matches every item,
            // because any string contains "".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val filtered = listInstansi.filter {
                    it.namaInstansi.toString().contains(s.toString(), ignoreCase = true)
                }
                instansiAdapter.setData(filtered)
                instansiAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * True shows the form and starts observing the list. False hides the form and offers a reload
     * that restarts the activity with its own intent.
     */
    private fun instansiHandler(isInstansiGrabed: Boolean) {
        if (isInstansiGrabed) {
            binding.bodyElandaPenelitian.visible()
            viewModel.listInstansiElanda.observe(viewLifecycleOwner) { instansiData ->
                showRecycleView(instansiData)
            }
        } else {
            binding.bodyElandaPenelitian.gone()
            Toast(requireContext()).showErrorMessage(
                "Gagal mendapatkan data, coba muat ulang halaman..",
                requireActivity()
            )
            binding.btnReloadPage.visible()
            // The reload starts a fresh copy of the host activity and finishes the current one, so
            // the whole form is rebuilt from scratch.
            binding.btnReloadPage.setOnClickListener {
                startActivity(requireActivity().intent)
                requireActivity().finish()
            }
        }
    }

    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    private fun networkErrorHandler(networkError: Boolean) {
        // Only a true value produces feedback. A false emission does not hide anything.
        if (networkError) {
            Toast(requireContext()).showNoNetworkMessage(requireActivity())
        }
    }

    /**
     * Builds a new range picker on every tap. Its constraints allow picking from today up to the
     * same moment two years ahead.
     */
    private fun setDatePicker() {
        val calendar = Calendar.getInstance()
        val today = calendar.timeInMillis

        // setStart and setEnd only bound the months the picker shows. The validator keeps
        // earlier days of the current month from being picked.
        val constraintsBuilder =
            CalendarConstraints.Builder()
                .setStart(today)
                .setValidator(DateValidatorPointForward.now())

        // Moves the shared Calendar two years forward after today's millis were taken, so setStart
        // and setEnd use different instants.
        calendar.add(Calendar.YEAR, 2)

        val constraints = constraintsBuilder.setEnd(calendar.timeInMillis).build()

        val datePicker =
            MaterialDatePicker.Builder.dateRangePicker()
                .setTitleText("Pilih tanggal")
                .setCalendarConstraints(constraints)
                .build()

        // The listeners are attached right after show, in the same main-thread pass, so they are
        // in place before the user can press a button.
        datePicker.show(childFragmentManager, "DatePicker")

        datePicker.addOnPositiveButtonClickListener { dateRange ->
            // Mendapatkan tanggal awal dan tanggal akhir dari hasil pemilihan
            val startDateMillis = dateRange.first ?: 0L
            // A null start or end falls back to 0 ms, which formats as the epoch day.
            val endDateMillis = dateRange.second ?: 0L

            // Mengonversi timestamp tanggal menjadi format yang lebih mudah dibaca
            val startDate = Date(startDateMillis)
            val endDate = Date(endDateMillis)
            // The picker returns UTC midnight, so this format uses UTC as well and a picked day
            // shows as that same day. The month name follows the
            // device locale, and these strings are what the upload sends as the start and end
            // dates.
            val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val startDateFormatted = dateFormat.format(startDate)
            val endDateFormatted = dateFormat.format(endDate)

            // These strings are kept in the fields that submit checks for non-emptiness and
            // uploads as the start and end dates.
            startPenelitian = startDateFormatted
            endPenelitian = endDateFormatted

            // Menampilkan hasil pemilihan tanggal
            val selectedRange = "$startDateFormatted - $endDateFormatted"
            binding.tvRangeWaktuPenelitianDetail.text = selectedRange
        }

        // headerText is the picker's header string at the moment the button is pressed.
        datePicker.addOnNegativeButtonClickListener {
            Toast.makeText(
                requireContext(),
                "${datePicker.headerText} is cancelled",
                Toast.LENGTH_LONG
            ).show()
        }

        // Fires when the dialog is dismissed without either button, for example by Back. This is
        // separate from the negative-button listener.
        datePicker.addOnCancelListener {
            Toast.makeText(
                requireContext(),
                "Date Picker Cancelled",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
