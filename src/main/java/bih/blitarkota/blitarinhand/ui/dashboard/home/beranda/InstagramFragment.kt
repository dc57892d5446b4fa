/*
 * Shows a web page in a WebView alongside a Google map. When the map is ready, the fragment takes
 * one high-accuracy location fix and saves its latitude and longitude as strings under
 * PREF_LATITUDE and PREF_LONGITUDE, the same keys Home2Fragment reads. Before that,
 * createLocationRequest asks the settings client whether high-accuracy location is available, and
 * if it is not, it shows the system resolution dialog. onViewCreated also logs identifiers chosen
 * by the stored user status.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.beranda

import android.Manifest
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.databinding.FragmentSosmedInstagramBinding

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener

class InstagramFragment : Fragment(), OnMapReadyCallback {

    private lateinit var binding: FragmentSosmedInstagramBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var sharedPreferences: PreferencesHelper
    /**
     * This stays null until onMapReady runs.
     */
    private var map: GoogleMap? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSosmedInstagramBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs once here and again in onMapReady, so the settings check and any resolution
        // dialog can happen twice.
        createLocationRequest()

        sharedPreferences = PreferencesHelper(requireContext())

        // The cast is nullable, so if the layout has no such fragment, getMapAsync is skipped,
        // onMapReady never runs, and no location is saved.
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapDashboardHome) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        // onMapReady reads this client, so it must be assigned before that callback fires.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        val statusUsers = sharedPreferences.getString("PREF_STATUS_USER").toString()
        // Status "1" logs employee fields and "2" logs user fields. Any other value, including
        // "null" from a missing preference, falls to the else branch.
        if (statusUsers == "1") {
            val namaPegawai = sharedPreferences.getString("PREF_NAMA_PEGAWAI").toString()
            val nip = sharedPreferences.getString("PREF_NIP_PEGAWAI").toString()
            Log.e(TAG, "namaPegawai: $namaPegawai")
            Log.e(TAG, "nip: $nip")
        } else if (statusUsers == "2") {
            val namaUser = sharedPreferences.getString("PREF_NAMA_USER").toString()
            val nik = sharedPreferences.getString("PREF_NIK_USER").toString()

            Log.e(TAG, "namaUser: $namaUser")
            Log.e(TAG, "nik: $nik")

        } else {
            Log.e(TAG, "statusUsers: null")
        }

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        binding.wvHome.webViewClient = WebViewClient()
        binding.wvHome.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                // The page starts at 50 percent scale. With a wide viewport and overview mode, it
                // is laid out at full width and zoomed out to fit the screen.
                setInitialScale(50)
                loadWithOverviewMode = true
                useWideViewPort = true
            }
            loadUrl("https://portal.example/web/webview")
        }

    }


    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        createLocationRequest()

        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // requestPermissions returns at once, so the location call below runs only when the
            // permission is already granted. Request code 1 identifies the result in the activity.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1
            )

            if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
            ) {
            // This anonymous token never reports cancellation. onCanceledRequested hands back a
            // token from an unrelated new source, so the request can never be cancelled.
            fusedLocationClient.getCurrentLocation(
                Priority.PRIORITY_HIGH_ACCURACY,
                object : CancellationToken() {
                    override fun onCanceledRequested(p0: OnTokenCanceledListener) =
                        CancellationTokenSource().token

                    override fun isCancellationRequested() = false
                }).addOnSuccessListener { location: Location? ->
                if (location == null)
                    Toast.makeText(context ?: return@addOnSuccessListener, "Cannot get location.", Toast.LENGTH_SHORT)
                        .show()
                else {
                    val lat = location.latitude.toString()
                    val lng = location.longitude.toString()
                    Log.e("Dashboard", "lat: $lat, lng: $lng, address " )

                    // Doubles are stored as their string form, so a latitude of -8.1 is saved as
                    // "-8.1".
                    sharedPreferences.put("PREF_LATITUDE", lat)
                    sharedPreferences.put("PREF_LONGITUDE", lng)
                }
            }
            }
        } else {
            // The permission is already granted here, so the same one-shot fix is requested
            // directly.
            fusedLocationClient.getCurrentLocation(
                Priority.PRIORITY_HIGH_ACCURACY,
                object : CancellationToken() {
                    override fun onCanceledRequested(p0: OnTokenCanceledListener) =
                        CancellationTokenSource().token

                    override fun isCancellationRequested() = false
                }).addOnSuccessListener { location: Location? ->
                if (location == null)
                    Toast.makeText(context ?: return@addOnSuccessListener, "Cannot get location.", Toast.LENGTH_SHORT)
                        .show()
                else {
                    val lat = location.latitude.toString()
                    val lng = location.longitude.toString()
                    Log.e("Dashboard", "lat: $lat, lng: $lng, address " )

                    sharedPreferences.put("PREF_LATITUDE", lat)
                    sharedPreferences.put("PREF_LONGITUDE", lng)
                }
            }
        }

    }

    /**
     * The request, with interval 0 and high-accuracy priority, is built only to ask the settings
     * client whether the device settings satisfy it. No location updates are started here.
     */
    private fun createLocationRequest() {
        val locationRequest = LocationRequest.create()
        locationRequest.interval = 0
        locationRequest.fastestInterval = 0
        locationRequest.priority = Priority.PRIORITY_HIGH_ACCURACY

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        val client = LocationServices.getSettingsClient(requireActivity())

        val task = client.checkLocationSettings(builder.build())
        task.addOnSuccessListener { locationSettingsResponse ->
            if (context == null) return@addOnSuccessListener
            if (context!!.let {
                    ActivityCompat.checkSelfPermission(
                        it,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                } &&
                context!!.let {
                    ActivityCompat.checkSelfPermission(
                        it,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                } == PackageManager.PERMISSION_GRANTED
            ) {
            }
        }

        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                try {
                    // This shows the system dialog for turning on location. Its result goes to the
                    // activity under request code 1001.
                    e.startResolutionForResult(requireActivity(), 1001)
                } catch (sendEx: IntentSender.SendIntentException) {
                }
            }
        }

    }

    companion object {
        /**
         * Log tag for the user-status logs in onViewCreated. The location logs use "Dashboard"
         * instead.
         */
        const val TAG = "IgFragm"
    }

}
