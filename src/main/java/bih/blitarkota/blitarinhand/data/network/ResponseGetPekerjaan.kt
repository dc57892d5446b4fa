/*
 * Holds a Gson-parsed reply listing DataPekerjaanItem entries under "data".
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * The "msg" and "success" keys fill the matching properties.
 */
data class ResponseGetPekerjaan(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: List<DataPekerjaanItem>,

	@field:SerializedName("success")
	val success: Boolean
)
