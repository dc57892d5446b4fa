/*
 * Pairs the DetailProductItem list under data with the page value, which is kept as a String.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataProductItem(

	@field:SerializedName("data")
	val data: List<DetailProductItem>,

	@field:SerializedName("page")
	val page: String
)
