/*
 * Gson envelope whose data is a list of DataInstansiItem, returned alongside the non-null msg text
 * and success flag.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetInstansi(
    @field:SerializedName("msg")
    val msg: String,
    @field:SerializedName("data")
    val data: List<DataInstansiItem>,
    @field:SerializedName("success")
    val success: Boolean
)
