/*
 * Defines six string constants in a companion object; each value repeats its identifier, so the
 * values stay unique within this class.
 */
package bih.blitarkota.blitarinhand.data.local

class ConstUser {
    companion object {
        const val PREF_NAMA = "PREF_NAMA"
        const val PREF_TOKEN = "PREF_TOKEN"
        const val PREF_DATA = "PREF_DATA"
        const val PREF_STATUS_USER = "PREF_STATUS_USER"
        const val PREF_LATITUDE = "PREF_LATITUDE"
        const val PREF_LONGITUDE = "PREF_LONGITUDE"
    }
}
