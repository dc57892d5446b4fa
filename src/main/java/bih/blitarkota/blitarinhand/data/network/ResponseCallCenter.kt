/*
 * Gson maps the msg, data and success reply envelope into this class.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseCallCenter(

	@SerializedName("msg")
	val msg: String,

	@SerializedName("data")
	val data: Any,

	@SerializedName("success")
	val success: Boolean
)
