/*
 * Wraps the private preferences file "sharedPrefSplash" in typed put and get calls. Every put goes
 * through one shared editor and calls apply, so the value is visible in memory at once and written
 * to disk asynchronously.
 */
package bih.blitarkota.blitarinhand.data.helper

import android.content.Context
import android.content.SharedPreferences

class PreferenceSplashHelper(context: Context) {

    private val PREFS_NAME = "sharedPrefSplash"
    private var sharedPref: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    val editor: SharedPreferences.Editor = sharedPref.edit()

    fun put(key: String, value: String) {
        editor.putString(key, value).apply()
    }

    fun getString(key: String): String? {
        // Returns null when the key was never stored.
        return sharedPref.getString(key, null)
    }

    fun put(key: String, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    fun getBoolean(key: String): Boolean {
        // Returns false for a missing key.
        return sharedPref.getBoolean(key, false)
    }

    fun clear() {
        // Removes every key in this file only.
        editor.clear().apply()
    }
}
