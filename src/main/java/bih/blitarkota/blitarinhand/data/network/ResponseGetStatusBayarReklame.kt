/*
 * Holds a Gson-parsed reply whose "data" key carries one DataStatusBayar object.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by key, so declaring them in a different order changes nothing.
 */
data class ResponseGetStatusBayarReklame(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataStatusBayar,

	@field:SerializedName("success")
	val success: Boolean
)
