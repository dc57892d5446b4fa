/*
 * Declares an empty class with no members and no behaviour.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid

class PpidByOpdActivity {
}
