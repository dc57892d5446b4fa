/*
 * Runs the one-time-code verification screen: it reads the user status from the launching intent
 * and the stored NIP, starts a two-minute countdown, and observes the view model's LiveData.
 * Tapping verify sends the entered code to validationOtp, and tapping resend calls regenerateOtp.
 * Emitted data, token, name and OPD values are copied into preferences as they arrive. A verified
 * result opens the dashboard, and a regenerated code relaunches this screen.
 */
package bih.blitarkota.blitarinhand.ui.login.verify

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.ActivityVerifyOtpBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import unnamed.gone
import unnamed.showErrorMessage
import unnamed.showNoNetworkMessage
import unnamed.showSuccessMessage
import unnamed.visible

class VerifyActivity : AppCompatActivity() {
    private lateinit var binding : ActivityVerifyOtpBinding
    private val viewModel: VerifyViewModel by viewModels()
    private lateinit var statusUsers: String
    private lateinit var nip : String
    private lateinit var messageOtp: String
    private lateinit var status: String
    private lateinit var sharedPreferences: PreferencesHelper
    private var countDownTimer: CountDownTimer? = null

    companion object{
        const val EXTRA_STATUS_USERS = "EXTRA_STATUS_USERS"
        const val EXTRA_DEST = "EXTRA_DEST"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerifyOtpBinding.inflate(layoutInflater)
        setContentView(binding.root)


        startTimer()

        // If the extra is missing, the nullable toString yields the text "null" rather than
        // throwing, so later calls would receive that text.
        statusUsers = intent.getStringExtra(EXTRA_STATUS_USERS).toString()
        sharedPreferences = PreferencesHelper(this)
        nip = sharedPreferences.getString("PREF_NIP").toString()

        viewModel.apply {
            isLoading.observe(this@VerifyActivity){ showLoading(it) }
            isLoginVerified.observe(this@VerifyActivity){loginVerifiedHandler(it)}
            isNetworkError.observe(this@VerifyActivity){ networkErrorHandler(it) }
            isOtpRegenerated.observe(this@VerifyActivity){regenerateOtpHandler(it)}

            // Each observer writes its value to its preference key whenever the view model emits,
            // independent of whether verification has finished.
            data.observe(this@VerifyActivity) {
                sharedPreferences.put("PREF_DATA", it)
            }
            token.observe(this@VerifyActivity) {
                sharedPreferences.put("PREF_TOKEN", it)
            }
            nama.observe(this@VerifyActivity) {
                sharedPreferences.put("PREF_NAMA", it)
                Log.e("Constuser",it)
            }
            opd.observe(this@VerifyActivity) {
                // The OPD value is compared with the literal text "null", so only a real value is
                // stored.
                if (it != "null") {
                    sharedPreferences.put("PREF_OPD_PEGAWAI", it)
                }
            }
        }

        binding.tvResendCode.setOnClickListener {
            viewModel.regenerateOtp(statusUsers, nip)
        }


        binding.btnVerify.setOnClickListener {
            val otpCode = binding.pinOtp.text.toString().trim()
            // An empty or whitespace-only code is ignored silently. Any other length is sent to
            // the view model.
            if (otpCode.isNotEmpty()) {
                viewModel.validationOtp(statusUsers, nip, otpCode,statusUsers,"2")
                // Status and NIP are saved when the request is sent, before its result is known.
                sharedPreferences.put("PREF_STATUS_USER", statusUsers)
                sharedPreferences.put("PREF_NIP", nip)
            }
        }

    }

    private fun regenerateOtpHandler(isOtpRegenerated: Boolean) {
        if (isOtpRegenerated) {
            // On success, a fresh instance of this activity is started, which restarts the
            // two-minute countdown. This instance is not finished here.
            this.startActivity(
                Intent(
                    this,
                    VerifyActivity::class.java
                ).putExtra(EXTRA_STATUS_USERS, statusUsers)
            )
        } else {
            Toast.makeText(applicationContext, "Gagal mendapatkan kode OTP yang baru. Coba lagi..", Toast.LENGTH_SHORT).show()

        }
    }

    private fun showLoading(isLoading: Boolean) {
        if (isLoading) binding.progressBar.visible()
        else binding.progressBar.gone()
    }

    private fun loginVerifiedHandler(isLoginSuccess: Boolean) {
        if (isLoginSuccess) {
            showSuccessMessage(Toast(this), "Login berhasil!", this)
            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra(EXTRA_DEST, "home")
            this.startActivity(intent)
            finish()
        } else {
            // messageOtp is set by this observer. The exact text "OTP is expired" selects the
            // resend hint, and any other message falls back to the mismatch text.
            viewModel.message.observe(this) {
                messageOtp = it
            }
            if (messageOtp == "OTP is expired")
            {
                showErrorMessage(Toast(this), "OTP anda expired, silahkan tekan 'Resend code'..", this)
            }
            else
            {
                showErrorMessage(Toast(this), "OTP yang anda masukkan tidak sesuai..", this)
            }
        }
    }

    private fun networkErrorHandler(isNetworkError: Boolean) {
        if (isNetworkError) showNoNetworkMessage(Toast(this), this)
    }

    private fun messageErrorHandler(message: String) {
        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    private fun startTimer() {
        // The timer runs for 120000 ms and ticks every 1000 ms. For example, with 95000 ms left,
        // minutes = 1 and seconds = 35000 / 1000 = 35, which shows "01:35".
        val timer = object : CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val minutes = millisUntilFinished / 60000
                val seconds = millisUntilFinished % 60000 / 1000

                val timeLeftFormatted = String.format(
                    "%02d:%02d", minutes, seconds
                )

                binding.tvTimerCountdown.text = timeLeftFormatted
            }

            // When time runs out, the countdown and its label are hidden and the resend option is
            // shown.
            override fun onFinish() {
                binding.tvTimerCountdown.gone()
                binding.tvRemainingCode.gone()
                binding.tvResendCode.visible()
            }
        }
        timer.start()
        countDownTimer = timer
    }

    override fun onDestroy() {
        // Cancelling here stops further ticks from writing to the views of a destroyed activity.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back navigation always lands on the dashboard with the "home" destination and then
        // closes this screen.
        super.onBackPressed()
        val intent = Intent(this, DashboardActivity::class.java)
        intent.putExtra(EXTRA_DEST, "home")
        startActivity(intent)
        finish()

    }
}
