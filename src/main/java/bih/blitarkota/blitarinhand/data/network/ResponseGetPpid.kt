/*
 * Holds a Gson-parsed reply that wraps one DataPpid object with its "msg" and "success" fields.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetPpid(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataPpid,

	@field:SerializedName("success")
	val success: Boolean
)
