/*
 * Carries an OTP-regeneration reply; data is typed Any, so Gson leaves it as generic maps, lists
 * or primitives.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseRegenerateOTP(
    @field:SerializedName("msg")
    val msg: String,
    @field:SerializedName("data")
    val data: Any,
    @field:SerializedName("success")
    val success: Boolean
)
