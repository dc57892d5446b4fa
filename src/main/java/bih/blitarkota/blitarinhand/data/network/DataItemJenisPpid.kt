/*
 * Gson reads the JSON keys id_info and jenis_info into idInfo and jenisInfo, both as strings.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataItemJenisPpid(

	@field:SerializedName("id_info")
	val idInfo: String,

	@field:SerializedName("jenis_info")
	val jenisInfo: String
)
