/*
 * Gson model that serves both as the outer reply (success, message, data) and, through its data
 * field of the same type, as the stored sarpras report with reporter, location, photo, category
 * and reference fields.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * lokasi_pelapor and id_sarpras are typed Any, so Gson fills them with whatever JSON kind arrives
 * (a string, a number as Double, a map or a list), and callers must check the type before use.
 */
data class DataStoreLaporanSarpras(

	@field:SerializedName("data")
	val data: DataStoreLaporanSarpras,

	@field:SerializedName("success")
	val success: Boolean,

	@field:SerializedName("message")
	val message: String,

	@field:SerializedName("keterangan")
	val keterangan: String,

	@field:SerializedName("nama_pelapor")
	val namaPelapor: String,

	@field:SerializedName("lokasi_pelapor")
	val lokasiPelapor: Any,

	@field:SerializedName("foto_lapor")
	val fotoLapor: String,

	@field:SerializedName("id_opd")
	val idOpd: String,

	@field:SerializedName("keterangan_lokasi")
	val keteranganLokasi: String,

	@field:SerializedName("id_laporan")
	val idLaporan: String,

	@field:SerializedName("id_sarpras")
	val idSarpras: Any,

	@field:SerializedName("nama_sarpras")
	val namaSarpras: String,

	@field:SerializedName("kategori_sarpras")
	val kategoriSarpras: String,

	@field:SerializedName("telp_pelapor")
	val telpPelapor: String,

	@field:SerializedName("nomor_referensi")
	val nomorReferensi: String,

	@field:SerializedName("nik_pelapor")
	val nikPelapor: String,

	@field:SerializedName("waktu_lapor")
	val waktuLapor: String
)
