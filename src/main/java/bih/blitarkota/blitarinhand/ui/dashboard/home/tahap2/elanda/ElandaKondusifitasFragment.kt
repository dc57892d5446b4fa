/*
 * Runs a report form in which the applicant picks a citizen status, checks or types identity data,
 * fills in contact details, a description and a category, and attaches two images; the submit
 * click packs all of it into multipart parts and passes them to
 * ElandaViewModel.submitLandaKondusifitas. The view model's LiveData flags drive the loading bar,
 * the network message, the NIK lookup result and the submit result. Picked images reach the
 * fragment either through the two ImagePicker activity-result launchers or through request codes
 * handled in onActivityResult. Both paths store a Uri and a File per slot in fields that the
 * submit click reads later. The NIK, token and coordinates are read from preferences in
 * onViewCreated before any listener can use them.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentElandaKondusifBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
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
 * The fields below are plain instance state, written by pick callbacks, the radio listener and the
 * NIK observers, and read by the submit click.
 */
class ElandaKondusifitasFragment : Fragment() {

    /**
     * Assigned in onCreateView, so every handler that touches a view must run only after the view
     * has been inflated.
     */
    private lateinit var binding: FragmentElandaKondusifBinding
    private val viewModel: ElandaViewModel by viewModels()
    /**
     * Slot 1 image. The launcher, request code 101 and request code 103 can all set it, and the
     * submit click needs fileFile1 to be non-null.
     */
    private var uriFile1: Uri? = null
    private var fileFile1: File? = null
    /**
     * Slot 2 image. The launcher and request code 102 can set it, and the submit click needs
     * fileFile2 to be non-null.
     */
    private var uriFile2: Uri? = null
    private var fileFile2: File? = null
    /**
     * Filled from preferences with toString(), so a missing value can end up as the text "null".
     * The radio listener compares token against that text.
     */
    private lateinit var nik: String
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var token: String
    /**
     * Stays empty until a radio button is checked; after that it holds "blitar" or "luar_kota".
     * The submit click refuses while it is empty.
     */
    private var statusWarga = ""
    /**
     * Sent only with the NIK check; the submit call passes its own literal "2".
     */
    private var statusUsers = "2"
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * Cache of the view model's applicant data. The observers registered in checkNikHandler write
     * it, and the same method copies it into the form.
     */
    private var namaPemohonValue: String = ""
    private var alamatPemohonValue: String = ""
    private var kelurahanPemohonValue: String = ""
    private var kecamatanPemohonValue: String = ""

    /**
     * The only request code that onRequestPermissionsResult reacts to.
     */
    private val REQUEST_CODE_PERMISSIONS = 101
    private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    /**
     * Launcher for slot 1. It is registered while the field is initialised because
     * registerForActivityResult must be called before the fragment is created; a later call would
     * throw.
     */
    val startForImage1Result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    //Image Uri will not be null for RESULT_OK
                    uriFile1 = data?.data!!
                    // The File is built from the Uri's path component, so it names a real file
                    // only when that path is a filesystem path. This File is what the submit click
                    // uploads.
                    fileFile1 = File(uriFile1?.path)
                    Log.e(ContentValues.TAG, "uri1: $uriFile1")
                    Log.e(ContentValues.TAG, "file1: $fileFile1")

