/*
 * Gson maps a news search reply onto this class by the JSON keys "msg", "data" and "success".
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Each search hit becomes one DataNewsBySearch in the data list.
 */
data class ResponseGetNewsBySearch(
        @SerializedName("msg")
        val msg: String,
        @SerializedName("data")
        val data: List<DataNewsBySearch>,
        @SerializedName("success")
        val success: Boolean
)
