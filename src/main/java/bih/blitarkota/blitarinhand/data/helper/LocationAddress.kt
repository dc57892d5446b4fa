/*
 * Looks up a place name for a coordinate on a new background thread and returns the text through
 * the given Handler. The caller always receives one Message with what = 1 and a bundle whose
 * "address" entry holds the text.
 */
package bih.blitarkota.blitarinhand.data.helper

import android.content.Context
import android.location.Geocoder
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import java.io.IOException
import java.util.Locale

class LocationAddress {
    val TAG = "GeoCodeLocation"

    fun getAddressFromLocation(
        lat: Double, lng: Double,
        context: Context, handler: Handler
    ) {
        // A separate thread per call keeps the blocking Geocoder lookup off the caller's thread.
        val thread = object : Thread() {
            override fun run() {
                val geocoder = Geocoder(context, Locale.getDefault())
                var result: String? = null
                try {
                    // Requests at most one match, so only the first address is used.
                    val list = geocoder.getFromLocation(
                        lat, lng, 1
                    )
                    if (list != null && list.size > 0) {
                        val address = list[0]
                        // sending back the locality of the first address
                        result = "" + address.locality
                    }
                } catch (e: IOException) {
                    Log.e(TAG, "Unable to connect to GeoCoder", e)
                } finally {
                    val message = Message.obtain()
                    message.target = handler
                    message.what = 1
                    val bundle = Bundle()
                    // Adds the prefix in every case. With no match, Kotlin string interpolation
                    // writes the literal text null.
                    result = "Latitude and Longitude: $result"
                    bundle.putString("address", result)
                    message.data = bundle
                    message.sendToTarget()
                }
            }
        }
        thread.start()
    }
}
