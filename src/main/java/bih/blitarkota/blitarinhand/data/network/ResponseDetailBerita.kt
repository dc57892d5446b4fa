/*
 * Every field is nullable with a null default, so absent keys stay null; data is a list.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseDetailBerita(

    @SerializedName("msg")
	val msg: String? = null,

    @SerializedName("data")
	val data: List<DataDetailBerita>? = null,

    @SerializedName("success")
	val success: Boolean? = null
)
