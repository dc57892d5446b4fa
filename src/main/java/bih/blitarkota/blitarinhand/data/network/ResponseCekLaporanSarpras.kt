/*
 * Gson maps the msg, data and success JSON reply, with data parsed as DataCekLaporanSarpras.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseCekLaporanSarpras(

	@SerializedName("msg")
	val msg: String,

	@SerializedName("data")
	val data: DataCekLaporanSarpras,

	@SerializedName("success")
	val success: Boolean
)
