/*
 * This uses the same msg and success envelope, with data holding one DataUlpim object instead of a
 * list.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetListUlpim(
    @field:SerializedName("msg")
    val msg: String,
    @field:SerializedName("data")
    val data: DataUlpim,
    @field:SerializedName("success")
    val success: Boolean
)
