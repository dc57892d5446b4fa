/*
 * OTP validation reply whose data is a plain string, with a Token object read from the "token"
 * key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseValidationOTP(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: String,

	@field:SerializedName("success")
	val success: Boolean,

	@field:SerializedName("token")
	val token: Token
)
