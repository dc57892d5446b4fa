/*
 * Checks that a signed-in resident who opens SIPAK from the dashboard's service list gets a grid
 * of five entries. Each entry is clicked and must start SipakActivity with its own title and a web
 * page. Every page must use https, and no two entries may load the same URL.
 */
package bih.blitarkota.blitarinhand

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.sipak.SipakActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SipakTest : StandInTest() {

    @Test
    fun theServicesListsSipakEntryShowsThePopulationGridWhoseEntriesOpenTheirServicePages() {
        // Status "2" signs in as a resident.
        signIn("2", "3572010101900001")
        val dashboard = launch(DashboardActivity::class.java)
        openService(dashboard, "SIPAK")
        var grid: RecyclerView? = null
        // The grid is looked up again on each turn because it may not exist yet. The wait ends
        // only once it holds all five children.
        waitUntil { grid = dashboard.findViewById(R.id.rvMenuKependudukan); grid?.childCount == 5 }
        // Entry i is clicked, which must start SipakActivity. That screen's title must equal
        // string i of this list, and the WebView's last loaded URL becomes element i of pages.
        val pages = listOf(R.string.sipak_3in1, R.string.sipak_update_kk, R.string.sipak_kia, R.string.sipak_kematian, R.string.sipak_lacak).mapIndexed { i, title ->
            grid!!.getChildAt(i).performClick()
            val sipak = follow(dashboard, SipakActivity::class.java)
            val page = sipak.findViewById<WebView>(R.id.wvSipak)
            waitUntil { page.visibility == View.VISIBLE }
            assertEquals(sipak.getString(title), sipak.findViewById<TextView>(R.id.tvTitleSipak).text.toString())
            shadowOf(page).lastLoadedUrl
        }
        assertTrue(pages.all { it.startsWith("https://") })
        assertEquals(5, pages.toSet().size)
    }
}
