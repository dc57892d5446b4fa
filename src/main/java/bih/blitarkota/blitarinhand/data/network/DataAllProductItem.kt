/*
 * Built by Gson from one JSON object: kategori is read from a JSON array of strings, id into an
 * Int, while harga stays text.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataAllProductItem(

	@field:SerializedName("images")
	val images: String,

	@field:SerializedName("nama")
	val nama: String,

	@field:SerializedName("harga")
	val harga: String,

	@field:SerializedName("link")
	val link: String,

	@field:SerializedName("kategori")
	val kategori: List<String>,

	@field:SerializedName("id")
	val id: Int
)
