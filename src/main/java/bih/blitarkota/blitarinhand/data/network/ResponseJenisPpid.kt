/*
 * Gson fills msg and success, and turns the data array into DataItemJenisPpid entries in order.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseJenisPpid(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: List<DataItemJenisPpid>,

	@field:SerializedName("success")
	val success: Boolean
)
