/*
 * Store reply model with no SerializedName annotations, so Gson matches the keys msg, data and
 * success to the property names.
 */
package bih.blitarkota.blitarinhand.data.network

data class ResponseStoreReklame(

	val msg: String,

	val data: DataStoreReklame,

	val success: Boolean
)
