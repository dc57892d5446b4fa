/*
 * A ViewModel subclass that declares no state and no methods.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda

import androidx.lifecycle.ViewModel

class ProductByCategoryViewModel : ViewModel() {

}
