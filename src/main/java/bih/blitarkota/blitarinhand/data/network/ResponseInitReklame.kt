/*
 * Gson fills msg and success, and reads one DataInitReklame object from the JSON data key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseInitReklame(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataInitReklame,

	@field:SerializedName("success")
	val success: Boolean
)
