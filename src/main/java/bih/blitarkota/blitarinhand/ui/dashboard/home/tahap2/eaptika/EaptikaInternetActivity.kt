/*
 * Has no layout of its own: the internet complaint fragment goes straight into the window's
 * content root.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows EaptikaInternetFragment, which holds the internet facility complaint form.
 */
class EaptikaInternetActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh start adds the fragment, because a restored state already holds one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, EaptikaInternetFragment()).commit()
        }
    }
}
