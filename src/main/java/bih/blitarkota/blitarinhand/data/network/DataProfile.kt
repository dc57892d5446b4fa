/*
 * Gson model for a profile response, pairing the user's name and data with daily notifications.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataProfile(
	@SerializedName("nama")
	val nama: String,
	@SerializedName("data_user")
	val dataUser: DataUser,
	@SerializedName("notif_harian")
	val notifHarian: List<NotifHarianItem>
)
