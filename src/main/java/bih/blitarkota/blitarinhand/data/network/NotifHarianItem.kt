/*
 * Carries one notification text, read from the `isi` key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class NotifHarianItem(

	@field:SerializedName("isi")
	val isi: String
)
