/*
 * Gson model for a reklame registration response, holding success and message beside the
 * registrant's personal fields.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataRegisterReklame(
	@SerializedName("data")
	val data: DataRegisterReklame,
	@SerializedName("success")
	val success: Boolean,
	@SerializedName("message")
	val message: String,
	@SerializedName("nik")
	val nik: String,
	@SerializedName("tpt_lahir")
	val tptLahir: String,
	@SerializedName("rt")
	val rt: String,
	@SerializedName("no_hp")
	val noHp: String,
	@SerializedName("nama")
	val nama: String,
	@SerializedName("rw")
	val rw: String,
	@SerializedName("kecamatan")
	val kecamatan: Any,
	@SerializedName("email")
	val email: String,
	@SerializedName("tgl_lahir")
	val tglLahir: String,
	@SerializedName("kelurahan")
	val kelurahan: String,
	@SerializedName("alamat")
	val alamat: String
)
