/*
 * Gson maps a JSON object into four string fields, binding the snake_case status_profile and no_kk
 * keys to camelCase properties.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataLoginUmum(

	@SerializedName("nik")
	val nik: String,

	@SerializedName("otp")
	val otp: String,

	@SerializedName("status_profile")
	val statusProfile: String,

	@SerializedName("no_kk")
	val noKk: String
)
