/*
 * Gson fills msg and success; the untyped data becomes a map, list, string, number or boolean as
 * parsed.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseInsertUlpim(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: Any,

	@field:SerializedName("success")
	val success: Boolean
)
