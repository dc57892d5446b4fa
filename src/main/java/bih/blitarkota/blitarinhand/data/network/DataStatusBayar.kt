/*
 * Gson model of a payment-status reply: one person's nik and nama, plus a list of StatusBayarItem
 * entries.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataStatusBayar(
	@field:SerializedName("nik")
	val nik: String,

	@field:SerializedName("nama")
	val nama: String,

	@field:SerializedName("status_bayar")
	val statusBayar: List<StatusBayarItem>
)
