/*
 * Holds one person's record as Gson reads it from JSON, each property filled from the snake_case
 * key in its SerializedName annotation, such as tmpt_lahir into tmptLahir.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataCekNikLanda(

	@field:SerializedName("nama")
	val nama: String,

	@field:SerializedName("alamat")
	val alamat: String,

	@field:SerializedName("kelurahan")
	val kelurahan: String,

	@field:SerializedName("kecamatan")
	val kecamatan: String,

	@field:SerializedName("agama")
	val agama: String,

	@field:SerializedName("tmpt_lahir")
	val tmptLahir: String,

	@field:SerializedName("tgl_lahir")
	val tglLahir: String
)
