/*
 * Decodes one entry with Gson from the keys id_kategori, nama_kategori, id_opd and nama_opd into
 * four string properties, so the OPD fields travel with each kategori.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataItemKategoriSarpras(

	@field:SerializedName("id_kategori")
	val idKategori: String,

	@field:SerializedName("nama_kategori")
	val namaKategori: String,

	@field:SerializedName("id_opd")
	val idOpd: String,

	@field:SerializedName("nama_opd")
	val namaOpd: String
)
