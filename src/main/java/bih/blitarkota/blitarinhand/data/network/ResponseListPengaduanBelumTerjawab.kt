/*
 * Gson reads the list from a key literally named ResponseListPengaduanBelumTerjawab, not from a
 * data key.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class ResponseListPengaduanBelumTerjawab(

	@field:SerializedName("ResponseListPengaduanBelumTerjawab")
	val data: List<PengaduanBelumTerjawabItem>
)
