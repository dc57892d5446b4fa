/*
 * Mutable record of a text and two integers; defaults allow calling Menu() bare.
 */
package bih.blitarkota.blitarinhand.data.local

data class Menu(
    var nama:String = "",
    var fragment:Int = 0,
    var icon:Int =0
)
