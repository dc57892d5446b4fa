/*
 * Gson target for one JSON object. Six of its keys hold plain lists of strings.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Only jenis_reklame is parsed into the nested JenisReklame type; the remaining keys each become a
 * List of String.
 */
data class DataInitReklame(

	@field:SerializedName("jenis_permohonan")
	val jenisPermohonan: List<String>,

	@field:SerializedName("kategori_reklame")
	val kategoriReklame: List<String>,

	@field:SerializedName("sewa_tanah")
	val sewaTanah: List<String>,

	@field:SerializedName("jangka_waktu")
	val jangkaWaktu: List<String>,

	@field:SerializedName("kelas_jalan")
	val kelasJalan: List<String>,

	@field:SerializedName("jenis_reklame")
	val jenisReklame: JenisReklame,

	@field:SerializedName("bahan_reklame")
	val bahanReklame: List<String>
)
