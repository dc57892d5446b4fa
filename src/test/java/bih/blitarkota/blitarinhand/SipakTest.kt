package bih.blitarkota.blitarinhand

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.sipak.SipakActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SipakTest : StandInTest() {

    @Test
    fun eachSipakEntryOpensItsServicePageForAValidToken() {
        signIn("2", "3572010101900001")
        val dashboard = launch(DashboardActivity::class.java)
        openService(dashboard, "SIPAK")
        follow(dashboard, SipakActivity::class.java)
        mapOf(R.string.sipak_update_kk to "sipak_update_kk", R.string.sipak_3in1 to "sipak_3in1", R.string.sipak_kia to "sipak_kia",
            R.string.sipak_lacak to "sipak_lacak", R.string.sipak_kematian to "sipak_kematian").forEach { (title, dest) ->
            val sipak = launch(SipakActivity::class.java, Intent().putExtra("EXTRA_DEST", dest))
            val page = sipak.findViewById<WebView>(R.id.wvSipak)
            waitUntil { page.visibility == View.VISIBLE }
            assertEquals(sipak.getString(title), sipak.findViewById<TextView>(R.id.tvTitleSipak).text.toString())
            assertTrue(shadowOf(page).lastLoadedUrl.startsWith("https://"))
        }
    }
}
