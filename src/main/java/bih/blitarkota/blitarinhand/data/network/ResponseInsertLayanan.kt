/*
 * Gson fills msg and success; data is typed Any, so it holds whatever map, list or primitive
 * arrives.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseInsertLayanan(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: Any,

	@field:SerializedName("success")
	val success: Boolean
)
