/*
 * Gson envelope pairing msg and success with a list of DataAgendaItem, with every field declared
 * non-null and given no default.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseGetAgenda(
    @field:SerializedName("msg")
    val msg: String,
    @field:SerializedName("data")
    val data: List<DataAgendaItem>,
    @field:SerializedName("success")
    val success: Boolean
)
