/*
 * Holds a Gson-parsed reply wrapping one DataRadio object with its "msg" and "success" keys.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetRadioUrl(

	@field:SerializedName("data")
	val data: DataRadio,

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("success")
	val success: Boolean
)
