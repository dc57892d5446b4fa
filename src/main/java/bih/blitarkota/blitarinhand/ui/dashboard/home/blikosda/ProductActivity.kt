/*
 * An activity class that declares no members and adds no behaviour.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda

import androidx.appcompat.app.AppCompatActivity

class ProductActivity : AppCompatActivity() {

}
