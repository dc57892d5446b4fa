/*
 * Plain Gson target for one applicant's personal record. Gson fills each property from the JSON
 * key in its SerializedName annotation, so a Kotlin property can be renamed safely only while that
 * key stays unchanged.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Every field, including dates, RT, RW and numeric codes, is typed as String. Any reformatting or
 * parsing is left to whoever consumes the record.
 */
data class DataGetPemohonAptika(

	@field:SerializedName("rt")
	val rt: String,

	@field:SerializedName("pendidikan")
	val pendidikan: String,

	@field:SerializedName("rw")
	val rw: String,

	@field:SerializedName("nama_ibu")
	val namaIbu: String,

	@field:SerializedName("tmpt_lahir")
	val tmptLahir: String,

	@field:SerializedName("agama")
	val agama: String,

	@field:SerializedName("stat_hubkel")
	val statHubkel: String,

	@field:SerializedName("tgl_lahir")
	val tglLahir: String,

	@field:SerializedName("kelurahan")
	val kelurahan: String,

	@field:SerializedName("alamat")
	val alamat: String,

	@field:SerializedName("nama")
	val nama: String,

	@field:SerializedName("pekerjaan")
	val pekerjaan: String,

	@field:SerializedName("gol_darah")
	val golDarah: String,

	@field:SerializedName("citizen_code")
	val citizenCode: String,

	@field:SerializedName("kecamatan")
	val kecamatan: String,

	@field:SerializedName("nama_ayah")
	val namaAyah: String,

	@field:SerializedName("jenkel")
	val jenkel: String,

	@field:SerializedName("no_kk")
	val noKk: String,

	@field:SerializedName("status_pernikahan")
	val statusPernikahan: String
)
