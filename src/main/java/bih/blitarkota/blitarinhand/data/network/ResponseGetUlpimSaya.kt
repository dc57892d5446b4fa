/*
 * Gson fills msg and success, and turns the data array into a list of DataUlpimSayaItem entries.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetUlpimSaya(

    @field:SerializedName("msg")
	val msg: String,

    @field:SerializedName("data")
	val data: List<DataUlpimSayaItem>,

    @field:SerializedName("success")
	val success: Boolean
)
