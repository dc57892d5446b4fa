/*
 * Gson maps the msg, data and success JSON reply, with data parsed as DataCekNikLanda.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseCekNikLanda(

	@SerializedName("msg")
	val msg: String,

	@SerializedName("data")
	val data: DataCekNikLanda,

	@SerializedName("success")
	val success: Boolean
)
