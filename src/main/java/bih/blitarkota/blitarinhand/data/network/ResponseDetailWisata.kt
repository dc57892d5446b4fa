/*
 * Gson envelope carrying a msg text, a success flag and a list of DataItemDetailWisata, all
 * nullable and null by default.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseDetailWisata(

	@SerializedName("msg")
	val msg: String? = null,

	@SerializedName("data")
	val data: List<DataItemDetailWisata>? = null,

	@SerializedName("success")
	val success: Boolean? = null
)
