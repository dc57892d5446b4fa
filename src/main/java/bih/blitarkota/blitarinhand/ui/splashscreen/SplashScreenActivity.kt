/*
 * Starts a version check in the view model on launch and reacts to its LiveData. A loading flag
 * toggles the progress bar. The server's version code and update URL are cached in fields. A
 * "version grabbed" signal then either sends the user onward or shows an update panel. A network
 * error shows a retry panel that restarts this screen. It also checks the device location settings
 * against a high-accuracy request.
 */
package bih.blitarkota.blitarinhand.ui.splashscreen

import android.Manifest.permission
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import bih.blitarkota.blitarinhand.data.helper.PreferenceSplashHelper
import bih.blitarkota.blitarinhand.databinding.ActivitySplashscreenBinding
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import kotlin.properties.Delegates
import unnamed.gone
import unnamed.showNoNetworkMessage
import unnamed.visible

class SplashScreenActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashscreenBinding
    private lateinit var splashPreferences: PreferenceSplashHelper
    /**
     * Read only when the update button is tapped, so urlUpdate must have been emitted by then or
     * the lateinit access throws.
     */
    private lateinit var urlUpdateValue: String
    private val viewModel: SplashscreenViewModel by viewModels()
    /**
     * Version code this build expects; it is compared with the value the server reports.
     */
    private val versionCodeApi = 7
    /**
     * Delegates.notNull throws IllegalStateException if this is read before the versionCode
     * observer sets it. So versionCode must arrive before isVersionGrabed becomes true.
     */
    private var versionCodeValue by Delegates.notNull<Int>()

    companion object{
        const val EXTRA_DEST = "EXTRA_DEST"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashscreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel.cekVersionCode()

        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        viewModel.versionCode.observe(this) {
            versionCodeValue = it
        }

        viewModel.urlUpdate.observe(this) {
            urlUpdateValue = it
        }

        viewModel.isVersionGrabed.observe(this) {
            versionHandler(it)
        }

        viewModel.isNetworkError.observe(this) {
            networkErrorHandler(it)
        }

        createLocationRequest()
        // Assigned after the observers are set up. This still works because LiveData delivers
        // values only once the activity is started, which happens after onCreate returns.
        splashPreferences = PreferenceSplashHelper(this)
    }

    /**
     * Does nothing when the flag is false. Matching codes route onward, and any other code shows
     * the update panel.
     */
    private fun versionHandler(isVersionGrabed: Boolean) {
        if (isVersionGrabed) {
            // Example: the server reports 7, which equals versionCodeApi, so the user is routed. A
            // report of 8 shows the update panel instead.
            if (versionCodeApi == versionCodeValue) {
                if (splashPreferences.getString("onBoarding") == "1") {
                    val intent = Intent(this, DashboardActivity::class.java)
                    intent.putExtra(EXTRA_DEST, "home")
                    startActivity(intent)
                    finish()
                } else {
                    val intent = Intent(this, OnBoarding1Activity::class.java)
                    startActivity(intent)
                    finish()
                }
            } else {
                binding.layoutUpdateApps.visible()
                binding.btnUpdateApps.setOnClickListener {
                    var uri: Uri

                    // Only ActivityNotFoundException is caught. That is the case where no
                    // installed app can open the update URI, and it produces a toast.
                    try {
                        uri = Uri.parse(urlUpdateValue)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(this, "Tidak ada aplikasi untuk membuka tautan pembaruan", Toast.LENGTH_SHORT).show()
                    }
                }
            }

        }
    }

    private fun createLocationRequest() {
        // Asks for updates every 10000 ms, and no faster than every 5000 ms, at high accuracy.
        val locationRequest: LocationRequest = LocationRequest.create().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        val client: SettingsClient = LocationServices.getSettingsClient(this.applicationContext)
        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())

        task.addOnSuccessListener {
            if (ActivityCompat.checkSelfPermission(applicationContext, permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(applicationContext, permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            }
        }
    }

    private fun showLoading(isLoading: Boolean?) {
        // A null value counts as not loading and hides the progress bar.
        if (isLoading == true) {
            binding.progressBar.visible()
        } else {
            binding.progressBar.gone()
        }
    }

    private fun networkErrorHandler(isNetworkError: Boolean) {
        // A false value leaves the panel as it is, without hiding it.
        if (isNetworkError) {
            Toast(this).showNoNetworkMessage(this)
            binding.layoutNetworkError.visible()

            binding.btnNetworkError.setOnClickListener {
                // Retry starts a fresh SplashScreenActivity and finishes this one, which runs the
                // version check again from onCreate.
                val intent = Intent(this, SplashScreenActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }
}
