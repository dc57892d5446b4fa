/*
 * Gson reply wrapper that pairs a msg and a success flag with one DataWisata object rather than a
 * list.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseWisata(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataWisata,

	@field:SerializedName("success")
	val success: Boolean
)
