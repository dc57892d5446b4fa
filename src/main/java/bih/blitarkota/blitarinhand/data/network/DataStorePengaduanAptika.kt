/*
 * Gson reply with the same shape as DataStoreAduanAptika: a msg text and a success flag.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataStorePengaduanAptika(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("success")
	val success: Boolean
)
