/*
 * Stand-in for the fused location provider of Google Play services (LocationServices and
 * FusedLocationProviderClient of play-services-location), which asks the Google Play services app
 * on the device and so cannot run under Robolectric. With the members the app calls, it answers
 * from the device's own location service (android.location.LocationManager): the newest last known
 * position of its enabled providers; without a location permission the task fails, as the real
 * one does. Its SettingsClient (the served interface) finds the settings satisfied. The rest of
 * play-services-location (LocationRequest, LocationSettingsRequest, Priority, ...) is the served
 * library; these two classes take the place of the library's own in target/classes.
 */
package com.google.android.gms.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ApiKey
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(activity: Activity) = FusedLocationProviderClient(activity)

    @JvmStatic
    fun getSettingsClient(context: Context): SettingsClient = object : SettingsClient {
        override fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> =
            Tasks.forResult(LocationSettingsResponse(LocationSettingsResult(Status.RESULT_SUCCESS, null)))

        override fun getApiKey(): ApiKey<Api.ApiOptions.NoOptions> = throw UnsupportedOperationException()
    }
}

class FusedLocationProviderClient(private val context: Context) {
    fun getCurrentLocation(priority: Int, cancellationToken: CancellationToken): Task<Location> {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) return Tasks.forException(SecurityException("Location permission not granted"))
        val manager = context.getSystemService(LocationManager::class.java)
        return Tasks.forResult(manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time })
    }
}
