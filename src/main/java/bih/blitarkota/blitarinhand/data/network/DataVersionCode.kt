/*
 * Wraps the object under the JSON key android in an Android property, decoded by Gson.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataVersionCode(

	@field:SerializedName("android")
	val android: Android
)
