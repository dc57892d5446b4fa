/*
 * Carries the reply to a stored facilities report, with Gson reading msg, success and a
 * DataStoreLaporanSarpras payload.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseStoreLaporanSarpras(
	@field:SerializedName("msg")
	val msg: String,
	@field:SerializedName("data")
	val data: DataStoreLaporanSarpras,
	@field:SerializedName("success")
	val success: Boolean
)
