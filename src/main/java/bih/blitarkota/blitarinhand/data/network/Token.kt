/*
 * Holds the token and nama keys of a JSON response, both decoded by Gson as strings.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class Token(

	@field:SerializedName("token")
	val token: String,

	@field:SerializedName("nama")
	val nama: String
)
