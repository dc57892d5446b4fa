/*
 * Holds a Gson-parsed reply whose "data" key carries one DataPpidByJenis object.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Gson builds it without its constructor, so a missing key can leave a non-null property null.
 */
data class ResponseGetPpidByJenis(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataPpidByJenis,

	@field:SerializedName("success")
	val success: Boolean
)
