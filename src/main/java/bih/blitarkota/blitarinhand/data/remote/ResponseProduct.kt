/*
 * Gson maps the msg, data and success JSON reply, with data parsed as DataProduct from the network
 * package.
 */
package bih.blitarkota.blitarinhand.data.remote

import bih.blitarkota.blitarinhand.data.network.DataProduct
import com.google.gson.annotations.SerializedName

data class ResponseProduct(

    @SerializedName("msg")
	val msg: String,

    @SerializedName("data")
	val data: DataProduct,

    @SerializedName("success")
	val success: Boolean
)
