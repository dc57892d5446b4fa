/*
 * Holds the `_links` object as three lists, each read from a JSON array under its key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class Links(

	@field:SerializedName("self")
	val self: List<SelfItem>,

	@field:SerializedName("collection")
	val collection: List<CollectionItem>,

	@field:SerializedName("up")
	val up: List<UpItem>
)
