/*
 * Carries a success flag, message, number and six dok strings, plus a data field of this same
 * type.
 */
package bih.blitarkota.blitarinhand.data.network

data class DataStoreReklame(
        val data: DataStoreReklame,
        val success: Boolean,
        val message: String,
        val dok4: String,
        val dok3: String,
        val dok6: String,
        val dok5: String,
        val dok2: String,
        val dok1: String,
        val nomor: String
)
