/*
 * Last onboarding screen. Get Started opens the dashboard with destination "home" and stores the
 * "onBoarding" flag as "1", the value SplashScreenActivity checks so that later launches skip
 * onboarding.
 */
package bih.blitarkota.blitarinhand.ui.splashscreen

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.data.helper.PreferenceSplashHelper
import bih.blitarkota.blitarinhand.databinding.ActivityOnboarding3Binding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity

class OnBoarding3Activity : AppCompatActivity() {

    private lateinit var binding: ActivityOnboarding3Binding
    private lateinit var splashPreferences: PreferenceSplashHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboarding3Binding.inflate(layoutInflater)
        setContentView(binding.root)
        splashPreferences = PreferenceSplashHelper(this)

        // Calling finish() here does not end the handler. The dashboard is still started and the
        // flag is still saved, because finish only marks the activity to close once the handler
        // returns.
        binding.btnGetStarted.setOnClickListener {
            finish()

            val intent = Intent(this, DashboardActivity::class.java)
            intent.putExtra(OnBoarding1Activity.EXTRA_DEST, "home")
            startActivity(intent)
            finish()

            splashPreferences.put("onBoarding", "1")
        }

    }
}
