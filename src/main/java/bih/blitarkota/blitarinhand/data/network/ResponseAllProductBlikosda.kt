/*
 * Wraps a response as a message, a success flag and a single DataProductItem, which is read from
 * the `data` object rather than from an array.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseAllProductBlikosda(

	@field:SerializedName("msg")
	val msg: String,

	@field:SerializedName("data")
	val data: DataProductItem,

	@field:SerializedName("success")
	val success: Boolean
)
