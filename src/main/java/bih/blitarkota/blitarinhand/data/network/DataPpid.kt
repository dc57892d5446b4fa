/*
 * Holds one page of PPID results from Gson: the DataItemPpid list under data plus the paging
 * values.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

/**
 * per_page and page land in String properties, while total and last_page are parsed as Int.
 */
data class DataPpid(

	@field:SerializedName("per_page")
	val perPage: String,

	@field:SerializedName("total")
	val total: Int,

	@field:SerializedName("data")
	val data: List<DataItemPpid>,

	@field:SerializedName("last_page")
	val lastPage: Int,

	@field:SerializedName("page")
	val page: String
)
