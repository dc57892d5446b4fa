/*
 * Looks up a PPID request by the id typed into a text field and shows its details in a panel. The
 * check button sends that id, with the token, email and coordinates read from preferences, to the
 * view model. The view model's loading, network-error and empty-result LiveData then drive the
 * progress bar, the toasts and the detail panel. After a successful lookup, observers on the id,
 * title, format and download link fill the panel. The download button opens the link with an
 * external viewer.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityPpidCeklaporanBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.IsarprasKategoriAdapter
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.visible

class PpidCekStatusActivity: AppCompatActivity() {

	private lateinit var binding: ActivityPpidCeklaporanBinding
	private val viewModel: PpidViewModel by viewModels()

	private lateinit var sharedPreferences: PreferencesHelper
	private lateinit var token: String
	private lateinit var email: String

	private lateinit var lat: String
	private lateinit var lng: String

	private lateinit var judulDokumen: String

	private var categoryAdapter: IsarprasKategoriAdapter? = null

	private val REQUEST_CODE_PERMISSIONS = 1001
	private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

	private var idLaporan: String = ""

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ActivityPpidCeklaporanBinding.inflate(layoutInflater)
		setContentView(binding.root)

		sharedPreferences = PreferencesHelper(this)
		token = sharedPreferences.getString("PREF_TOKEN").toString()
		email = sharedPreferences.getString("PREF_EMAIL_USER").toString()

		lat = sharedPreferences.getString("PREF_LATITUDE").toString()
		lng = sharedPreferences.getString("PREF_LONGITUDE").toString()

		viewModel.isLoading.observe(this) {
			showLoading(it)
		}
		viewModel.isNetworkError.observe(this) {
			networkErrorHandler(it)
		}
		// isListEmpty is true when the lookup found nothing, so it is passed on as the failure
		// flag.
		viewModel.isListEmpty.observe(this) {
			cekPermohonanHandler(it)
		}

		// Button close layout detail permohonan
		binding.ivCloseDetailDocument.setOnClickListener {
			// Only hides the panel; its text fields keep the last result until another lookup
			// overwrites them.
			gone(binding.layoutDetailPermohonan)
		}

		// Klik btnCekLaporan
		binding.btnCekLaporan.setOnClickListener {
			idLaporan = binding.etCekLaporan.text.toString()

			// Only an exactly empty field is rejected; an id of spaces, such as "  ", still goes
			// to the view model.
			if (idLaporan == "") {
				showErrorMessage(Toast(this), "Submit laporan gagal!\nSilahkan lengkapi dulu datanya..", this)
			} else {
				// The literal "2" and the stored coordinates are passed through unchanged with the
				// typed id.
				viewModel.cekPermohonanPpid(token, "2", lat, lng, idLaporan, email)
			}
		}

		// Button create permohonan
		binding.fabCreatePermohonan.setOnClickListener {
			val intent = Intent(this, Ppid2Activity::class.java)
			startActivity(intent)
			// Finishing here means leaving the create screen does not come back to this lookup
			// screen.
			finish()
		}
	}

	private fun cekPermohonanHandler(isPermohonanFailed: Boolean) {
		Log.e("statusPpid", isPermohonanFailed.toString())
		if (isPermohonanFailed) {
			showErrorMessage(Toast(this), "Data tidak ditemukan", this)
		} else {
			// These observers are attached only after a successful lookup, and each success
			// attaches another set on the same views.
			viewModel.idPermohonan.observe(this) {
				binding.tvIdDocument.text = it
			}

			viewModel.judul.observe(this) {
				judulDokumen = it
				binding.tvTitleDocument.text = it
			}

			viewModel.format.observe(this) {
				binding.tvFormatDocument.text = "($it)"
			}

			viewModel.linkDownload.observe(this) {
				// The click listener is replaced whenever the link changes, so the button always
				// opens the latest link.
				binding.btnDownloadDocument.setOnClickListener { _ ->
					val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
					startActivity(intent)
				}
			}

			// Show layout detail permohonan
			visible(binding.layoutDetailPermohonan)
		}
	}

	private fun downloadFile(url: String, judul: String) {
		val request = DownloadManager.Request(Uri.parse(url))
			.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
			.setTitle(judul)
			.setDescription("Downloading...")
			.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
			.setAllowedOverMetered(true)
			.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, judul)

		val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
		downloadManager.enqueue(request)

		Toast.makeText(this, "Sedang mengunduh...", Toast.LENGTH_SHORT).show()
	}

	override fun onBackPressed() {
		super.onBackPressed()
		// super.onBackPressed finishes this screen, and the dashboard is then started in its
		// place.
		moveDashboard()
	}

	private fun moveDashboard() {
		val intent = Intent(this, DashboardActivity::class.java)
		// EXTRA_DEST carries "lainnya" to the dashboard.
		intent.putExtra("EXTRA_DEST", "lainnya")
		startActivity(intent)
		finish()
	}

	private fun showLoading(isLoading: Boolean) {
		if (isLoading) {
			visible(binding.progressBar)
		} else {
			gone(binding.progressBar)
		}
	}

	private fun networkErrorHandler(networkError: Boolean) {
		// False does nothing, so an earlier no-network message is not cleared.
		if (networkError) {
			showNoNetworkMessage(Toast(this), this)
		}
	}
}
