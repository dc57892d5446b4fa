/*
 * Drives the emergency call center screen and the village letters page against the test server.
 * The service helper reaches each screen the way a user does, through the dashboard's services
 * list. The tests then check dial intents, validation messages, stored reports and loaded web
 * pages. Whether the user is a guest or signed in decides if a form submits or sends the user to
 * sign in.
 */
package bih.blitarkota.blitarinhand

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.callcenter.CallCenterActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.silpulsitron.Silpusitron2Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Emergency 112 and village letters (Surat Kelurahan), opened from the dashboard's services list. */
class CallCenterAndLettersTest : StandInTest() {

    /** Opens the services list entry at [position] (as DataMenuLainnya orders them). */
    private fun <T : Activity> service(position: Int, type: Class<T>): T {
        // Tapping the search icon reveals the services list, and position must match that list's
        // order, so reordering the list changes which screen each test reaches.
        val dashboard = launch(DashboardActivity::class.java)
        click(dashboard, R.id.ivSearch)
        val list = dashboard.findViewById<RecyclerView>(R.id.rvMenuLainnya)
        // Rows are bound asynchronously, so the helper waits until the row at position has a view
        // holder before clicking it.
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return follow(dashboard, type)
    }

    /**
     * Pairs the action and the data string of the next started intent, so a single assertEquals
     * checks both.
     */
    private fun dialed(from: Activity) = shadowOf(from).nextStartedActivity.let { it.action to it.dataString }

    @Test
    fun aGuestDials112() {
        val callCenter = service(0, CallCenterActivity::class.java)
        // A guest can dial too. A dial intent only opens the dialer with the number and does not
        // place the call.
        click(callCenter, R.id.fabCall112)
        assertEquals(Intent.ACTION_DIAL to "tel:112", dialed(callCenter))
    }

    @Test
    fun aSignedInResidentDialsAndSendsAReportWithAPhoto() {
        // signIn also writes the named preferences, which give the report form a resident's NIK
        // and name.
        signIn("2", "3572010101900001", "PREF_NIK_USER" to "3572010101900001", "PREF_NAMA_USER" to "Budi Santoso")
        val callCenter = launch(CallCenterActivity::class.java)
        click(callCenter, R.id.fabDialCallCenter)
        assertEquals(Intent.ACTION_DIAL to "tel:112", dialed(callCenter))
        // Each submit shows only the first missing field, in the order location, then description,
        // then photo, so the test fills the fields one at a time.
        click(callCenter, R.id.btnSubmit112)
        assertEquals("Alamat kejadian belum diisi..", callCenter.findViewById<TextView>(R.id.etLocationDetail).error)
        type(callCenter, R.id.etLocationDetail, "Jl. Merdeka 10")
        click(callCenter, R.id.btnSubmit112)
        assertEquals("Uraian kedaruratan belum diisi..", callCenter.findViewById<TextView>(R.id.etDescriptionDetail).error)
        type(callCenter, R.id.etDescriptionDetail, "Kebakaran rumah")
        click(callCenter, R.id.btnSubmit112)
        assertEquals("Foto kejadian belum dipilih..", toastText())

        click(callCenter, R.id.cardPreviewImage)
        // Three bytes are enough, since only the file's name reaches the stored report. The picker
        // that the preview card started is then answered with RESULT_OK and this path.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "kejadian.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // A plain path, not file://: Robolectric on JDK 17 cannot close the descriptor that the preview opens for a file:// Uri.
        shadowOf(callCenter).receiveResult(shadowOf(callCenter).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(photo.path)))
        click(callCenter, R.id.btnSubmit112)
        // Sending is asynchronous, so the test polls for the success toast before reading the
        // stored record.
        waitUntil { toastText() == "Laporan kedaruratan berhasil dikirim.." }
        // Index 0 assumes this is the only report stored during the test.
        val report = server.list("callcenter_laporan")[0].asJsonObject
        // Joins the three stored fields in order, so one assertion compares photo name, location
        // and description.
        assertEquals("kejadian.jpg Jl. Merdeka 10 Kebakaran rumah", listOf("foto", "lokasi_kejadian", "deskripsi_kejadian").joinToString(" ") { report[it].asString })
    }

    @Test
    fun villageLettersShowTheirPageForAValidToken() {
        signIn("2", "3572010101900001")
        // Position 2 of the services list is the village letters entry.
        val letters = service(2, Silpusitron2Activity::class.java)
        val page = letters.findViewById<android.webkit.WebView>(R.id.wvHome)
        // The page is only loaded after the token check replies, so the test waits for the first
        // load.
        waitUntil { shadowOf(page).lastLoadedUrl != null }
        // The query carries the token t that the server holds for the signed-in user.
        assertEquals("https://app.example/web/sipulWeb?token=t", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun anExpiredTokenIsSentToSignIn() {
        signIn("2", "3572010101900001")
        // Deleting the token from the server makes it unknown, so the screen's token check fails
        // as it would for an expired session.
        server.obj("tokens").remove("t")
        val letters = launch(Silpusitron2Activity::class.java)
        // Instead of loading the page, the screen redirects to the dashboard with EXTRA_DEST set
        // to login.
        assertEquals("login", follow(letters, DashboardActivity::class.java).intent.getStringExtra("EXTRA_DEST"))
    }
}
