/*
 * Handles the general-user login screen. It reads the NIK and the family card number, then sends
 * them with a fixed platform code to LoginUmumViewModel. It reacts to that viewmodel's three
 * LiveData streams. A true login result opens VerifyActivity with the NIK and user status "2" and
 * stores the NIK in preferences, while a false result or empty input shows a toast. The NIK is
 * kept across recreation through the saved instance state.
 */
package bih.blitarkota.blitarinhand.ui.login.umum

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityLoginUmumBinding
import bih.blitarkota.blitarinhand.ui.login.verify.VerifyActivity
import unnamed.gone
import unnamed.showSuccessMessage
import unnamed.visible

class LoginUmumActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginUmumBinding
    private val viewModel: LoginUmumViewModel by viewModels()
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * This platform code is sent with every login request from this screen.
     */
    private val platform = "2"
    /**
     * nik is set by the login button or restored from saved state, and reading it before either
     * throws UninitializedPropertyAccessException. For that reason the save step checks
     * isInitialized first.
     */
    private lateinit var nik: String
    private lateinit var fingerId: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginUmumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = PreferencesHelper(this)
        // The NIK is restored only if one was saved, so on a fresh start nik stays unset until the
        // first button press.
        savedInstanceState?.getString(EXTRA_NIP)?.let { nik = it }

        viewModel.isLoading.observe(this) { showLoading(it) }
        viewModel.isEmptyField.observe(this) { emptyTextfield(it) }
        // The lambda reads the nik property when a value arrives, so it gets the NIK typed at the
        // last button press. nik is set in the click listener before loginUmum can post a result,
        // and restored above after recreation.
        viewModel.isLoginSuccess.observe(this) { loginHandler(it, nik) }

        binding.btnLogin.setOnClickListener {
            nik = binding.etNik.text.toString()
            // The number typed into etNoKk is kept as fingerId and passed to the viewmodel as its
            // noKk argument.
            fingerId = binding.etNoKk.text.toString()
            viewModel.loginUmum(nik, fingerId, platform)
        }

    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::nik.isInitialized) outState.putString(EXTRA_NIP, nik)
    }

    private fun emptyTextfield(isEmpty: Boolean?) {
        if (isEmpty == true){
            Toast.makeText(
                applicationContext,
                "NIK / No. Kartu Keluarga belum diisi..",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
    /**
     * The NIK arrives as a parameter from the observer. On success it goes both into the intent
     * and into preferences under PREF_NIP before VerifyActivity starts. This activity is not
     * finished, so it remains on the back stack.
     */
    private fun loginHandler(isSuccess: Boolean, nik: String) {
        if (isSuccess) {
            val intent = Intent(this, VerifyActivity::class.java)
            intent.putExtra(EXTRA_NIP, nik)
            intent.putExtra(EXTRA_STATUS_USERS, "2")
            sharedPreferences.put("PREF_NIP", nik)
            startActivity(intent)
            Toast(this).showSuccessMessage("Login berhasil", this)
        } else {
            Toast.makeText(
                applicationContext,
                "Login gagal! \n Periksa NIK / No. Kartu Keluarga anda..",
                Toast.LENGTH_SHORT
            ).show()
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
     * These keys name the intent extras passed to VerifyActivity, and EXTRA_NIP also names the
     * saved-state entry.
     */
    companion object {
        const val EXTRA_NIP = "EXTRA_NIP"
        const val EXTRA_STATUS_USERS = "EXTRA_STATUS_USERS"
    }
}
