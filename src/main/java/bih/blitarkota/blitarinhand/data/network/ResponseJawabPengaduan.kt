/*
 * Gson fills msg and success; data is typed Any and takes whatever JSON value arrives under that
 * key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseJawabPengaduan(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: Any,

	@field:SerializedName("success")
	val success: Boolean
)
