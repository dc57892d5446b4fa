/*
 * Has no layout of its own: the application complaint fragment goes straight into the window's
 * content root.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows EaptikaAplikasiFragment, which holds the website and application complaint form.
 */
class EaptikaAplikasiActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, when the fragment manager has already restored the fragment;
        // adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, EaptikaAplikasiFragment()).commit()
        }
    }
}
