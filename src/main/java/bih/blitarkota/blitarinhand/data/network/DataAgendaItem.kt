/*
 * Gson fills five string fields from JSON keys; @field puts the annotation on the backing field,
 * which Gson reads, and kepala_daerah maps to kepalaDaerah.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataAgendaItem(

	@field:SerializedName("tgl")
	val tgl: String,

	@field:SerializedName("kepala_daerah")
	val kepalaDaerah: String,

	@field:SerializedName("description")
	val description: String,

	@field:SerializedName("id")
	val id: String,

	@field:SerializedName("title")
	val title: String
)
