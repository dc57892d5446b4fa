/*
 * An adapter class that declares no members and no base type.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda.adapter

class ProductPagedAdapter(){

}
