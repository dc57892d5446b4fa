/*
 * Carries a parsed login reply, with Gson filling each field from the JSON keys msg, data and
 * success.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseLoginUmum(
	@field:SerializedName("msg")
	val msg: String,
	@field:SerializedName("data")
	val data: DataLoginUmum,
	@field:SerializedName("success")
	val success: Boolean
)
