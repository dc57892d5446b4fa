/*
 * Holds one compile-time string constant whose value matches its name.
 */
package bih.blitarkota.blitarinhand.data.local

class ConstVerify {
    companion object {
        const val PREF_NIP = "PREF_NIP"
    }
}
