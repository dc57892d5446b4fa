/*
 * Same interface as PreferenceSplashHelper, but backed by the private file "sharedPref123", so the
 * two classes never see each other's keys. Writes share one editor and are applied immediately.
 */
package bih.blitarkota.blitarinhand.data.helper

import android.content.Context
import android.content.SharedPreferences

class PreferencesHelper(context: Context) {

    private val PREFS_NAME = "sharedPref123"
    private var sharedPref: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    val editor: SharedPreferences.Editor = sharedPref.edit()

    fun put(key: String, value: String) {
        editor.putString(key, value).apply()
    }

    fun getString(key: String): String? {
        // Returns null when the key is absent.
        return sharedPref.getString(key, null)
    }

    fun put(key: String, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    fun getBoolean(key: String): Boolean {
        // Returns false when the key is absent.
        return sharedPref.getBoolean(key, false)
    }

    fun clear() {
        // Clears all entries of sharedPref123 and leaves the splash file untouched.
        editor.clear().apply()
    }
}
