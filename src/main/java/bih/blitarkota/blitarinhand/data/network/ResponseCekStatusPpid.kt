/*
 * Gson maps the msg, data and success JSON reply, with data parsed as DataPermohonanPpid.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseCekStatusPpid(

	@SerializedName("msg")
	val msg: String,

	@SerializedName("data")
	val data: DataPermohonanPpid,

	@SerializedName("success")
	val success: Boolean
)
