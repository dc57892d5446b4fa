package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Gson model carrying nik and no_hp under those snake_case keys.
 */
data class DataRegister(
	@SerializedName("nik")
	val nik: String,
	@SerializedName("no_hp")
	val noHp: String
)
