/*
 * Wraps a list of DataItemBerita under key data, with an integer page.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataBerita(

	@SerializedName("data")
	val data: List<DataItemBerita>,

	@SerializedName("page")
	val page: Int
)
