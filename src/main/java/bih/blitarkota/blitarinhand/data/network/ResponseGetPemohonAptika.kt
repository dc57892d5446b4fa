/*
 * Holds a Gson-parsed reply whose "data" key is a single DataGetPemohonAptika object, not a list.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * The "msg" and "success" keys fill the matching properties.
 */
data class ResponseGetPemohonAptika(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataGetPemohonAptika,

	@field:SerializedName("success")
	val success: Boolean
)
