/*
 * Gson response for one detail record. Each @SerializedName maps a snake_case JSON key onto a
 * camelCase property, and every property is a nullable String defaulting to null, so a key missing
 * from the body leaves that property null.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseDetailUlpim(

	@SerializedName("tgl_lapor")
	val tglLapor: String? = null,

	@SerializedName("pengirim")
	val pengirim: String? = null,

	@SerializedName("id_instansi")
	val idInstansi: String? = null,

	@SerializedName("nip")
	val nip: String? = null,

	@SerializedName("isi_pesan")
	val isiPesan: String? = null,

	@SerializedName("id_pesan")
	val idPesan: String? = null,

	@SerializedName("no_telp")
	val noTelp: String? = null,

	@SerializedName("jawaban")
	val jawaban: String? = null,

	@SerializedName("perihal")
	val perihal: String? = null,

	@SerializedName("nama_instansi")
	val namaInstansi: String? = null
)
