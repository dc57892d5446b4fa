/*
 * Gson target pairing the id_instansi and nama_instansi JSON values, with the id kept as a string.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataInstansiItem(

	@field:SerializedName("id_instansi")
	val idInstansi: String,

	@field:SerializedName("nama_instansi")
	val namaInstansi: String
)
