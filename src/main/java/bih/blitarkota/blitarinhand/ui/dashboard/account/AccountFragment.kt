/*
 * Shows the account screen, switching between login and registration buttons and a profile panel
 * based on values saved in PreferencesHelper. onViewCreated reads the saved token, status and
 * number, asks AccountViewModel for the profile, then initProfile subscribes to the view model's
 * LiveData for one profile kind. Each subscriber copies the value it receives into preferences and
 * into a TextView. A status of "1" selects the pegawai panel and any other status selects the umum
 * panel. The view model's isLoading feed shows or hides the progress bar, and the logout icon
 * clears preferences and hides the profile.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.account

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentAccountBinding
import bih.blitarkota.blitarinhand.ui.login.pegawai.LoginPegawaiActivity
import bih.blitarkota.blitarinhand.ui.login.umum.LoginUmumActivity
import bih.blitarkota.blitarinhand.ui.register.RegisterPendudukActivity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.safetynet.SafetyNet
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.visible

class AccountFragment : Fragment(R.layout.fragment_account) {

    private lateinit var binding: FragmentAccountBinding
    /**
     * Delegates.notNull throws IllegalStateException if this is read before onViewCreated assigns
     * it.
     */
    private var isUserLogin by Delegates.notNull<Boolean>()
    private val viewModel by viewModels<AccountViewModel>()

    private lateinit var sharedPreferencesHelper: PreferencesHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needs a context, so it is built here rather than as a field initializer.
        sharedPreferencesHelper = PreferencesHelper(requireContext())

        // toString() turns a missing (null) value into the text "null", which is what the login
        // check below compares against.
        val tokenFromSP = sharedPreferencesHelper.getString("PREF_TOKEN").toString()
        val statusFromSp = sharedPreferencesHelper.getString("PREF_STATUS_USER").toString()
        val npFromSP = sharedPreferencesHelper.getString("PREF_NIP").toString()

        // Logged in means any stored token, even an empty one; only a missing token gives false.
        isUserLogin = tokenFromSP != "null"

        // Kondisi Umum Login
        if (isUserLogin) {
            binding.layoutProfile.visible()
            // Subscribers are attached afterwards in initProfile, but LiveData hands each new
            // observer its latest value, so a result that arrives first is not lost.
            viewModel.getProfile(tokenFromSP, statusFromSp, npFromSP, statusFromSp)

            // Jika Pegawai
            if (statusFromSp == "1") {
                // Attaches only the observers for the panel being shown, so the fields of the
                // other profile kind are never written to preferences.
                initProfile(statusFromSp)
                binding.layoutProfilePegawai.visible()
            } else {
                initProfile(statusFromSp)
                binding.layoutProfileUmum.visible()
            }
        }
        // Kondisi Umum Logout
        else {
            binding.layoutProfile.gone()
        }

        binding.btnLoginPegawai.setOnClickListener {
            startActivity(Intent(context, LoginPegawaiActivity::class.java))
            Toast.makeText(context, "Login Pegawai", Toast.LENGTH_SHORT).show()
        }

        binding.btnLoginUmum.setOnClickListener {
            startActivity(Intent(context, LoginUmumActivity::class.java))
            Toast.makeText(context, "Login Umum", Toast.LENGTH_SHORT).show()
        }

        binding.tvRegisterHere.setOnClickListener {
            startActivity(Intent(context, RegisterPendudukActivity::class.java))
        }

        // Clears every stored preference, including the token, so the next onViewCreated treats
        // the user as logged out. This handler itself only hides the profile panel.
        binding.ivLogout.setOnClickListener {
            sharedPreferencesHelper.clear()
            binding.layoutProfile.gone()
        }

        // Bound to viewLifecycleOwner so the observer stops when the view is destroyed and the
        // binding is not touched afterwards.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

    }

    /**
     * Registers a set of observers for a status of "1" and a different set for any other status.
     * Every value received is stored under its own preference key and shown in its matching
     * TextView.
     */
    private fun initProfile(statusProfile: String) {

        if (statusProfile == "1") {

            viewModel.nipPegawai.observe(viewLifecycleOwner) {
                Log.e("ContentValues", "nipUser: $it")
                // Stores the received value under a new key so other screens can read it without
                // calling the view model again. PREF_NIP, which was read at startup, is left
                // unchanged.
                sharedPreferencesHelper.put("PREF_NIP_PEGAWAI", it)
                binding.tvNipUser.text = it
            }

            viewModel.emailPegawai.observe(viewLifecycleOwner) {

                Log.e("ContentValues", "emailGov: $it")

                sharedPreferencesHelper.put("PREF_EMAIL_PEGAWAI", it)

                binding.tvEmailPegawai.text = it

            }

            viewModel.opdPegawai.observe(viewLifecycleOwner) {

                Log.e("ContentValues", "opd: $it")

                sharedPreferencesHelper.put("PREF_OPD_PEGAWAI", it)

                binding.tvOpdPegawai.text = it

            }

            viewModel.noHpPegawai.observe(viewLifecycleOwner) {
                sharedPreferencesHelper.put("PREF_NO_HP_PEGAWAI", it)
                binding.tvPhoneNumberPegawai.text = it
            }

            viewModel.namaPegawai.observe(viewLifecycleOwner) {

                sharedPreferencesHelper.put("PREF_NAMA_PEGAWAI", it)

                binding.tvNamaPegawai.text = it
            }

        } else { // status User

            // The umum branch stores NIK, name, phone and email under the *_USER keys.
            viewModel.nikUser.observe(viewLifecycleOwner) {
                Log.e("ContentValues", "nikUser: $it")
                sharedPreferencesHelper.put("PREF_NIK_USER", it)
                binding.tvNikUser.text = it
            }

            viewModel.namaUser.observe(viewLifecycleOwner) {
                Log.e("ContentValues", "namaUser: $it")
                sharedPreferencesHelper.put("PREF_NAMA_USER", it)
                binding.tvNamaUser.text = it
            }

            viewModel.noHpUser.observe(viewLifecycleOwner) {

                Log.e("ContentValues", "noHpUser: $it")

                sharedPreferencesHelper.put("PREF_NO_HP_USER", it)

                binding.tvMobileNumberUser.text = it
            }

            viewModel.emailUser.observe(viewLifecycleOwner) {

                Log.e("ContentValues", "emailUser: $it")

                sharedPreferencesHelper.put("PREF_EMAIL_USER", it)

                binding.tvEmailUser.text = it
            }
        }
    }

    /**
     * Asks the SafetyNet reCAPTCHA client to verify with the given site key. A successful response
     * is only logged when its token is non-empty, and failures are logged with their status text
     * when the error is an ApiException.
     */
    fun onClickTest(view: View) {
        val SITE_KEY = "YOUR_RECAPTCHA_SITE_KEY"

        SafetyNet.getClient(requireContext()).verifyWithRecaptcha(SITE_KEY)
            .addOnSuccessListener { response ->
                val userResponseToken = response.tokenResult

                val tokenResult = response.tokenResult
                if (!tokenResult.isNullOrEmpty()) {
                    Log.e("Account", "Sukses")
                }
            }
            .addOnFailureListener { e ->
                if (e is ApiException) {
                    // An error occurred when communicating with the
                    // reCAPTCHA service; log its status code.
                    Log.d("ContentValues", "Error: " + CommonStatusCodes.getStatusCodeString(e.statusCode))
                } else {
                    // A different, unknown type of error occurred.
                    Log.d("ContentValues", "Error: " + e.message)
                }
            }
    }

    /**
     * Called for each isLoading value. true shows the progress bar, and false removes it from the
     * layout with gone().
     */
    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

}
