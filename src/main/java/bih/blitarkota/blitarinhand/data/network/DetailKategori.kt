/*
 * Reads the single JSON key nama_kategori into namaKategori through Gson.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DetailKategori(

	@field:SerializedName("nama_kategori")
	val namaKategori: String
)
