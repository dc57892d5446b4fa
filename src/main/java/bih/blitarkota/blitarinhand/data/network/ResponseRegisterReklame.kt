/*
 * Carries an advertisement-registration reply, with Gson reading msg, success and a
 * DataRegisterReklame payload.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseRegisterReklame(
	@field:SerializedName("msg")
	val msg: String,
	@field:SerializedName("data")
	val data: DataRegisterReklame,
	@field:SerializedName("success")
	val success: Boolean
)
