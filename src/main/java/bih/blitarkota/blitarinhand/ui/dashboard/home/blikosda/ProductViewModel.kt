/*
 * A plain class, not a ViewModel subclass, that declares no members.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda

class ProductViewModel{

}
