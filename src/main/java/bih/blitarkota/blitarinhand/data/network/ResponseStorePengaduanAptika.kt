/*
 * Gson reply model for a stored complaint, holding a message, a success flag and its
 * DataStorePengaduanAptika payload.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseStorePengaduanAptika(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataStorePengaduanAptika,

	@field:SerializedName("success")
	val success: Boolean
)
