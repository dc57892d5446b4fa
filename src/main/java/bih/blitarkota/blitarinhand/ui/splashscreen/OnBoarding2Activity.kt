/*
 * Middle onboarding screen linking back to the first screen and on to the third. Each button
 * starts its target and finishes this activity, so only one onboarding screen sits on the back
 * stack at a time.
 */
package bih.blitarkota.blitarinhand.ui.splashscreen

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.databinding.ActivityOnboarding2Binding

class OnBoarding2Activity : AppCompatActivity() {

    private lateinit var binding: ActivityOnboarding2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboarding2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // Going back creates a new OnBoarding1Activity, whose onCreate checks location permission
        // again.
        binding.btnBack.setOnClickListener {
            val intent = Intent(this, OnBoarding1Activity::class.java)
            startActivity(intent)
            finish()
        }
        binding.btnNext.setOnClickListener {
            val intent = Intent(this, OnBoarding3Activity::class.java)
            startActivity(intent)
            finish()
        }
    }
}
