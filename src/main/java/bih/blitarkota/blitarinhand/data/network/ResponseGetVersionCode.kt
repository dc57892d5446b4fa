/*
 * Gson fills msg and success, and reads one DataVersionCode object from the JSON data key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetVersionCode(

    @field:SerializedName("msg")
	val msg: String,

    @field:SerializedName("data")
	val data: DataVersionCode,

    @field:SerializedName("success")
	val success: Boolean
)
