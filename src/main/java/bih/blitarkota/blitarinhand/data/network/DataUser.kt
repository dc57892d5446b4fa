/*
 * Holds a user profile that Gson decodes from thirteen snake_case keys into String properties,
 * covering the nip, opd and email_gov fields alongside nik and the address fields.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields directly, so the non-null String types give no guarantee for keys the response
 * leaves out.
 */
data class DataUser(

	@field:SerializedName("status_profile")
	val statusProfile: String,

	@field:SerializedName("nip")
	val nip: String,

	@field:SerializedName("nik")
	val nik: String,

	@field:SerializedName("opd")
	val opd: String,

	@field:SerializedName("nama")
	val nama: String,

	@field:SerializedName("email_gov")
	val emailGov: String,

	@field:SerializedName("email")
	val email: String,

	@field:SerializedName("nomor_hp")
	val nomorHp: String,

	@field:SerializedName("alamat")
	val alamat: String,

	@field:SerializedName("rt")
	val rt: String,

	@field:SerializedName("rw")
	val rw: String,

	@field:SerializedName("kelurahan")
	val kelurahan: String,

	@field:SerializedName("kecamatan")
	val kecamatan: String
)
