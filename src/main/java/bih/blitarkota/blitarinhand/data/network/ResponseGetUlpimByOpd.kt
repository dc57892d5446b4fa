/*
 * Gson fills msg and success, and reads the data key as one DataUlpimByOpd object.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetUlpimByOpd(

    @field:SerializedName("msg")
	val msg: String,

    @field:SerializedName("data")
	val data: DataUlpimByOpd,

    @field:SerializedName("success")
	val success: Boolean
)
