/*
 * Holds one page of results by jenis, with the DataItemPpidByJenis list under data and the same
 * paging keys and types as DataPpid.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class DataPpidByJenis(

	@field:SerializedName("per_page")
	val perPage: String,

	@field:SerializedName("total")
	val total: Int,

	@field:SerializedName("data")
	val data: List<DataItemPpidByJenis>,

	@field:SerializedName("last_page")
	val lastPage: Int,

	@field:SerializedName("page")
	val page: String
)
