/*
 * Maps one category object from JSON to Kotlin properties through Gson, with each
 * @field:SerializedName giving the JSON key for that backing field.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * image is typed Any, so Gson keeps whatever JSON value arrives there: a map, list, string, number
 * or boolean.
 */
data class ItemKategori(

	@field:SerializedName("parent")
	val parent: Int,

	@field:SerializedName("image")
	val image: Any,

	@field:SerializedName("menu_order")
	val menuOrder: Int,

	@field:SerializedName("_links")
	val links: Links,

	@field:SerializedName("display")
	val display: String,

	@field:SerializedName("name")
	val name: String,

	@field:SerializedName("count")
	val count: Int,

	@field:SerializedName("description")
	val description: String,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("slug")
	val slug: String
)
