/*
 * Wraps the DataAllProductItem list that Gson reads from a JSON data key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataProduct(

	@field:SerializedName("data")
	val data: List<DataAllProductItem>
)
