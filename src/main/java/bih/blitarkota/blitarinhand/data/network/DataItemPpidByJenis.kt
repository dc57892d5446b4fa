/*
 * Holds one record of a JSON response decoded by Gson; each @field:SerializedName places the
 * snake_case key on the Java backing field, so Gson matches keys such as "sub_kategori" to the
 * camelCase properties whatever the Kotlin names are.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode and copy cover all 21 properties; only statusPublikasi, id
 * and sektorType are Int, so identifiers such as informasiId and instansiId, and the count-like
 * jumlah, are kept as strings.
 */
data class DataItemPpidByJenis(

	@field:SerializedName("bentuk")
	val bentuk: String,

	@field:SerializedName("sub_kategori")
	val subKategori: String,

	@field:SerializedName("informasi_id")
	val informasiId: String,

	@field:SerializedName("instansi_id")
	val instansiId: String,

	@field:SerializedName("penanggung_jawab")
	val penanggungJawab: String,

	@field:SerializedName("created_at")
	val createdAt: String,

	@field:SerializedName("kategori")
	val kategori: String,

	@field:SerializedName("ringkasan")
	val ringkasan: String,

	@field:SerializedName("nama_instansi")
	val namaInstansi: String,

	@field:SerializedName("jenis_info")
	val jenisInfo: String,

	@field:SerializedName("filename")
	val filename: String,

	@field:SerializedName("tempat")
	val tempat: String,

	@field:SerializedName("status_publikasi")
	val statusPublikasi: Int,

	@field:SerializedName("oleh")
	val oleh: String,

	@field:SerializedName("jumlah")
	val jumlah: String,

	@field:SerializedName("jangka_waktu")
	val jangkaWaktu: String,

	@field:SerializedName("waktu")
	val waktu: String,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("status_informasi")
	val statusInformasi: String,

	@field:SerializedName("judul")
	val judul: String,

	@field:SerializedName("sektor_type")
	val sektorType: Int
)
