/*
 * Runs the sign-in screen, which holds two login forms and a registration form in one activity and
 * switches between them by showing and hiding layouts. Taps on the login and register buttons
 * check that the required fields are filled, then pass the values to LoginViewModel. Results come
 * back through LiveData observers wired in onCreate. These show toasts and, on success, open
 * VerifyActivity or DashboardActivity and finish. The nip and nik fields are shared between the
 * click listeners that set them and the observers that forward them. They survive recreation
 * through onSaveInstanceState and the saved Bundle read at the start of onCreate.
 */
package bih.blitarkota.blitarinhand.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityLoginBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.login.verify.VerifyActivity
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding
    /**
     * Most of these lateinit fields are assigned only inside click listeners or restore code;
     * reading one before that throws UninitializedPropertyAccessException.
     */
    private lateinit var token: String
    private lateinit var namaProfile: String
    private lateinit var nik: String
    private lateinit var nip: String
    private lateinit var noKk: String
    private lateinit var fingerId: String
    private lateinit var sharedPreferences: PreferencesHelper
    private var statusProfile: String? = null
    private var statusUser: String? = null
    private lateinit var nikRegister: String
    private lateinit var email: String
    private lateinit var noHp: String
    private lateinit var ibuKandung: String
    private lateinit var noKkRegister: String
    private val viewModel: LoginViewModel by viewModels()

    /**
     * Delegates.notNull throws IllegalStateException if this is read before a value has been
     * assigned.
     */
    private var verifiedReCaptcha by Delegates.notNull<Boolean>()

    /**
     * Sent unchanged as the platform argument of every login call made from this activity;
     * registration does not take it.
     */
    private val platform = "2"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = PreferencesHelper(this)
        // Restoring these before any listener runs lets the success observers forward a NIP or NIK
        // after a configuration change. On a fresh start the Bundle is null and both stay
        // uninitialized.
        savedInstanceState?.getString(EXTRA_NIP)?.let { nip = it }
        savedInstanceState?.getString(EXTRA_NIK)?.let { nik = it }
        token = sharedPreferences.getString("PREF_TOKEN").toString()
        namaProfile = sharedPreferences.getString("PREF_NAMA").toString()

        sharedPreferences.getString("PREF_NIP").toString()

        // Handle button register by switching on/off the state
        if (binding.checkBoxSetuju.isChecked) {
            buttonRegisterHandler(true)
        } else buttonRegisterHandler(false)

        // Each change swaps the register button's styling and, through buttonRegisterHandler,
        // replaces its click listener. The button then either only warns about the unaccepted
        // statement or validates and submits the form.
        binding.checkBoxSetuju.setOnCheckedChangeListener { button, b ->
            if (b) {
                binding.btnRegisterUmum.isEnabled = true

                binding.btnRegisterUmum.setBackgroundResource(R.drawable.btn_rounded_red_design)
                binding.btnRegisterUmum.setTextColor(resources.getColor(R.color.white))

                val isTermChecked = true
                buttonRegisterHandler(isTermChecked)

            } else {
                binding.btnRegisterUmum.setBackgroundResource(R.drawable.btn_outline_red)
                binding.btnRegisterUmum.setTextColor(resources.getColor(R.color.red_design))

                val isTermChecked = false
                buttonRegisterHandler(isTermChecked)
            }
        }

        // Returns from the registration form to the login layout; nothing typed into either form
        // is cleared.
        binding.ivBacktoLogin.setOnClickListener {
            binding.layoutLogin.visible()
            binding.layoutRegister.gone()
        }

        // Handle text register and close button
        binding.ivCloseLogin.setOnClickListener {
            // Leaves for the dashboard with EXTRA_DEST set to "home" and finishes, so this screen
            // is not kept on the back stack.
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra("EXTRA_DEST", "home")
            startActivity(intent)
            finish()
        }
        // Selecting Umum highlights its button, puts the outlined style back on Pegawai, and shows
        // the Umum form and the register link. The Pegawai listener below mirrors it and also
        // hides the register link.
        binding.btnUmum.setOnClickListener {
            binding.btnUmum.setBackgroundResource(R.drawable.btn_rounded_red_design)
            binding.btnUmum.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_person_selected_by_design,
                0,
                0,
                0
            )
            binding.btnUmum.setTextColor(resources.getColor(R.color.white))

            binding.btnPegawai.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnPegawai.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_pegawai_by_design,
                0,
                0,
                0
            )
            binding.btnPegawai.setTextColor(resources.getColor(R.color.red_design))

            binding.layoutLoginUmum.visible()
            binding.layoutLoginPegawai.gone()
            binding.layoutTextRegister.visible()
        }
        binding.btnPegawai.setOnClickListener {
            binding.btnUmum.setBackgroundResource(R.drawable.btn_outline_red)
            binding.btnUmum.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_person_by_design,
                0,
                0,
                0
            )
            binding.btnUmum.setTextColor(resources.getColor(R.color.red_design))

            binding.btnPegawai.setBackgroundResource(R.drawable.btn_rounded_red_design)
            binding.btnPegawai.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_pegawai_selected_by_design,
                0,
                0,
                0
            )
            binding.btnPegawai.setTextColor(resources.getColor(R.color.white))

            binding.layoutLoginUmum.gone()
            binding.layoutLoginPegawai.visible()
            binding.layoutTextRegister.gone()
        }

        binding.tvRegisterHere.setOnClickListener {
            binding.layoutRegister.visible()
            binding.layoutLogin.gone()
        }

        // Pegawai login
        binding.btnLoginPegawai.setOnClickListener {
            // Read at tap time and kept in fields so the success observer and saved state can use
            // the same values.
            nip = binding.etNipPegawai.text.toString()
            fingerId = binding.etFingerId.text.toString()

            // Checks stop at the first empty field, so with both empty only the NIP field gets the
            // error and focus. Input made only of spaces does not count as empty.
            when {
                nip == "" -> {
                    binding.etNipPegawai.error = "NIP belum diisi.."
                    binding.etNipPegawai.requestFocus()
                }
                fingerId == "" -> {
                    binding.etFingerId.error = "Finger ID belum diisi.."
                    binding.etFingerId.requestFocus()
                }
                else -> {
                    viewModel.loginPegawai(nip, fingerId, platform)

                    // Saved as soon as the request is sent, before any result arrives, so it is
                    // kept even when the login fails.
                    sharedPreferences.put("PREF_NIP", nip)
                }
            }
        }

        // Umum login
        binding.btnLoginUmum.setOnClickListener {
            nik = binding.etNikUmum.text.toString()
            noKk = binding.etNoKkUmum.text.toString()

            when {
                nik == "" -> {
                    binding.etNikUmum.error = "NIK belum diisi.."
                    binding.etNikUmum.requestFocus()
                }
                noKk == "" -> {
                    binding.etNoKkUmum.error = "Nomor KK belum diisi.."
                    binding.etNoKkUmum.requestFocus()
                }
                else -> {
                    // Unlike the Pegawai path, nothing is saved here; loginUmumHandler stores the
                    // NIK only after a successful login.
                    viewModel.loginUmum(nik, noKk, platform)
                }
            }

        }


        // Check status of loading process
        viewModel.isLoading.observe(this, {
            showLoading(it)
        })

        // These observers react only to true; a false value leaves the screen unchanged.
        viewModel.isUmumEmptyField.observe(this, {
            umumEmptyTextfield(it)
        })

        viewModel.isPegawaiEmptyField.observe(this, {
            pegawaiEmptyTextfield(it)
        })

        // Handle login response
        viewModel.isLoginUmumSuccess.observe(this, {
            // This relies on nik having been set by an umum login tap, or restored above after
            // recreation; reading the lateinit field before that throws.
            loginUmumHandler(it, nik)
        })

        // Observe error status from API
        viewModel.isNetworkError.observe(this, {
            networkErrorHandler(it)
        })

        viewModel.isLoginPegawaiSuccess.observe(this, {
            // The NIP forwarded is the one captured when the login request was sent.
            loginPegawaiHandler(it, nip)
        })

        // Handle register response
        viewModel.isRegisterSuccess.observe(this, {
            registerHandler(it)
        })

    }

    private fun emptyTextfield(isFieldEmpty: Boolean?) {
        if (isFieldEmpty == true) {
            Toast.makeText(
                applicationContext,
                "NIK / No. Kartu Keluarga belum diisi..",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun umumEmptyTextfield(isFieldEmpty: Boolean?) {
        if (isFieldEmpty == true) {
            Toast.makeText(
                applicationContext,
                "NIK / No. Kartu Keluarga belum diisi..",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun pegawaiEmptyTextfield(isFieldEmpty: Boolean?) {
        if (isFieldEmpty == true) {
            Toast.makeText(
                applicationContext,
                "NIP / FingerID belum diisi..",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * On success, opens OTP entry in VerifyActivity with the NIP and status "1" and finishes. On
     * failure, shows a fixed error text rather than the API message used by the Umum path.
     */
    private fun loginPegawaiHandler(isLoginSuccess: Boolean, nip: String) {
        if (isLoginSuccess) {
            showSuccessMessage(Toast(this), "Login berhasil!\nMasukkan kode OTP kamu..", this)
            Log.e("LoginSuccess", nip)

            val intent = Intent(this, VerifyActivity::class.java)
            intent.putExtra(EXTRA_NIP, nip)
            intent.putExtra(EXTRA_STATUS_USERS, "1")
            startActivity(intent)
            finish()
        } else {
            showErrorMessage(
                Toast(this),
                "Login gagal!\nNIP/Finger ID salah..",
                this
            )
        }
    }

    /**
     * Uses the same extras as the Pegawai path: the NIK travels under EXTRA_NIP, and status "2"
     * instead of "1" is the only extra that tells the two apart.
     */
    private fun loginUmumHandler(isLoginSuccess: Boolean, nik: String) {
        if (isLoginSuccess) {
            showSuccessMessage(Toast(this), "Login berhasil!\nMasukkan kode OTP kamu..", this)
            Log.e("LoginSuccess", nik
            )
            val intent = Intent(this, VerifyActivity::class.java)
            intent.putExtra(EXTRA_NIP, nik)
            // Stored under PREF_NIP too, so that key holds whichever identifier was last saved,
            // whether a successful NIK or a submitted NIP.
            sharedPreferences.put("PREF_NIP", nik)
            intent.putExtra(EXTRA_STATUS_USERS, "2")
            startActivity(intent)
            finish()
        } else {
            // Observe error message from API
            viewModel.message.removeObservers(this)
            viewModel.message.observe(this, {
                showErrorMessage(Toast(this), it, this)
                Log.e("LoginError", nik)
            })
        }
    }

    /**
     * On success returns to the dashboard with EXTRA_DEST "login". On failure reuses the
     * single-observer message pattern from loginUmumHandler.
     */
    private fun registerHandler(isRegisterSuccess: Boolean) {
        if (isRegisterSuccess) {
            showSuccessMessage(Toast(this), "Register berhasil!\nVerifikasi akunmu segera..", this)

            val intent = Intent(this, DashboardActivity::class.java)

            intent.putExtra("EXTRA_DEST", "login")
            startActivity(intent)
            finish()
        } else {
            // Observe error message from API
            viewModel.message.removeObservers(this)
            viewModel.message.observe(this, {
                showErrorMessage(Toast(this), it, this)
            })
        }
    }

    /**
     * Installs the register button's click listener, replacing the previous one because a View
     * keeps only one. Only when both the checkbox and the argument are false does the button
     * merely warn. In every other case it gets the validating listener.
     */
    private fun buttonRegisterHandler(isTermChecked: Boolean) {
        if (binding.checkBoxSetuju.isChecked == false && isTermChecked == false) {
            binding.btnRegisterUmum.setOnClickListener {
                showMessage(
                    this,
                    applicationContext,
                    "Kamu belum menyetujui pernyataan.."
                )
            }

        } else {
            // Declared outside the listener but reassigned on every tap, so each submission uses
            // the radio button checked at that moment.
            var opsiVerisikasi: String? = null

            binding.btnRegisterUmum.setOnClickListener {
                Log.e("isTermChecked", "true")
                nikRegister = binding.etNikRegister.text.toString()
                noKkRegister = binding.etNoKkRegister.text.toString()
                email = binding.etEmailRegister.text.toString()
                noHp = binding.etNoTelpRegister.text.toString()
                ibuKandung = "etIbuKandungRegister.text.toString()"

                val radioId = binding.rdgOpsiVerifikasi.checkedRadioButtonId

                // Picked by the checked button's resource entry name: "rbWhatsApp" gives "1", and
                // any other checked button gives "2".
                opsiVerisikasi = if (resources.getResourceEntryName(radioId) == "rbWhatsApp") {
                    // WhatsApp is checked
                    "1"
                } else {
                    "2"
                }

                when {
                    // The same first-empty-field rule as the login forms applies here: NIK, then
                    // KK number, then email, then phone.
                    nikRegister == "" -> {
                        binding.etNikRegister.error = "NIK belum diisi.."
                        binding.etNikRegister.requestFocus()
                    }
                    noKkRegister == "" -> {
                        binding.etNoKkRegister.error = "Nomor KK belum diisi.."
                        binding.etNoKkRegister.requestFocus()
                    }
                    email == "" -> {
                        binding.etEmailRegister.error = "Email belum diisi.."
                        binding.etEmailRegister.requestFocus()
                    }
                    noHp == "" -> {
                        binding.etNoTelpRegister.error = "Nomor HP belum diisi.."
                        binding.etNoTelpRegister.requestFocus()
                    }
                    else -> {
                        // opsiVerisikasi was assigned just above on this tap, so its text here is
                        // always "1" or "2".
                        viewModel.register(
                            nikRegister,
                            noKkRegister,
                            email,
                            noHp,
                            opsiVerisikasi.toString()
                        )
                    }
                }
            }
        }
    }

    /**
     * Repeats a login with the values kept from the last tap. "umum" resends the NIK and KK
     * number, and any other status resends the Pegawai pair and saves the NIP again. The response
     * string is only logged, and the fields it reads must already be set or the lateinit access
     * throws.
     */
    private fun handleVerification(response: String, statusLogin: String) {
        Log.e("reCaptcha", response)

        if (statusLogin == "umum") {
            viewModel.loginUmum(nik, noKk, platform)
        } else {
            viewModel.loginPegawai(nip, fingerId, platform)
            sharedPreferences.put("PREF_NIP", nip)
        }
    }


    private fun networkErrorHandler(networkError: Boolean) {
        if (networkError){
            showNoNetworkMessage(Toast(this), this)
        }
    }

    // Go to the launcher home screen when leaving
    override fun onBackPressed() {
        // super runs the default back handling first. The HOME intent then brings the launcher to
        // the front instead of a previous screen, and FLAG_ACTIVITY_NEW_TASK lets it start outside
        // this task.
        super.onBackPressed()
        val i = Intent(Intent.ACTION_MAIN)
        i.addCategory(Intent.CATEGORY_HOME)
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(i)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The isInitialized checks skip fields no tap or restore has set, since reading them would
        // throw. A missing key then leaves the field unset when onCreate restores it.
        if (::nip.isInitialized) outState.putString(EXTRA_NIP, nip)
        if (::nik.isInitialized) outState.putString(EXTRA_NIK, nik)
    }

    // Show and hide progress bar
    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    companion object {
        const val EXTRA_NIP = "EXTRA_NIP"
        /**
         * Private because it only keys this activity's saved state; the NIK passed to
         * VerifyActivity goes under EXTRA_NIP.
         */
        private const val EXTRA_NIK = "EXTRA_NIK"
        const val EXTRA_STATUS_USERS = "EXTRA_STATUS_USERS"
    }
}
