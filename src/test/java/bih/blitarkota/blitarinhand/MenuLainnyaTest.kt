/*
 * Opens the dashboard directly on its lainnya page and taps every entry of its three menu grids in
 * turn, checking the class of each screen started. In the population grid all five entries open
 * the same screen, so they are told apart only by the EXTRA_DEST each one carries.
 */
package bih.blitarkota.blitarinhand

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MenuLainnyaTest : StandInTest() {

    @Test
    fun everyEntryOfTheThreeGridsOpensItsScreen() {
        val dashboard = launch(DashboardActivity::class.java, Intent().putExtra("EXTRA_DEST", "lainnya"))
        // A shared package prefix, so the expected lists hold only the part below home.
        val home = "bih.blitarkota.blitarinhand.ui.dashboard.home."
        val expected = mapOf(
            R.id.rvMenuPengaduan to listOf("ulpim.UlpimActivity", "callcenter.CallCenterActivity", "tahap2.isarpras.IsarprasActivity",
                "tahap2.eaptika.EaptikaInternetActivity", "tahap2.eaptika.EaptikaAplikasiActivity", "tahap2.elanda.ElandaKondusifitasActivity"),
            R.id.rvMenuPermohonan to listOf("ppid.PpidCekStatusActivity", "tahap2.elanda.ElandaNarkobaActivity",
                "tahap2.elanda.ElandaPenelitianActivity", "tahap2.reklame.ReklameActivity", "silpulsitron.Silpusitron2Activity"),
            R.id.rvMenuKependudukan to List(5) { "tahap2.sipak.SipakActivity" })
        val sipak = listOf("sipak_3in1", "sipak_update_kk", "sipak_kia", "sipak_kematian", "sipak_lacak")
        for ((grid, screens) in expected) {
            val list = dashboard.findViewById<RecyclerView>(grid)
            // Waits until every entry is laid out as a child, because the loop taps children by
            // index and child i must match expected entry i.
            waitUntil { list.childCount == screens.size }
            screens.forEachIndexed { i, screen ->
                list.getChildAt(i).performClick()
                // Takes the one intent started by this tap, checking it before the next tap so
                // intents from different entries are never mixed.
                val opened = shadowOf(dashboard).nextStartedActivity
                assertEquals(home + screen, opened.component!!.className)
                // sipak[i] pairs with the i-th grid entry; for example, the second entry must
                // carry sipak_update_kk.
                if (grid == R.id.rvMenuKependudukan) assertEquals(sipak[i], opened.getStringExtra("EXTRA_DEST"))
            }
        }
    }
}
