/*
 * Holds three lists of strings, each read by Gson from a JSON array under its own key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class JenisReklame(
	@SerializedName("jenis_reklame_INSIDENTIL")
	val jenisReklameINSIDENTIL: List<String>,
	@SerializedName("jenis_reklame_BANNER")
	val jenisReklameBANNER: List<String>,
	@SerializedName("jenis_reklame_PERMANEN")
	val jenisReklamePERMANEN: List<String>
)
