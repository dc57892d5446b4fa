/*
 * Holds one permohonan record parsed by Gson, binding each property to its snake_case JSON key;
 * every value, including dibuat_pada, is kept as a String.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection, so an absent key leaves its field null despite the
 * non-null type.
 */
data class DataPermohonan(

	@field:SerializedName("keterangan")
	val keterangan: String,

	@field:SerializedName("kategori_pengajuan")
	val kategoriPengajuan: String,

	@field:SerializedName("link_download")
	val linkDownload: String,

	@field:SerializedName("format")
	val format: String,

	@field:SerializedName("judul")
	val judul: String,

	@field:SerializedName("dibuat_pada")
	val dibuatPada: String,

	@field:SerializedName("tujuan")
	val tujuan: String,

	@field:SerializedName("id_permohonan")
	val idPermohonan: String,

	@field:SerializedName("status_permohonan")
	val statusPermohonan: String
)
