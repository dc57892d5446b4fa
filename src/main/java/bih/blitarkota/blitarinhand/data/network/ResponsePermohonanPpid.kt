/*
 * Carries the reply to a PPID request, with Gson reading msg, success and a DataPermohonan
 * payload.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponsePermohonanPpid(
	@field:SerializedName("msg")
	val msg: String,
	@field:SerializedName("data")
	val data: DataPermohonan,
	@field:SerializedName("success")
	val success: Boolean
)
