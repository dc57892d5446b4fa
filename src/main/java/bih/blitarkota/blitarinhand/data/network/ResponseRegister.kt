/*
 * Carries a registration reply; data is typed Any, so callers must cast whatever Gson parsed.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseRegister(
    @field:SerializedName("data")
	val data: Any,
    @field:SerializedName("msg")
	val msg: String,
    @field:SerializedName("success")
	val success: Boolean
)
