/*
 * Gson maps the msg, data and success JSON reply, with data parsed as DataBerita.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseBeritaKota(

	@SerializedName("msg")
	val msg: String,

	@SerializedName("data")
	val data: DataBerita,

	@SerializedName("success")
	val success: Boolean
)
