/*
 * Gson model for one news search result, with each field nullable and defaulting to null, so
 * absent keys stay null.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataSearchBerita(
	@SerializedName("image")
	val image: String? = null,
	@SerializedName("external_url")
	val externalUrl: String? = null,
	@SerializedName("content_text")
	val contentText: String? = null,
	@SerializedName("id")
	val id: String? = null,
	@SerializedName("banner_image")
	val bannerImage: String? = null,
	@SerializedName("title")
	val title: String? = null,
	@SerializedName("url")
	val url: String? = null,
	@SerializedName("content_html")
	val contentHtml: String? = null,
	@SerializedName("tags")
	val tags: List<String?>? = null
)
