/*
 * Holds one unanswered complaint as Gson reads it from JSON, and every field is a String,
 * including ids and the phone number.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Ids and the date stay text here, so any code that needs numbers or dates must parse them itself.
 */
data class PengaduanBelumTerjawabItem(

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

	@field:SerializedName("perihal")
	val perihal: String,

	@field:SerializedName("nama_instansi")
	val namaInstansi: String
)
