/*
 * Holds eleven string constants in a companion object, each value identical to its own identifier,
 * so callers reach them through the class name without creating an instance.
 */
package bih.blitarkota.blitarinhand.data.local

class ConstProfilePegawai {
    companion object {
        /**
         * Being const, the literal is inlined at each use site, so changing a value changes every
         * caller once it is recompiled.
         */
        const val PREF_NIP_PEGAWAI = "PREF_NIP_PEGAWAI"
        const val PREF_NAMA_PEGAWAI = "PREF_NAMA_PEGAWAI"
        const val PREF_OPD_PEGAWAI = "PREF_OPD_PEGAWAI"
        const val PREF_EMAIL_PEGAWAI = "PREF_EMAIL_PEGAWAI"
        const val PREF_NO_HP_PEGAWAI = "PREF_NO_HP_PEGAWAI"
        const val PREF_NIK_PEGAWAI = "PREF_NIK_PEGAWAI"
        const val PREF_ALAMAT_PEGAWAI = "PREF_ALAMAT_PEGAWAI"
        const val PREF_KELURAHAN_PEGAWAI = "PREF_KELURAHAN_PEGAWAI"
        const val PREF_KECAMATAN_PEGAWAI = "PREF_KECAMATAN_PEGAWAI"
        const val PREF_RT_PEGAWAI = "PREF_RT_PEGAWAI"
        const val PREF_RW_PEGAWAI = "PREF_RW_PEGAWAI"
    }
}
