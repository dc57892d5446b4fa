/*
 * Holds a Gson-parsed reply whose "data" key carries a list of DataItemOpd entries.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * The "success" flag and "msg" text travel alongside the list.
 */
data class ResponseGetOpd(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: List<DataItemOpd>,

	@field:SerializedName("success")
	val success: Boolean
)
