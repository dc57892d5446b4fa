/*
 * Gson reads one JSON key, href, into this field-annotated property.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class CollectionItem(

	@field:SerializedName("href")
	val href: String
)
