/*
 * Shows the signed-in user's profile and lets them log out or go back to the dashboard. onCreate
 * reads the token, status and NIP from preferences and, when a token exists, asks AccountViewModel
 * for the profile. It then watches either the employee fields (status "1") or the general-user
 * fields, and each value is both shown and written back to preferences. Loading and network-error
 * LiveData drive the progress bar and hide the profile panels. Every exit path starts
 * DashboardActivity with EXTRA_DEST "home" and finishes this screen.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.account

import android.content.ContentValues.TAG
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityAccountBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.safetynet.SafetyNet
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showNoNetworkMessage
import unnamed.visible

class AccountActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAccountBinding
    private lateinit var  sharedPreferencesHelper: PreferencesHelper
    /**
     * Created lazily and scoped to this activity, so the fetched profile survives configuration
     * changes.
     */
    private val viewModel : AccountViewModel by viewModels()
    /**
     * Reading this before it is assigned throws IllegalStateException; onCreate assigns it before
     * anything reads it.
     */
    private var isUserLogin: Boolean by Delegates.notNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferencesHelper = PreferencesHelper(this)
        // Kotlin's toString on a null value yields the text "null", which is why the login check
        // below compares against that string.
        val token = sharedPreferencesHelper.getString("PREF_TOKEN").toString()
        val statusProfile = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        val nip = sharedPreferencesHelper.getString("PREF_NIP").toString()

        // A user counts as logged in unless the stored token text is exactly "null".
        isUserLogin = token != "null"

        ////////////////// Halaman Profil /////////////////////////////////////////////////////////
        if (isUserLogin) {
            visible(binding.layoutProfile)
            // The request is fired before initProfile registers its observers; LiveData still
            // delivers the latest value to an observer when it starts, so no result is lost.
            viewModel.getProfile(token, statusProfile, nip, statusProfile)

            // Status "1" selects the employee panel; any other status, including "null", falls
            // through to the general-user panel.
            if (statusProfile == "1") {
                initProfile(statusProfile)
                visible(binding.layoutProfilePegawai)
            } else {
                initProfile(statusProfile)
                visible(binding.layoutProfileUmum)
            }
        } else {
            // Without a token, no profile request is made and none of the observers in initProfile
            // are registered.
            gone(binding.layoutProfile)
        }

        ////////////////// Tombol-Tombol Halaman //////////////////////////////////////////////////
        binding.ivBack.setOnClickListener {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "home")
            startActivity(intent)
            finish()
        }

        // Clears every stored preference, including the token, so the dashboard opens logged out.
        binding.btnLogoutUmum.setOnClickListener {
            visible(binding.progressBar)
            sharedPreferencesHelper.clear()
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "home")
            startActivity(intent)
            finish()

            if ("PREF_TOKEN" == "null") {
                gone(binding.progressBar)
            }
        }

        binding.btnLogoutPegawai.setOnClickListener {
            visible(binding.progressBar)
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "home")
            startActivity(intent)
            finish()
            sharedPreferencesHelper.clear()

            if ("PREF_TOKEN" == "null") {
                gone(binding.progressBar)
            }
        }

        binding.btnReloadPage.setOnClickListener {
            // Uses this activity's own launch intent, which recreates the screen and reruns
            // onCreate with a fresh profile request.
            startActivity(intent)
            finish()
        }

        // The progress bar follows the view model's loading state while a request is in flight.
        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        viewModel.isNetworkError.observe(this) {
            networkErrorHandler(it)
        }
    }

    /**
     * Registers lifecycle-bound observers for one profile type only. Each emission caches the
     * value under its own preference key so other screens can read it, then writes it into the
     * matching text view.
     */
    private fun initProfile(statusProfile: String) {
        if (statusProfile == "1") {
            // Pegawai
            viewModel.nipPegawai.observe(this) {
                Log.e(TAG, "nipUser: $it")
                sharedPreferencesHelper.put("PREF_NIP_PEGAWAI", it)
                binding.tvNipUser.text = it
            }

            viewModel.nikPegawai.observe(this) {
                Log.e(TAG, "nikPegawai: $it")
                sharedPreferencesHelper.put("PREF_NIK_PEGAWAI", it)
                binding.tvNikPegawai.text = it
            }

            viewModel.emailPegawai.observe(this) {
                Log.e(TAG, "emailGov: $it")
                sharedPreferencesHelper.put("PREF_EMAIL_PEGAWAI", it)
                binding.tvEmailPegawai.text = it
            }

            viewModel.opdPegawai.observe(this) {
                Log.e(TAG, "opd: $it")
                sharedPreferencesHelper.put("PREF_OPD_PEGAWAI", it)
                binding.tvOpdPegawai.text = it
            }

            viewModel.noHpPegawai.observe(this) {
                sharedPreferencesHelper.put("PREF_NO_HP_PEGAWAI", it)
                binding.tvPhoneNumberPegawai.text = it
            }

            viewModel.namaPegawai.observe(this) {
                sharedPreferencesHelper.put("PREF_NAMA_PEGAWAI", it)
                binding.tvNamaPegawai.text = it
            }

        } else {
            // User umum
            viewModel.nikUser.observe(this) {
                Log.e(TAG, "nikUser: $it")
                sharedPreferencesHelper.put("PREF_NIK_USER", it)
                binding.tvNikUser.text = it
            }

            viewModel.namaUser.observe(this) {
                Log.e(TAG, "namaUser: $it")
                sharedPreferencesHelper.put("PREF_NAMA_USER", it)
                binding.tvNamaUser.text = it
            }

            viewModel.noHpUser.observe(this) {
                Log.e(TAG, "noHpUser: $it")
                sharedPreferencesHelper.put("PREF_NO_HP_USER", it)
                binding.tvMobileNumberUser.text = it
            }

            viewModel.emailUser.observe(this) {
                Log.e(TAG, "emailUser: $it")
                sharedPreferencesHelper.put("PREF_EMAIL_USER", it)
                binding.tvEmailUser.text = it
            }
        }
    }

    fun onClickTest(view: View) {
        // verifyWithRecaptcha returns a Task, and both outcomes are only logged. Success is logged
        // only when a non-empty token comes back.
        SafetyNet.getClient(this).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY")
            .addOnSuccessListener { response ->
                val userResponseToken = response.tokenResult

                if (userResponseToken?.isNotEmpty() == true) {
                    Log.e("Account", "Sukses")
                }
            }
            .addOnFailureListener { e ->
                if (e is ApiException) {
                    Log.d(TAG, "Error: ${CommonStatusCodes.getStatusCodeString(e.statusCode)}")
                } else {
                    Log.d(TAG, "Error: ${e.message}")
                }
            }
    }

    /**
     * Hides only the two detail panels, leaving layoutProfile itself visible. A false value
     * changes nothing, so the panels stay hidden until the page is reloaded.
     */
    private fun networkErrorHandler(isNetworkError: Boolean) {
        if (isNetworkError) {
            Toast(this).showNoNetworkMessage(this)
            gone(binding.layoutProfilePegawai)
            gone(binding.layoutProfileUmum)
        }
    }

    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            visible(binding.progressBar)
        } else {
            gone(binding.progressBar)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, the dashboard is opened explicitly on its home
        // destination, the same as the back arrow does.
        val intent = Intent(this, DashboardActivity::class.java)
        intent.putExtra("EXTRA_DEST", "home")
        startActivity(intent)
        finish()
    }
}
