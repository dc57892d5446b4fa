/*
 * Unwraps a JSON response whose data key holds an array, which Gson decodes into a list of
 * DataItemWisata.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataWisata(

	@field:SerializedName("data")
	val data: List<DataItemWisata>
)
