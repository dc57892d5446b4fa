/*
 * Exercises the PPID public-information screens: paging the list, search, filtering by type, a
 * resident's request as an individual or as an institution, the status check and the guest
 * refusal. Most tests start from openList, which reaches the list through the dashboard's services
 * list. openForm builds on it: it signs in, waits for the dashboard to store the profile, and
 * chooses the first item. It then picks a job, types a purpose and attaches a KTP file. submitted
 * sends the form and returns the request the server recorded in ppid_permohonan.
 */
package bih.blitarkota.blitarinhand

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.Ppid2Activity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.PpidByJenisInfoActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.PpidCekStatusActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.form.FormPpidActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

class PpidTest : StandInTest() {
    /**
     * A getter rather than a stored value, so each access builds a helper over the application of
     * the test that is running.
     */
    private val prefs get() = PreferencesHelper(RuntimeEnvironment.getApplication())
    private val budi = "3572010101900001"

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** The row of the list [id] that shows [text], once the list shows it (scrolling down to it). */
    private fun row(activity: Activity, id: Int, text: String): View {
        var found: View? = null
        waitUntil {
            val list = activity.findViewById<RecyclerView>(id)
            found = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }
            if (found == null) list.scrollBy(0, 100)
            found != null
        }
        return found!!
    }

    /**
     * Counts the adapter's items rather than the laid-out rows, so rows scrolled off screen are
     * included.
     */
    private fun count(activity: Activity) = activity.findViewById<RecyclerView>(R.id.rvPpid).adapter!!.itemCount

    /** The dashboard's services list opens PPID's list of public information. */
    private fun openList(): Ppid2Activity {
        val dashboard = launch(DashboardActivity::class.java)
        click(dashboard, R.id.ivSearch)
        // The PPID entry is found by its label, so its position in the services list does not
        // matter.
        row(dashboard, R.id.rvMenuLainnya, "PPID").performClick()
        return follow(dashboard, Ppid2Activity::class.java)
    }

    /** A signed-in resident (the dashboard stores the profile) opens the request form of the first item. */
    private fun openForm(): FormPpidActivity {
        signIn("2", budi)
        val list = openList()
        // The district preference is written by the dashboard once it has the profile. Waiting on
        // it keeps the form from opening before the stored profile is complete.
        waitUntil { prefs.getString("PREF_KECAMATAN_USER") != null }
        row(list, R.id.rvPpid, "Laporan Keuangan Pemerintah Kota Blitar 2023").performClick()
        val form = follow(list, FormPpidActivity::class.java)
        click(form, R.id.spinnerPekerjaan)
        row(form, R.id.rvPekerjaan, "Peneliti").performClick()
        type(form, R.id.etTujuanPemohonPpid, "Bahan penelitian")
        // Attaches the KTP, which both request types send. The institution case adds the deed on
        // top.
        pick(form, R.id.btnChooseKtp, "ktp.png")
        return form
    }

    /**
     * Taps [button] and writes a three-byte file to the cache. It then answers the picker the tap
     * started for a result with that file's path.
     */
    private fun pick(activity: Activity, button: Int, name: String) {
        click(activity, button)
        val file = File(activity.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val shadow = shadowOf(activity)
        // A plain path, as the other forms' tests: the preview cannot decode these bytes from a file:// Uri.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(file.path)))
    }

    private fun submitted(form: FormPpidActivity): JsonObject {
        click(form, R.id.btnSubmitPeromohnanPpid)
        // The detail panel turning visible is the sign that the request was accepted.
        waitUntil { form.findViewById<View>(R.id.layoutDetailPermohonan).visibility == View.VISIBLE }
        // Both this id and the [0] below assume this is the first request the server has stored
        // during the test.
        assertEquals("PPID-0001", text(form, R.id.tvIdDocument))
        assertEquals("Laporan Keuangan Pemerintah Kota Blitar 2023", text(form, R.id.tvTitleDocument))
        return server.list("ppid_permohonan")[0].asJsonObject
    }

    @Test
    fun theListPagesForwardAndBack() {
        // Opened on the PPID page through EXTRA_DEST rather than through the services list.
        val dashboard = launch(DashboardActivity::class.java, Intent().putExtra("EXTRA_DEST", "ppid"))
        row(dashboard, R.id.rvPpid, "Laporan Keuangan Pemerintah Kota Blitar 2023")
        // The two labels are joined so the current page and the total are checked at once: the
        // server's list has three pages.
        assertEquals("Halaman 1 dari 3", text(dashboard, R.id.tvCurrentPage) + " " + text(dashboard, R.id.tvLastPage))
        click(dashboard, R.id.btnNext)
        row(dashboard, R.id.rvPpid, "Jadwal Vaksinasi Darurat Campak")
        assertEquals("Halaman 2", text(dashboard, R.id.tvCurrentPage))
        click(dashboard, R.id.btnNext)
        // On the last page the next button is hidden. That page's contents are not checked.
        waitUntil { dashboard.findViewById<View>(R.id.btnNext).visibility == View.GONE }
        click(dashboard, R.id.btnPrev)
        waitUntil { text(dashboard, R.id.tvCurrentPage) == "Halaman 2" }
        assertEquals(View.VISIBLE, dashboard.findViewById<View>(R.id.btnNext).visibility)
        click(dashboard, R.id.btnPrev)
        waitUntil { text(dashboard, R.id.tvCurrentPage) == "Halaman 1" }
        // On the first page the previous button is hidden.
        assertEquals(View.GONE, dashboard.findViewById<View>(R.id.btnPrev).visibility)
    }

    @Test
    fun aSearchShowsItsMatchesAndAnEmptyKeywordIsRefused() {
        val list = openList()
        click(list, R.id.ivSearchJenisPpid)
        // Submitting with no keyword gives the refusal toast.
        click(list, R.id.btnSubmitSearch)
        assertEquals("Pencarian gagal!\nSilahkan lengkapi kata kuncinya..", toastText())
        click(list, R.id.btnResetSearch)
        type(list, R.id.etSearchBerita, "laporan")
        click(list, R.id.btnSubmitSearch)
        row(list, R.id.rvPpid, "Laporan Kinerja Instansi Pemerintah 2023")
        // Three items in the server data match laporan.
        assertEquals(3, count(list))
        // The header quotes the keyword as typed, inside backticks.
        assertEquals("Informasi tentang `laporan`", text(list, R.id.tvHeaderPpidKeyword))
    }

    @Test
    fun aTypeShowsItsItems() {
        val list = openList()
        click(list, R.id.ivFilterJenisPpid)
        // Choosing a type in the category list opens a separate screen for that type.
        row(list, R.id.rvCategory, "Informasi Serta Merta").performClick()
        val byType = follow(list, PpidByJenisInfoActivity::class.java)
        row(byType, R.id.rvPpid, "Peringatan Dini Banjir Sungai Lahar")
        assertEquals(3, count(byType))
        // The toolbar title is the chosen type's name.
        assertEquals("Informasi Serta Merta", byType.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
    }

    @Test
    fun aResidentRequestsAsAnIndividualWithTheKtp() {
        val form = openForm()
        // The purpose is cleared to show that an otherwise complete form is refused without one.
        // It is typed again before the real submit.
        type(form, R.id.etTujuanPemohonPpid, "")
        click(form, R.id.btnSubmitPeromohnanPpid)
        assertEquals("Submit gagal!\nSilahkan lengkapi dulu datanya..", toastText())
        type(form, R.id.etTujuanPemohonPpid, "Bahan penelitian")
        val stored = submitted(form)
        // The individual option is the default and is stored as perorangan. The job chosen in
        // openForm is stored as work, and the user number as nik.
        assertEquals("perorangan", stored["kategori"].asString)
        assertEquals("Peneliti", stored["work"].asString)
        assertEquals(budi, stored["nik"].asString)
        // The KTP is sent by file name under the kitas key of files.
        assertEquals("ktp.png", stored.getAsJsonObject("files")["kitas"].asString)
    }

    @Test
    fun aResidentRequestsAsAnInstitutionWithTheKtpAndTheDeed() {
        val form = openForm()
        // Switches to institution. The deed picked next is stored under files.akta.
        click(form, R.id.rbLembaga)
        pick(form, R.id.btnChooseDocs, "akta.png")
        val stored = submitted(form)
        assertEquals("lembaga", stored["kategori"].asString)
        assertEquals("akta.png", stored.getAsJsonObject("files")["akta"].asString)
    }

    @Test
    fun theStatusCheckFindsARequestAndRefusesAnEmptyOrUnknownId() {
        // A request is placed straight into the server's list, tied to an email and to information
        // 103, so the check has something to find.
        server.list("ppid_permohonan").add(JsonObject().apply {
            addProperty("id_permohonan", "PPID-0007"); addProperty("email", "budi@mail.example"); addProperty("id_informasi", "103")
        })
        // The stored user email matches the seeded request's email, so the check looks that
        // request up under the same address.
        prefs.put("PREF_EMAIL_USER", "budi@mail.example")
        val list = openList()
        // On this list screen the back arrow opens the status check screen instead of closing the
        // list.
        click(list, R.id.ivArrowBack)
        val check = follow(list, PpidCekStatusActivity::class.java)
        click(check, R.id.btnCekLaporan)
        assertEquals("Submit laporan gagal!\nSilahkan lengkapi dulu datanya..", toastText())
        type(check, R.id.etCekLaporan, "PPID-9999")
        click(check, R.id.btnCekLaporan)
        // An unknown id is answered with a not-found toast.
        waitUntil { toastText() == "Data tidak ditemukan" }
        type(check, R.id.etCekLaporan, "PPID-0007")
        click(check, R.id.btnCekLaporan)
        waitUntil { check.findViewById<View>(R.id.layoutDetailPermohonan).visibility == View.VISIBLE }
        // The title and format come from information 103 in the server data, not from the seeded
        // request itself.
        assertEquals("Peringatan Dini Banjir Sungai Lahar", text(check, R.id.tvTitleDocument))
        assertEquals("(PDF)", text(check, R.id.tvFormatDocument))
    }

    @Test
    fun aGuestIsToldToSignInFirst() {
        // No sign-in happens here, so tapping an item gives the sign-in toast instead of starting
        // a download.
        val list = openList()
        row(list, R.id.rvPpid, "Laporan Keuangan Pemerintah Kota Blitar 2023").performClick()
        assertEquals("Silahkan login dahulu untuk mengunduh dokumen tersebut", toastText())
    }
}
