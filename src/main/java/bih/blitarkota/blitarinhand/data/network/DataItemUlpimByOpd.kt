/*
 * Holds one JSON message record decoded by Gson, with each snake_case key bound to its Java
 * backing field through @field:SerializedName.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * All ten properties are String, including the identifiers idPesan and idInstansi and the dates
 * tglLapor and tglForward, and every one takes part in data-class equality.
 */
data class DataItemUlpimByOpd(

	@field:SerializedName("tgl_forward")
	val tglForward: String,

	@field:SerializedName("tgl_lapor")
	val tglLapor: String,

	@field:SerializedName("pengirim")
	val pengirim: String,

	@field:SerializedName("id_instansi")
	val idInstansi: String,

	@field:SerializedName("isi_pesan")
	val isiPesan: String,

	@field:SerializedName("id_pesan")
	val idPesan: String,

	@field:SerializedName("no_telp")
	val noTelp: String,

	@field:SerializedName("jawaban")
	val jawaban: String,

	@field:SerializedName("perihal")
	val perihal: String,

	@field:SerializedName("nama_instansi")
	val namaInstansi: String
)
