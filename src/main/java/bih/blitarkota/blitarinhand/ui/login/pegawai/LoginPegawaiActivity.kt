/*
 * Collects an employee NIP and finger ID, hands them to LoginPegawaiViewModel, and reacts to its
 * LiveData: the progress bar for loading, a toast for empty fields, and on success the NIP is
 * stored in preferences and VerifyActivity is opened. The NIP lives in a lateinit field that each
 * button press sets and that is saved across recreation, so the success observer can forward it.
 */
package bih.blitarkota.blitarinhand.ui.login.pegawai

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityLoginPegawaiBinding
import bih.blitarkota.blitarinhand.ui.login.verify.VerifyActivity
import unnamed.gone
import unnamed.visible

class LoginPegawaiActivity : AppCompatActivity() {

	companion object {
		const val EXTRA_NIP = "EXTRA_NIP"
		const val EXTRA_STATUS_USERS = "EXTRA_STATUS_USERS"
	}

	private lateinit var binding: ActivityLoginPegawaiBinding
	private lateinit var sharedPreferences: PreferencesHelper

	private lateinit var nip: String
	private val viewModel: LoginPegawaiViewModel by viewModels()
	/**
	 * Sent unchanged as the platform argument of every login request.
	 */
	private val platform: String = "2"

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		binding = ActivityLoginPegawaiBinding.inflate(layoutInflater)
		setContentView(binding.root)

		sharedPreferences = PreferencesHelper(this)

		// The key exists only if a login was attempted before recreation, matching the
		// isInitialized guard in onSaveInstanceState.
		savedInstanceState?.getString(EXTRA_NIP)?.let { nip = it }

		viewModel.isLoading.observe(this) { showLoading(it) }
		viewModel.isEmptyField.observe(this) { emptyTextfield(it) }
		// nip is assigned in the click listener below and restored above after recreation, so this
		// observer relies on a login having been started before a result arrives.
		viewModel.isLoginSuccess.observe(this) { loginHandler(it, nip) }

		binding.apply {
			// Proses login pegawai
			btnLogin.setOnClickListener {
				nip = etNip.text.toString()
				val fingerId = etFingerId.text.toString()

				viewModel.loginPegawai(nip = nip, fingerId = fingerId, platform = platform)
			}
		}
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		// The guard is needed because reading an unassigned lateinit property throws
		// UninitializedPropertyAccessException, for example when the activity is recreated before
		// any login.
		if (::nip.isInitialized) outState.putString(EXTRA_NIP, nip)
	}

	private fun emptyTextfield(isFieldEmpty: Boolean?) {
		// Null or false is ignored, so the toast appears only for an explicit true.
		if (isFieldEmpty == true) {
			Toast.makeText(applicationContext, "Username/password belum diisi..", Toast.LENGTH_SHORT).show()
		}
	}

	private fun loginHandler(
		isLoginSuccess: Boolean,
		nip: String
	) {
		if (isLoginSuccess) {
			Intent(this, VerifyActivity::class.java).also {
				it.putExtra(EXTRA_NIP, nip)
				it.putExtra(EXTRA_STATUS_USERS, "1")
				// The NIP is persisted under PREF_NIP before VerifyActivity is launched.
				sharedPreferences.put("PREF_NIP", nip)
				startActivity(it)
			}
			Toast.makeText(applicationContext, "Login success..", Toast.LENGTH_SHORT).show()
		} else
			Toast.makeText(applicationContext, "NIP / Finger ID salah..", Toast.LENGTH_SHORT).show()
	}

	private fun showLoading(isLoading: Boolean) {
		if (isLoading)
			binding.progressBar.visible()
		else
			binding.progressBar.gone()
	}
}
