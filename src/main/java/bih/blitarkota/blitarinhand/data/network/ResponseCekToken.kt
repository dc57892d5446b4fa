/*
 * Gson maps the msg, data and success reply, leaving data untyped as Any.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseCekToken(

    @SerializedName("msg")
    val msg: String,

    @SerializedName("data")
    val data: Any,

    @SerializedName("success")
    val success: Boolean
)
