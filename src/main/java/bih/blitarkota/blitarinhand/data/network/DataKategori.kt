/*
 * Gson maps a JSON object holding two arrays into lists of ItemKategori and SubkategoriItem
 * records.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataKategori(

	@SerializedName("kategori")
	val kategori: List<ItemKategori>,

	@SerializedName("subkategori")
	val subkategori: List<SubkategoriItem>
)
