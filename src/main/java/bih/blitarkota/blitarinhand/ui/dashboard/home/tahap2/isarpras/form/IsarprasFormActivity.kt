/*
 * Builds the form for reporting a facilities issue. It reads the user's session and location
 * values from shared preferences and asks the view model for the category list. Only after that
 * list arrives does it show a searchable category picker and the report body. The activity reacts
 * to four LiveData flags from IsarprasViewModel (loading, category result, network error, stored
 * report), not to return values. A photo picked with ImagePicker is held in uriGambar and
 * fileGambar, and submit wraps that file and the text fields as multipart parts for
 * submitAduanSarpras, whose success flag sends the user back to the dashboard home.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.form

import android.Manifest
import android.content.ContentValues.TAG
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.data.network.DataItemKategoriSarpras
import bih.blitarkota.blitarinhand.databinding.ActivityLaporkanSarprasBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.IsarprasActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.IsarprasKategoriAdapter
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.IsarprasViewModel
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

class IsarprasFormActivity : AppCompatActivity() {

    /**
     * Request code passed to ImagePicker.start and matched again in onActivityResult to recognise
     * a picked image.
     */
    companion object {
        // Image Aduan
        const val REQUEST_CODE_PICK_IMAGE = 101
    }

    lateinit var binding: ActivityLaporkanSarprasBinding
    /**
     * Session values are filled once in onCreate from PreferencesHelper. statusUsers, lat, lng and
     * token go to the view model calls as they are, while nik and noHandphone become multipart
     * text parts on submit.
     */
    private lateinit var nik: String
    private lateinit var token: String
    private lateinit var statusUsers: String
    private lateinit var lat: String
    private lateinit var lng: String
    private lateinit var namaPemohon: String
    private lateinit var noHandphone: String

    /**
     * uriGambar drives the preview, and fileGambar is what the submit check and the upload use.
     * Both stay null until a successful image result arrives.
     */
    private var uriGambar: Uri? = null
    private var fileGambar: File? = null

    // File Permission
    private val REQUEST_CODE_PERMISSIONS = 1001
    /**
     * Permissions checked by allPermissionsGranted when a permission result with
     * REQUEST_CODE_PERMISSIONS comes back.
     */
    private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    // Initialize ViewModel
    private val viewModel: IsarprasViewModel by viewModels()

    // Recycle
    lateinit var categoryAdapter: IsarprasKategoriAdapter

    // Initialize Shared Preferences
    private lateinit var sharedPreferences: PreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLaporkanSarprasBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialize Shared Preferences
        sharedPreferences = PreferencesHelper(this)

        // Set Shared Preferences
        nik = sharedPreferences.getString("PREF_NIK_USER").toString()
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        lat = sharedPreferences.getString("PREF_LATITUDE").toString()
        lng = sharedPreferences.getString("PREF_LONGITUDE").toString()
        namaPemohon = sharedPreferences.getString("PREF_NAMA_USER").toString()
        noHandphone = sharedPreferences.getString("PREF_NO_HP_USER").toString()

        // Override Login Button
        if (token != "null") {
            // A null preference becomes the text "null" after toString(), so a missing token
            // counts as logged out. The token status is checked only when some other value is
            // stored.
            viewModel.cekTokenStatus(statusUsers, lat, lng, token)
        } else {
            // Menampilkan layout untuk pengguna yang belum login
            binding.layoutGotoLogin.visible()
            binding.btnToLogin.setOnClickListener {
                // EXTRA_DEST tells DashboardActivity to open its login destination.
                val intent = Intent(this, DashboardActivity::class.java)
                intent.putExtra("EXTRA_DEST", "login")
                startActivity(intent)
            }
        }

        // Get Kategori Sarpras
        viewModel.getKategoriSarpras()

        // isLoading
        viewModel.isLoading.observe(this) { showLoading(it) }

        // isListKategoryGrabed
        viewModel.isListKategoriGrabed.observe(this) { listKategoriHandler(it) }

        // isNetworkError
        viewModel.isNetworkError.observe(this) { networkErrorHandler(it) }

        // isAduanStored
        viewModel.isStoreAduanSuccess.observe(this) { aduanStoredHandler(it) }
    }

    /**
     * Called on each isListKategoriGrabed value. True subscribes to the category list and reveals
     * the form body. False shows a reload button that hides itself and calls getKategoriSarpras
     * again, so the next flag value lands back here.
     */
    private fun listKategoriHandler(listKategoriGrabed: Boolean) {
        if (listKategoriGrabed) {
            viewModel.listKategoriSarpras.observe(this) { showRecycleView(it) }

            // Menampilkan View Sarpras jika data list kategori berhasil dimuat dengan benar
            initView()
        } else {
            binding.btnReloadPage.visible()
            binding.btnReloadPage.setOnClickListener {
                binding.btnReloadPage.gone()
                viewModel.getKategoriSarpras()
            }
            Toast(this).showErrorMessage("Gagal memuat data, muat ulang halaman!", this)
        }
    }

    /**
     * Fills the picker with the full list and wires search and item clicks. Picking an item hides
     * layoutKategori and writes "namaKategori - namaOpd" into tvKategoriDetail, which the submit
     * handler later reads as the chosen category.
     */
    private fun showRecycleView(listKategori: List<DataItemKategoriSarpras>) {
        with(binding) {
            rvKategoriSarpras.visible()
            rvKategoriSarpras.layoutManager = LinearLayoutManager(rvKategoriSarpras.context)

            categoryAdapter = IsarprasKategoriAdapter(listKategori)
            rvKategoriSarpras.adapter = categoryAdapter

            // show data to adapter
            categoryAdapter.setData(listKategori)
            categoryAdapter.notifyDataSetChanged()

            // Send data on field layout
            categoryAdapter.setOnItemClickCallback(object : IsarprasKategoriAdapter.OnItemClickCallback {
                override fun onItemClicked(data: DataItemKategoriSarpras) {
                    val namaKategori = data.namaKategori
                    val namaOpd = data.namaOpd

                    layoutKategori.gone()
                    tvKategoriDetail.text = "$namaKategori - $namaOpd"
                }
            })

            // Filter Data
            binding.etKategoriSarpras.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun afterTextChanged(p0: Editable?) {}
                override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                    // Case-insensitive substring match, always run against the full listKategori
                    // rather than the last filtered list, so deleting characters widens the
                    // results again. For example, typing "jal" keeps any category whose name
                    // contains "Jal" or "JAL".
                    val list = listKategori.filter { it.namaKategori.contains(p0, true) }
                    // A new adapter is built on every keystroke, so the click callback below is
                    // attached again to each one in the same way as in the initial setup.
                    categoryAdapter = IsarprasKategoriAdapter(list)
                    rvKategoriSarpras.adapter = categoryAdapter

                    // Send data on field layout
                    categoryAdapter.setOnItemClickCallback(object : IsarprasKategoriAdapter.OnItemClickCallback {
                        override fun onItemClicked(data: DataItemKategoriSarpras) {
                            val namaKategori = data.namaKategori
                            val namaOpd = data.namaOpd
                            layoutKategori.gone()
                            tvKategoriDetail.text = "$namaKategori - $namaOpd"
                        }
                    })
                }
            })

            // Returns to IsarprasActivity and finishes this activity, so the form is not left on
            // the back stack.
            binding.ivArrowBack.setOnClickListener {
                val intent = Intent(this@IsarprasFormActivity, IsarprasActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Reacts to isStoreAduanSuccess. True shows a success toast, opens the dashboard with
     * EXTRA_DEST "home" and finishes. False only shows an error toast, leaving the entered fields
     * and photo in place for another try.
     */
    private fun aduanStoredHandler(storeAduanSuccess: Boolean) {
        if (storeAduanSuccess) {
            Toast(this).showSuccessMessage("Pelaporan sarpras berhasil dikirim", this)
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "home")
            startActivity(intent)
            finish()
        } else {
            Toast(this).showErrorMessage("Pelaporan gagal! Coba lagi ya..", this)
        }
    }

    /**
     * Called from listKategoriHandler once categories have loaded, so the report body and its
     * handlers stay hidden and unbound until then.
     */
    private fun initView() {
        with(binding) {
            // Menampilkan Layout Body Laporkan
            binding.bodyLaporkan.visible()

            // setClick Funtion for Field Selected Category
            spinnerKategoriLaporan.setOnClickListener {
                // Opens the category picker overlay; an item click in showRecycleView hides it
                // again.
                layoutKategori.visible()
            }

            // set Click Function for Back Page
            toolbar.setNavigationOnClickListener {
                // The toolbar's back action goes to the dashboard with EXTRA_DEST "ppid" rather
                // than to IsarprasActivity as the arrow in showRecycleView does.
                val intent = Intent(this@IsarprasFormActivity, DashboardActivity::class.java)
                intent.putExtra("EXTRA_DEST", "ppid")
                startActivity(intent)
                finish()
            }

            // set Click Function for Open Gallery
            binding.cardPreviewImage.setOnClickListener {
                // Crops, compresses and caps the result at 640x480. The picked image then comes
                // back through onActivityResult under REQUEST_CODE_PICK_IMAGE.
                ImagePicker.with(this@IsarprasFormActivity)
                    .crop()
                    .compress(1024)
                    .maxResultSize(640, 480)
                    .start(REQUEST_CODE_PICK_IMAGE)
            }

            // set Click Function for Sending Laporan
            binding.btnSubmitAduan.setOnClickListener {
                val subyekAduan = binding.etSubyekAduan.text.toString()
                val kategoriAduan = binding.tvKategoriDetail.text.toString()
                val regional = binding.etLokasiAduan.text.toString()
                val alamatKedua = binding.etDeskripsiAduan.text.toString()

                // The picked file and all four text values are required. An empty string in any of
                // them, including tvKategoriDetail, stops the request and shows an error toast
                // instead.
                if (fileGambar == null || subyekAduan == "" || regional == "" || kategoriAduan == "" || alamatKedua == "") {
                    Toast(this@IsarprasFormActivity).showErrorMessage(
                        "Submit laporan gagal!\nSilahkan lengkapi dulu datanya..",
                        this@IsarprasFormActivity
                    )
                } else {
                    // The image is sent as the "foto_laporan" part under its own file name. Every
                    // other value is sent as a plain text body with the same multipart media type.
                    val requestBodyGambar: RequestBody =
                        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), fileGambar!!)

                    Log.e(TAG, "requestBodyGambar: $requestBodyGambar")

                    val requestFile = MultipartBody.Part.createFormData(
                        "foto_laporan",
                        fileGambar!!.name, requestBodyGambar
                    )

                    val requestBodyNik: RequestBody =
                        nik.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val requestBodyNoTelp: RequestBody =
                        noHandphone.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val requestBodyIsAnomymous: RequestBody =
                        kategoriAduan.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val requestBodyCategory: RequestBody =
                        kategoriAduan.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val requestBodyNamaPersonal: RequestBody =
                        subyekAduan.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val requestBodyAlamatGps: RequestBody =
                        alamatKedua.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val requestBodyLokasi: RequestBody = regional.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                    // Submit ke API
                    viewModel.submitAduanSarpras(
                        statusUsers, lat, lng, requestFile, requestBodyNik,
                        requestBodyNoTelp, requestBodyIsAnomymous,
                        requestBodyCategory, requestBodyNamaPersonal,
                        requestBodyAlamatGps, requestBodyLokasi
                    )
                }
            }
        }
    }

    // Get Image from gallery
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_OK together with the picker's request code stores the image.
        // ImagePicker.RESULT_ERROR shows the library's error text, and any other result code is
        // reported as a cancelled pick.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                data?.data!!.also {
                    // take image aduan
                    uriGambar = it
                    Log.e(TAG, "uriKtp: $uriGambar")

                    // save image aduan
                    fileGambar = uriGambar?.path?.let { path -> File(path) }
                    Log.e(TAG, "fileGambar: $fileGambar")

                    // set image aduan to imageview
                    binding.ivPreviewImage.setImageURI(uriGambar)

                    // hide text upload photo
                    binding.tvUploadPhoto.gone()
                }
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Batal memilih foto", Toast.LENGTH_SHORT).show()
        }
    }

    // Check whether all required permissions are granted
    private fun allPermissionsGranted(): Boolean {
        // Returns false at the first permission that is not granted. With an empty list the loop
        // never runs and the result is true.
        for (permission in REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Re-checks the current permission state through allPermissionsGranted instead of reading
        // grantResults, then reports the outcome in a toast.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                // Permissions granted by the user
                Toast.makeText(this, "Permissions granted by the user.", Toast.LENGTH_SHORT).show()
            } else {
                // Permissions not granted by the user
                Toast.makeText(this, "Permissions not granted by the user.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showLoading(isLoading: Boolean) {
        // The progress bar's visibility follows the isLoading flag directly, with no other view
        // hidden or disabled while loading.
        when(isLoading) {
            true -> binding.progressBar.visible()
            false -> binding.progressBar.gone()
        }
    }

    private fun networkErrorHandler(networkError: Boolean) {
        // Only true values show the no-network toast, so a false value leaves the screen
        // unchanged.
        if (networkError) {
            Toast(this).showNoNetworkMessage(this)
        }
    }

}
