package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * Gson model for one radio record; its timestamps stay raw strings with no date parsing.
 */
data class DataRadio(
	@SerializedName("created_at")
	val createdAt: String,
	@SerializedName("id")
	val id: Int,
	@SerializedName("radio")
	val radio: String,
	@SerializedName("updated_at")
	val updatedAt: String
)
