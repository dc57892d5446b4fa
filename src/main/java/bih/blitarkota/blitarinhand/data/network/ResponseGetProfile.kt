/*
 * Holds a Gson-parsed reply wrapping one DataProfile object with the "msg" and "success" keys.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetProfile(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataProfile,

	@field:SerializedName("success")
	val success: Boolean
)
