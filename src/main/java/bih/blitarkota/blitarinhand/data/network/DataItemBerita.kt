/*
 * Carries one item decoded by Gson, with each annotated JSON key filling its property, so
 * content_html lands in contentHtml and id is read as an Int.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataItemBerita(

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("title")
	val title: String,

	@field:SerializedName("tgl")
	val tgl: String,

	@field:SerializedName("image")
	val image: String,

	@field:SerializedName("content_html")
	val contentHtml: String
)
