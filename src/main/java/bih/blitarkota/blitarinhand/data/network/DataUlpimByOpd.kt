/*
 * Same page shape as DataUlpim, but its data list holds DataItemUlpimByOpd entries and
 * current_page is read as a String.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataUlpimByOpd(
                @SerializedName("data")
                val data: List<DataItemUlpimByOpd>,

                @SerializedName("current_page")
                val currentPage: String
)
