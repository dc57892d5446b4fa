/*
 * Payment-status record that Gson builds by mapping snake_case JSON keys such as no_skpd onto
 * camelCase properties.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Dates such as batasBayar, tglPenetapan and tglBayar stay raw strings with no parsing here,
 * dibayar is the paid flag, and jumlahPajak is read as an Int, so JSON amounts must be whole
 * numbers within Int range.
 */
data class StatusBayarItem(

	@field:SerializedName("no_skpd")
	val noSkpd: String,

	@field:SerializedName("keterangan")
	val keterangan: String,

	@field:SerializedName("batas_bayar")
	val batasBayar: String,

	@field:SerializedName("riwayat")
	val riwayat: String,

	@field:SerializedName("dibayar")
	val dibayar: Boolean,

	@field:SerializedName("npwpd")
	val npwpd: String,

	@field:SerializedName("tgl_penetapan")
	val tglPenetapan: String,

	@field:SerializedName("tgl_bayar")
	val tglBayar: String,

	@field:SerializedName("nama_wp")
	val namaWp: String,

	@field:SerializedName("nama")
	val nama: String,

	@field:SerializedName("nama_rekening")
	val namaRekening: String,

	@field:SerializedName("jumlah_pajak")
	val jumlahPajak: Int,

	@field:SerializedName("no_pendataan")
	val noPendataan: String,

	@field:SerializedName("dokumen_url")
	val dokumenUrl: String
)
