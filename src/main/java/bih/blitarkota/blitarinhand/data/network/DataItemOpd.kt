/*
 * Maps the JSON keys id_instansi and nama_instansi onto idInstansi and namaInstansi as strings, so
 * a numeric id in the JSON still arrives as text.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataItemOpd(

	@field:SerializedName("id_instansi")
	val idInstansi: String,

	@field:SerializedName("nama_instansi")
	val namaInstansi: String
)
