/*
 * Single link entry; Gson fills href from the matching JSON key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class SelfItem(

	@field:SerializedName("href")
	val href: String
)
