/*
 * Gson fills this record from JSON through each @SerializedName key, giving an integer id plus
 * string title, slug, content, image and link.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataItemWisata(

	@SerializedName("img")
	val img: String,

	@SerializedName("link")
	val link: String,

	@SerializedName("id")
	val id: Int,

	@SerializedName("title")
	val title: String,

	@SerializedName("slug")
	val slug: String,

	@SerializedName("content")
	val content: String
)
