/*
 * Carries news search results; every field is nullable and defaults to null, so absent JSON keys
 * simply stay null.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseSearchBerita(
	@field:SerializedName("msg")
	val msg: String? = null,
	@field:SerializedName("data")
	val data: List<DataSearchBerita>? = null,
	@field:SerializedName("success")
	val success: Boolean? = null
)
