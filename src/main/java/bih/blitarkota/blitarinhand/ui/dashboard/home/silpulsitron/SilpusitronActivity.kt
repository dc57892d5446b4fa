/*
 * Sets the silpusitron layout by resource ID and nothing more: no preferences, view model or
 * listeners are wired here.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.silpulsitron

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.databinding.ActivitySilpusitronBinding

class SilpusitronActivity : AppCompatActivity() {
    private var binding: ActivitySilpusitronBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_silpusitron)

    }
}
