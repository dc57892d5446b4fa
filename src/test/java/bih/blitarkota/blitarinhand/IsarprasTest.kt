/*
 * Drives the facility-report screens from start to finish against the test server. A resident
 * whose number is stored files a report through the dashboard, and a number lookup then either
 * opens that report's detail or is refused. Each step acts on the activity returned by the one
 * before it, so the calls run in the order a person would tap through the screens. The stored
 * report is read back from the server's sarpras_laporan list, so the checks compare what was
 * actually sent.
 */
package bih.blitarkota.blitarinhand

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.IsarprasActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.detail.DetailLaporanSarprasActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras.form.IsarprasFormActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Native graphics: the form shows the picked photo, which the legacy decoder cannot read from a file. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IsarprasTest : StandInTest() {

    /**
     * Types a report number into the check field and presses the check button. An empty number is
     * passed through unchanged, so the refusal can be tested.
     */
    private fun lookUp(activity: Activity, number: String) {
        type(activity, R.id.etCekLaporan, number)
        click(activity, R.id.btnCekLaporan)
    }

    @Test
    fun aReportWithPhotoAndCategoryGetsANumberThatShowsItsDetail() {
        // Written before the dashboard is launched, so every screen opened afterwards already
        // finds the user number in preferences.
        PreferencesHelper(RuntimeEnvironment.getApplication()).put("PREF_NIK_USER", "3572010101900001")
        val dashboard = launch(DashboardActivity::class.java)
        openService(dashboard, "Sarpras")
        val sarpras = follow(dashboard, IsarprasActivity::class.java)
        click(sarpras, R.id.fabPlayRadio)
        val form = follow(sarpras, IsarprasFormActivity::class.java)
        // The form body becomes visible only after its categories have loaded, so no input is
        // touched before then.
        waitUntil { form.findViewById<View>(R.id.bodyLaporkan).visibility == View.VISIBLE }
        click(form, R.id.spinnerKategoriLaporan)
        type(form, R.id.etKategoriSarpras, "lampu")
        // Typing lampu filters the category list, and its first row is chosen. The stored report
        // must then carry category 2, and the detail must show Lampu Penerangan Jalan.
        row(form.findViewById(R.id.rvKategoriSarpras), 0).performClick()
        // Choosing a category closes the category panel.
        assertEquals(View.GONE, form.findViewById<View>(R.id.layoutKategori).visibility)
        type(form, R.id.etSubyekAduan, "Lampu jalan mati")
        type(form, R.id.etDeskripsiAduan, "Tiang lampu roboh")
        type(form, R.id.etLokasiAduan, "Jl. Kenanga 7")
        click(form, R.id.cardPreviewImage)
        // A real 4 by 4 PNG is written to the cache so the form's preview can decode it, which is
        // why the class runs native graphics.
        val photo = File(form.cacheDir, "rusak.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Answers the picker that the card started with a file Uri, as if the user had chosen that
        // photo.
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        click(form, R.id.btnSubmitAduan)
        // After a successful submit the form hands back to the dashboard with EXTRA_DEST home.
        assertEquals("home", follow(form, DashboardActivity::class.java).intent.getStringExtra("EXTRA_DEST"))
        // last() takes the report just sent, even if the server list already held others.
        val stored = server.list("sarpras_laporan").last().asJsonObject
        assertEquals("2", stored["kategori_sarpras"].asString)
        assertEquals("Tiang lampu roboh", stored["keterangan"].asString)

        // A fresh Sarpras screen looks up the number the server assigned, so the detail comes from
        // stored data rather than from the form.
        val check = launch(IsarprasActivity::class.java)
        lookUp(check, stored["nomor_laporan"].asString)
        val detail = follow(check, DetailLaporanSarprasActivity::class.java)
        assertEquals(stored["nomor_laporan"].asString, detail.findViewById<TextView>(R.id.etIdLaporan).text.toString())
        assertEquals("Lampu Penerangan Jalan", detail.findViewById<TextView>(R.id.spinnerKategoriSarpras).text.toString())
        assertEquals("Budi Santoso", detail.findViewById<TextView>(R.id.etNamaPelapor).text.toString())
    }

    @Test
    fun anUnknownNumberOpensNoDetailAndAnEmptyOneIsRefused() {
        val check = launch(IsarprasActivity::class.java)
        lookUp(check, "")
        // An empty number gives the refusal toast straight away.
        assertEquals("Submit laporan gagal!\nSilahkan lengkapi dulu datanya..", toastText())
        lookUp(check, "SPR-9999")
        // The progress bar going away marks the lookup's answer having arrived. Only after that
        // does the absence of a started activity prove anything.
        waitUntil { check.findViewById<View>(R.id.progressBar).visibility == View.GONE }
        // An unknown number must open neither the detail screen nor any other screen.
        assertNull(shadowOf(check).nextStartedActivity)
    }
}
