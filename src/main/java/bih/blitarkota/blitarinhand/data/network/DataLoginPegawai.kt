/*
 * Gson maps a JSON object into four string fields, binding the snake_case finger_id and
 * status_profile keys to camelCase properties.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataLoginPegawai(

	@SerializedName("nip")
	val nip: String,

	@SerializedName("finger_id")
	val fingerId: String,

	@SerializedName("status_profile")
	val statusProfile: String,

	@SerializedName("otp")
	val otp: String
)
