/*
 * Carries the reply to a stored complaint, with Gson reading msg, success and a
 * DataStoreAduanAptika payload.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseStoreAduanAptika(
	@field:SerializedName("msg")
	val msg: String,
	@field:SerializedName("data")
	val data: DataStoreAduanAptika,
	@field:SerializedName("success")
	val success: Boolean
)
