/*
 * Gson maps one JSON record that pairs the integer int_pekerjaan_id with its var_pekerjaan string.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataPekerjaanItem(

	@SerializedName("int_pekerjaan_id")
	val intPekerjaanId: Int,

	@SerializedName("var_pekerjaan")
	val varPekerjaan: String
)
