/*
 * Gson decodes the nama, harga, images and link keys into four strings, so a numeric harga in the
 * JSON arrives as text.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DetailProductItem(

	@field:SerializedName("nama")
	val nama: String,

	@field:SerializedName("harga")
	val harga: String,

	@field:SerializedName("images")
	val images: String,

	@field:SerializedName("link")
	val link: String
)