                    // This cursor only serves the DATA-column lookup, which is just logged.
                    // moveToFirst's result is not checked before the read.
                    val cursor: Cursor? = requireActivity().contentResolver.query(uriFile1!!, null, null, null, null)
                    if (cursor != null) {
                        cursor.moveToFirst()
                    }
                    val fileName = cursor?.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                    cursor?.close()
                    // The label shows the last segment of the Uri path through getFileName. For
                    // example, a path ending in "/IMG_1.jpg" shows "IMG_1.jpg".
                    binding.tvFileName1.text = uriFile1!!.path?.let { getFileName(it) }
                    Log.e(ContentValues.TAG, fileName.toString())
                }
                // ImagePicker reports its own failures with this result code, and getError pulls
                // the message out of the returned intent.
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(context, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // Any other result code, including a cancelled pick, only shows a toast and
                    // leaves slot 1 as it was.
                    Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }

    /**
     * Same flow as the slot 1 launcher, but it writes uriFile2, fileFile2 and tvFileName2.
     */
    val startForImage2Result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    //Image Uri will not be null for RESULT_OK
                    uriFile2 = data?.data!!
                    fileFile2 = File(uriFile2?.path)
                    Log.e(ContentValues.TAG, "uri2: $uriFile2")
                    Log.e(ContentValues.TAG, "file2: $fileFile2")

                    val cursor: Cursor? = requireActivity().contentResolver.query(uriFile2!!, null, null, null, null)
                    if (cursor != null) {
                        cursor.moveToFirst()
                    }
                    val fileName = cursor?.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                    cursor?.close()
                    binding.tvFileName2.text = uriFile2!!.path?.let { getFileName(it) }
                    Log.e(ContentValues.TAG, fileName.toString())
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
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here (false) because the fragment manager adds it to the
        // container itself.
        binding = FragmentElandaKondusifBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedPreferences = PreferencesHelper(requireContext())

        // These reads must happen before the listeners below fire, since the radio, NIK-check and
        // submit handlers all use them.
        nik = sharedPreferences.getString("PREF_NIK_USER").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()


        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not kept across view recreation.
        viewModel.isCheckNikSuccess.observe(viewLifecycleOwner, { isCheckNikSuccess ->
            checkNikHandler(isCheckNikSuccess)
        })
        viewModel.isLoading.observe(viewLifecycleOwner, { isLoading ->
            showLoading(isLoading)
        })
        viewModel.isNetworkError.observe(viewLifecycleOwner, { isNetworkError ->
            networkErrorHandler(isNetworkError)
        })
        viewModel.isStoreKondusifitasSuccess.observe(viewLifecycleOwner, { isStoreKondusifitasSuccess ->
            storeKondusifitasHandler(isStoreKondusifitasSuccess)
        })



        binding.rdgPemohonLanda1.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                binding.rbWargaBlitar.id -> {
                    // The NIK is prefilled only when a token was stored; a missing token reads as
                    // the text "null".
                    if (token != "null") {
                        binding.etCekNik.setText(nik)
                    }
                    // For local citizens the identity fields are locked, so they can only be
                    // filled from the NIK check through checkNikHandler.
                    statusWarga = "blitar"
                    binding.btnCekNik.visible()
                    binding.etNamaLanda1.isEnabled = false
                    binding.etAlamatLanda1.isEnabled = false
                    binding.etKelurahanLanda1.isEnabled = false
                    binding.etKecamatanLanda1.isEnabled = false
                }
                binding.rbWargaLuarBlitar.id -> {
                    // For other citizens the fields are cleared and unlocked for manual entry, and
                    // the NIK button is hidden, so no lookup can overwrite them.
                    statusWarga = "luar_kota"
                    binding.btnCekNik.gone()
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
        }

        // The entries come from the resource array. The submit click rejects the entry whose text
        // equals "- Pilih jenis pelaporan -".
        val spinnerArrayKategoriElanda = resources.getStringArray(R.array.jenis_laporan_kondusifitas)
        val arrayAdapteKategoriAduan= ArrayAdapter(requireContext(), R.layout.spinner_item, spinnerArrayKategoriElanda)
        binding.spinnerKategoriAduan.adapter = arrayAdapteKategoriAduan
        // Selection events are ignored; the chosen item is read only at submit time through
        // selectedItem.
        binding.spinnerKategoriAduan.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }




        binding.btnCekNik.setOnClickListener {
            Log.e("btnCekNik", "clicked")

            // Sends statusUsers, the stored coordinates and the typed NIK. The outcome arrives
            // later through the isCheckNikSuccess observer.
            viewModel.checkNikPemohon(
                statusUsers,
                lat, lng,
                binding.etCekNik.text.toString()
            )

        }

        binding.btnFile1.setOnClickListener {
            // The builder crops the image, compresses it to at most 1024 KB and caps it at
            // 640x480. createIntent hands the built intent to startForImage1Result instead of
            // starting it, so the result reaches that launcher.
            ImagePicker.with(requireActivity())
                .crop()      //Crop image(Optional), Check Customization for more option
                .compress(1024)         //Final image size will be less than 1 MB(Optional)
                .maxResultSize(640, 480)  //Final image resolution will be less than 640 x 480(Optional)
                .createIntent {
                    startForImage1Result.launch(it)
                }
        }

        binding.btnFile2.setOnClickListener {
            // Same picker settings as slot 1, but the intent goes to startForImage2Result, so the
            // result fills slot 2.
            ImagePicker.with(requireActivity())
                .crop()      //Crop image(Optional), Check Customization for more option
                .compress(1024)         //Final image size will be less than 1 MB(Optional)
                .maxResultSize(640, 480)  //Final image resolution will be less than 640 x 480(Optional)
                .createIntent {
                    startForImage2Result.launch(it)
                }
        }

        binding.btnSubmitAduan.setOnClickListener {
            // All values are read at click time, so edits made after a NIK check are what gets
            // sent.
            val nik = binding.etCekNik.text.toString()
            val nama = binding.etNamaLanda1.text.toString()
            val alamat = binding.etAlamatLanda1.text.toString()
            val kelurahan = binding.etKelurahanLanda1.text.toString()
            val kecamatan= binding.etKecamatanLanda1.text.toString()
            val hp = binding.etNoHpLanda1.text.toString()
            val email = binding.etEmailLanda1.text.toString()
            val deskripsi = binding.etDeskripsiAduan.text.toString()
            val spinnerKategoriPelaporan = binding.spinnerKategoriAduan.selectedItem.toString()

            // Only the empty string is rejected, so whitespace-only input passes. statusWarga must
            // be set, so one of the radio buttons has to be picked.
            if (fileFile1 !== null && fileFile2 !== null && nik != "" && nama != "" && alamat != "" &&
                kelurahan != "" && kecamatan != "" && hp != "" && email != "" && statusWarga != ""
                && deskripsi != ""
                && spinnerKategoriPelaporan != "- Pilih jenis pelaporan -") {

                // Each file part is a RequestBody backed by the File. Its content is read from
                // disk when the request is written, so the file must still exist then.
                val requestBodyFile1: RequestBody = RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    fileFile1!!)

                val requestBodyFile2: RequestBody = RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    fileFile2!!)

                Log.e(ContentValues.TAG, "requestBodyFile1: $requestBodyFile1")
                Log.e(ContentValues.TAG, "requestBodyFile2: $requestBodyFile2")
                Log.e(ContentValues.TAG, "file1: $fileFile1")
                Log.e(ContentValues.TAG, "file2: $fileFile2")

                // The form field names "file1" and "file2" and each File's own name are what the
                // server receives for the two parts.
                val multipartfile1 = MultipartBody.Part.createFormData("file1", fileFile1!!.name, requestBodyFile1)
                val multipartfile2 = MultipartBody.Part.createFormData("file2", fileFile2!!.name, requestBodyFile2)

                // The arguments are positional: the literal "2", the coordinates, the two file
                // parts, then the text parts in this fixed order. Reordering them changes which
                // field the server gets. Success or failure comes back through
                // isStoreKondusifitasSuccess.
                viewModel.submitLandaKondusifitas(
                    "2",
                    lat,
                    lng,
                    multipartfile1,
                    multipartfile2,
                    statusWarga.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),
                    nik.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),
                    nama.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),
                    alamat.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),
                    kelurahan.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),
                    kecamatan.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),
                    hp.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),
                    email.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),
                    deskripsi.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),
                    spinnerKategoriPelaporan.toRequestBody(
                        "multipart/form-data".toMediaTypeOrNull()),

                )





            } else {
                // Shown when any check fails, including a missing image in either slot.
                Toast(requireContext()).showErrorMessage("Submit laporan gagal!\nSilahkan lengkapi dulu datanya..", requireActivity())
            }

        }


    }

    /**
     * On true, it registers four observers and then immediately copies the cached values into the
     * form. The fields therefore show whatever the observers have delivered by then; a value
     * posted later updates only the cache until this method runs again. Each true result adds
     * another set of observers that write the same fields. A false result changes nothing.
     */
    private fun checkNikHandler(checkNikSuccess: Boolean) {
        if (checkNikSuccess) {
            viewModel.namaPemohon.observe(viewLifecycleOwner) { namaPemohon ->
                namaPemohonValue = namaPemohon
            }
            viewModel.alamatPemohon.observe(viewLifecycleOwner) { alamatPemohon ->
                alamatPemohonValue = alamatPemohon
            }
            viewModel.kelurahanPemohon.observe(viewLifecycleOwner) { kelurahanPemohon ->
                kelurahanPemohonValue = kelurahanPemohon
            }
            viewModel.kecamatanPemohon.observe(viewLifecycleOwner) { kecamatanPemohon ->
                kecamatanPemohonValue = kecamatanPemohon
            }

            // An empty value leaves that field in the state set by the radio listener.
            if (namaPemohonValue != "") {
                binding.etNamaLanda1.isEnabled = false //posisi etEditable -> true itu bs buat di edit, false disable
                binding.etNamaLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etNamaLanda1.setText(namaPemohonValue)
            }
            if (alamatPemohonValue != "") {
                binding.etAlamatLanda1.isEnabled = false //posisi etEditable -> true itu bs buat di edit, false disable
                binding.etAlamatLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etAlamatLanda1.setText(alamatPemohonValue)
            }
            if (kelurahanPemohonValue != "") {
                binding.etKelurahanLanda1.isEnabled = false //posisi etEditable -> true itu bs buat di edit, false disable
                binding.etKelurahanLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKelurahanLanda1.setText(kelurahanPemohonValue)
            }
            if (kecamatanPemohonValue != "") {
                binding.etKecamatanLanda1.isEnabled = false //posisi etEditable -> true itu bs buat di edit, false disable
                binding.etKecamatanLanda1.setBackgroundResource(R.drawable.btn_solid_outline_grey)
                binding.etKecamatanLanda1.setText(kecamatanPemohonValue)
            }

        }
    }

    /**
     * On success the dashboard opens with EXTRA_DEST "lainnya" and the hosting activity is
     * finished.
     */
    private fun storeKondusifitasHandler(storeKondusifitasSuccess: Boolean) {
        if (storeKondusifitasSuccess) {
            Toast(requireContext()).showSuccessMessage("Pelaporan kondisifitas wilayah berhasil dikirim", requireActivity())

            val intent = Intent(requireContext(), DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "lainnya")
            startActivity(intent)
            requireActivity().finish()
        } else {
            // On failure the activity stays open, so the form can be resubmitted with the same
            // data.
            Toast(requireContext()).showErrorMessage("Pelaporan gagal! Coba lagi ya..", requireActivity())
        }
    }

    /**
     * Toggles the progress bar to match the view model's loading flag.
     */
    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    private fun networkErrorHandler(networkError: Boolean) {
        // Only true shows a message; false leaves the screen unchanged.
        if (networkError) {
            Toast(requireContext()).showNoNetworkMessage(requireActivity())
        }
    }


    /**
     * Starts a gallery pick limited to images. The result comes back under
     * REQUEST_CODE_PICK_FILEPDF, whose branch in onActivityResult fills slot 1.
     */
    private fun openPdfFile1Picker() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        startActivityForResult(intent, REQUEST_CODE_PICK_FILEPDF)
    }

    /**
     * Same gallery pick, but under REQUEST_CODE_PICK_FILE2, so the result fills slot 2.
     */
    private fun openPdfFile2Picker() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        startActivityForResult(intent, REQUEST_CODE_PICK_FILE2)
    }

    /**
     * Handles only picks started with startActivityForResult. For any request code, a non-OK
     * result shows the ImagePicker error or a cancel toast and keeps the previous file.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_PICK_FILE1 -> {
                    // Code 101 keeps the raw Uri path as the file, without copying, and the !!
                    // throws if the intent has no data Uri.
                    uriFile1 = data?.data!!
                    fileFile1 = File(uriFile1!!.path)
                    val filename = File(uriFile1!!.path).name
                    binding.tvFileName1.text = filename
                    Log.e(ContentValues.TAG, filename.toString())
                }
                REQUEST_CODE_PICK_FILE2 -> {
                    // Permission requests are asynchronous, so the copy below runs without waiting
                    // for the user's answer.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 1001)

                    val uri = data?.data
                    // getRealPathFromUri copies the picked content into the cache directory and
                    // returns that path, or null if the query or the file descriptor fails.
                    val filePath = uri?.let{
                        getRealPathFromUri(it)
                    }

                    if (filePath != null) {
                        println("Selected file path: $filePath")
                        // A plain absolute path such as "/data/.../cache/IMG_1.jpg" parses to a
                        // Uri with the same path, so the File points at the cached copy.
                        fileFile2 = Uri.parse(filePath).path?.let { File(it) }
                        Log.e(ContentValues.TAG, "uri $uri")
                        Log.e(ContentValues.TAG, "filePath $fileFile2")
                        val filename = getFileName(filePath)
                        binding.tvFileName2.text = filename

                    }


                }
                REQUEST_CODE_PICK_FILEPDF -> {
                    // Same flow as code 102, but the cached copy becomes slot 1.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 1001)

                    val uri = data?.data
                    val filePath = uri?.let{
                        getRealPathFromUri(it)
                    }

                    if (filePath != null) {
                        println("Selected file path: $filePath")
                        fileFile1 = Uri.parse(filePath).path?.let { File(it) }
                        Log.e(ContentValues.TAG, "uri $uri")
                        Log.e(ContentValues.TAG, "filePath $fileFile1")
                        val filename = getFileName(filePath)
                        binding.tvFileName1.text = filename
                    }
                }
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(requireContext(), "Batal memilih foto", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns the part of the path after the last separator, for example "/a/b/IMG_1.jpg" gives
     * "IMG_1.jpg". An empty path gives "".
     */
    private fun getFileName(filePath: String): String {
        val file = File(filePath)
        return file.name
    }

    private fun getPdfFileName(uri: Uri): String {
        var fileName: String? = null

        if (uri.scheme == "content") {
            val cursor = requireActivity().contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    fileName = it.getString(nameIndex)
                }
            }
        }

        if (fileName == null) {
            fileName = uri.lastPathSegment
        }

        return fileName ?: "Unknown"
    }

    companion object {
        /**
         * These values are matched against requestCode in onActivityResult.
         */
        const val REQUEST_CODE_PICK_FILE1 = 101
        const val REQUEST_CODE_PICK_FILE2 = 102
        const val REQUEST_CODE_PICK_FILEPDF = 103
        private const val READ_EXTERNAL_STORAGE_PERMISSION_CODE = 123
    }

    /**
     * True only if every entry of REQUIRED_PERMISSIONS, here just READ_EXTERNAL_STORAGE, is
     * currently granted.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            requireContext(), it
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun getPathFromURI(contentUri: Uri?): String {
        // gets the path of the uri to the specific file
        var cursor: Cursor? = contentUri?.let { requireActivity().contentResolver.query(it, null, null, null, null) }
        // getColumnIndexOrThrow throws IllegalArgumentException if the provider has no DATA
        // column.
        val column_index = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor?.moveToFirst()
        // With a null Uri or a null cursor, column_index is null and the result becomes "" through
        // orEmpty().
        val result = column_index?.let { cursor!!.getString(it) }.orEmpty()
        cursor?.close()
        return result
    }

    /**
     * Copies the Uri's bytes into cacheDir under the provider's display name and returns that
     * absolute path. Two picks with the same display name write the same cache file, so the later
     * copy replaces the earlier content.
     */
    private fun getRealPathFromUri(uri: Uri): String? {
        val cursor = requireActivity().contentResolver.query(uri, null, null, null, null)

        cursor?.use {
            it.moveToFirst()
            val fileName = it.getString(it.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME))
            println("Selected file name: $fileName")

            // A null descriptor returns null from inside use, which still closes the cursor.
            val fileDescriptor = requireActivity().contentResolver.openFileDescriptor(uri, "r") ?: return null
            fileDescriptor.use { descriptor ->
                // The content is copied into the cache under its display name
                val inputStream = FileInputStream(descriptor.fileDescriptor)
                val storageDir = requireActivity().cacheDir
                // FileOutputStream opens in overwrite mode, and use closes it after copyTo. The
                // input stream is closed by hand on the next line.
                FileOutputStream("${storageDir.absolutePath}/${fileName}").use { inputStream.copyTo(it) }
                inputStream.close()

                return "${storageDir.absolutePath}/${fileName}"
            }
        }
        return null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 101 is matched. The grant state is checked again through allPermissionsGranted
        // instead of reading grantResults.
        when (requestCode) {
            REQUEST_CODE_PERMISSIONS -> {
                if (allPermissionsGranted()) {
                    Toast.makeText(
                        requireContext(),
                        "Permissions granted by the user.",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        requireContext(),
                        "Permissions not granted by the user.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
