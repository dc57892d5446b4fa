/*
 * Gson maps one JSON news record into an integer id and string fields, with tgl kept as a raw
 * string rather than a parsed date.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Because tags is List<Any>, Gson builds its elements with default JSON types, so callers must
 * check each element's runtime type.
 */
data class DataNewsBySearch(

	@SerializedName("image")
	val image: String,

	@SerializedName("external_url")
	val externalUrl: String,

	@SerializedName("id")
	val id: Int,

	@SerializedName("banner_image")
	val bannerImage: String,

	@SerializedName("title")
	val title: String,

	@SerializedName("url")
	val url: String,

	@SerializedName("content_html")
	val contentHtml: String,

	@SerializedName("tgl")
	val tgl: String,

	@SerializedName("tags")
	val tags: List<Any>
)
