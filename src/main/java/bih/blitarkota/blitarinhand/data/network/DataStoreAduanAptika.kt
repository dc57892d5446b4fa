/*
 * Gson model of a reply holding a msg text and a success flag.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataStoreAduanAptika(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("success")
	val success: Boolean
)
