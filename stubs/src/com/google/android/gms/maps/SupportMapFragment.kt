/*
 * Stand-in for the map fragment of Google Maps (play-services-maps), whose map comes from the
 * Google Play services app on the device: under Robolectric the real one only shows "won't run
 * without Google Play services" and never calls back. With the members the app calls: the fragment
 * shows an empty view, and getMapAsync hands the callback a map on the main thread, as the real one
 * does once its map is ready.
 */
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class SupportMapFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context)

    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(GoogleMap()) }
    }
}

/** The map; the app only keeps it. */
class GoogleMap internal constructor()

interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}
