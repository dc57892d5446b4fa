/*
 * Carries a resident-registration reply, with Gson mapping msg, success and a DataRegister payload
 * from JSON.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseRegisterPenduduk(
	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataRegister,

	@field:SerializedName("success")
	val success: Boolean
)
