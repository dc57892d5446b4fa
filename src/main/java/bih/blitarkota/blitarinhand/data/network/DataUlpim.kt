/*
 * Holds one page of DataUlpimItem records, with Gson filling data and current_page from the JSON
 * keys given by SerializedName.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * The page number is kept as a String.
 */
data class DataUlpim(
                @SerializedName("data")
                val data: List<DataUlpimItem>,

                @SerializedName("current_page")
                val currentPage: String
)
