/*
 * Gson fills msg and success, and reads one DataLoginPegawai object from the JSON data key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseLoginPegawai(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataLoginPegawai,

	@field:SerializedName("success")
	val success: Boolean
)
