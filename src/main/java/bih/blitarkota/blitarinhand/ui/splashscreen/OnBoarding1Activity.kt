/*
 * First of three onboarding screens. Next moves on to the second screen. Skip goes straight to the
 * dashboard with destination "home" and stores the "onBoarding" flag as "1", which
 * SplashScreenActivity checks to bypass onboarding on later launches. Opening the screen also asks
 * for fine location permission when it has not been granted yet.
 */
package bih.blitarkota.blitarinhand.ui.splashscreen

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import bih.blitarkota.blitarinhand.data.helper.PreferenceSplashHelper
import bih.blitarkota.blitarinhand.databinding.ActivityOnboarding1Binding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity

class OnBoarding1Activity : AppCompatActivity() {

    private lateinit var binding: ActivityOnboarding1Binding
    private lateinit var splashPreferences: PreferenceSplashHelper

    companion object{
        /**
         * Key for the intent extra that tells DashboardActivity which section to open.
         * OnBoarding3Activity reuses it.
         */
        const val EXTRA_DEST = "EXTRA_DEST"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboarding1Binding.inflate(layoutInflater)
        setContentView(binding.root)
        splashPreferences = PreferenceSplashHelper(this)

        binding.btnNext.setOnClickListener {
            val intent = Intent(this, OnBoarding2Activity::class.java)
            startActivity(intent)
            finish()
        }

        binding.tvSkip.setOnClickListener {
            startActivity(Intent(this, DashboardActivity::class.java).putExtra(EXTRA_DEST, "home"))
            finish()

            // This runs even though finish() comes first, because finish only schedules the
            // activity to close and does not stop the handler.
            splashPreferences.put("onBoarding", "1")
        }


        // The permission request does not block anything on this screen, so Next and Skip work
        // whether the user grants or denies it.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1
            )
        }
    }
}
