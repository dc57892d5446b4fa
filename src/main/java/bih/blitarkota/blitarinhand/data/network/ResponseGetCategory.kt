/*
 * This uses the same msg and success envelope, but data holds a single DataKategori object rather
 * than a list.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetCategory(
    @field:SerializedName("msg")
    val msg: String,
    @field:SerializedName("data")
    val data: DataKategori,
    @field:SerializedName("success")
    val success: Boolean
)
