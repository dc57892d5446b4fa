/*
 * Holds nine string constants, each value identical to its identifier and distinct from the
 * _PEGAWAI names, reachable through the companion object without an instance.
 */
package bih.blitarkota.blitarinhand.data.local

class ConstProfileUser {
    companion object {
        const val PREF_NAMA_USER = "PREF_NAMA_USER"
        const val PREF_EMAIL_USER = "PREF_EMAIL_USER"
        const val PREF_NO_HP_USER = "PREF_NO_HP_USER"
        const val PREF_NIK_USER = "PREF_NIK_USER"
        const val PREF_ALAMAT_USER = "PREF_ALAMAT_USER"
        const val PREF_KELURAHAN_USER = "PREF_KELURAHAN_USER"
        const val PREF_KECAMATAN_USER = "PREF_KECAMATAN_USER"
        const val PREF_RT_USER = "PREF_RT_USER"
        const val PREF_RW_USER = "PREF_RW_USER"
    }
}
