/*
 * Covers the billboard-permit flow and holds helpers the other tests share. Docs is a content
 * provider that names picked documents, row forces a RecyclerView to lay out on a tall area, and
 * openService opens a dashboard service by its name in the list. The main test signs in and opens
 * the permit list, where pressing apply registers the applicant. It then fills the form, answers
 * six PDF pickers and submits, and checks the stored application and the print intent from the
 * history. The guest test checks the sign-in prompt and that a removed token sends the screen to
 * sign-in.
 */
package bih.blitarkota.blitarinhand

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.helper.DataMenuLainnya
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.ReklameActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.ReklamePengajuanActivity
import bih.blitarkota.blitarinhand.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Names the documents that the test's file picker answers with (content://docs/<name>). */
class Docs : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
    /**
     * Every document reports the PDF type, whatever its Uri.
     */
    override fun getType(uri: Uri) = "application/pdf"
    /**
     * Writes are not supported: insert returns null, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** Row [i] of [rv], laid out on a tall screen. */
fun row(rv: RecyclerView, i: Int): View {
    // Measuring exactly 480 by 4000 px and laying out at that size binds every row that fits in
    // 4000 px, including rows past the visible screen. If row i is still not bound, the !! below
    // throws.
    rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    rv.layout(0, 0, 480, 4000)
    return rv.findViewHolderForAdapterPosition(i)!!.itemView
}

/** Opens the dashboard's services list and taps the entry [name]. */
fun StandInTest.openService(dashboard: Activity, name: String) {
    click(dashboard, R.id.ivSearch)
    // The index is the position of the entry named [name] in DataMenuLainnya.listDataMenuLainnya,
    // which relies on the list showing that data in the same order. An unknown name gives -1, for
    // which row finds no holder and fails.
    row(dashboard.findViewById(R.id.rvMenuLainnya), DataMenuLainnya.listDataMenuLainnya.indexOfFirst { it.nama == name }).performClick()
}

class ReklameTest : StandInTest() {
    private val budi = "3572010101900001"

    @Test
    fun residentRegistersAppliesWithSixPdfsAndPrintsTheApplicationFromTheHistory() {
        // Signs in and stores the user number, email and phone that the applicant registration
        // sends.
        signIn("2", budi, "PREF_NIK_USER" to budi, "PREF_EMAIL_USER" to "budi@mail.example", "PREF_NO_HP_USER" to "081234560001")
        Robolectric.buildContentProvider(Docs::class.java).create("docs")
        val dashboard = launch(DashboardActivity::class.java)
        openService(dashboard, "Ijin Reklame")
        val reklame = follow(dashboard, ReklameActivity::class.java)
        // The list's adapter is set once the history has loaded. Only then is the apply button
        // pressed.
        waitUntil { reklame.findViewById<RecyclerView>(R.id.rvReklame).adapter != null }
        click(reklame, R.id.fabAjukanPerizinan)
        val form = follow(reklame, ReklamePengajuanActivity::class.java)
        // Pressing apply has already registered the signed-in user's number as an applicant on the
        // server.
        assertEquals(budi, server.list("simjin_pendaftar").last().asJsonObject["nik"].asString)
        val kategori = form.findViewById<Spinner>(R.id.spinnerKategoriReklame)
        waitUntil { kategori.adapter != null }
        // Selecting the category at index 1 fills the type spinner, and the wait below holds until
        // PAPAN NAMA is chosen there.
        kategori.setSelection(1, true)
        waitUntil { form.findViewById<Spinner>(R.id.spinnerJenisReklame).selectedItem == "PAPAN NAMA" }
        // Sizes, counts, dates in dd-MM-yyyy form and the location are all typed as text,
        // including into the date fields.
        mapOf(R.id.etNamaTokoPemohon to "Toko Budi", R.id.etJudulReklame to "Budi Jaya", R.id.etHorizontalReklame to "2",
            R.id.etVertikalReklame to "1", R.id.etJumlahSisi to "1", R.id.etJumlahReklame to "1",
            R.id.tvTanggalPasangDetail to "01-07-2026", R.id.tvBatasTglPasangDetail to "01-07-2027",
            R.id.etLokasiPemasangan to "Jl. Merdeka 10").forEach { (id, text) -> type(form, id, text) }
        listOf(R.id.btnFile1, R.id.btnFile2, R.id.btnFile3, R.id.btnFile4, R.id.btnFile5, R.id.btnFile6).forEachIndexed { i, id ->
            click(form, id)
            val picker = shadowOf(form).nextStartedActivityForResult
            assertEquals("application/pdf", picker.intent.type)
            val doc = Uri.parse("content://docs/dok$i.pdf")
            // The stream is registered before the result is delivered, because the form may read
            // the file as soon as it receives the Uri.
            shadowOf(form.contentResolver).registerInputStream(doc, "%PDF-1.4".byteInputStream())
            shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(doc))
        }
        click(form, R.id.btnSubmitAduan)
        val history = follow(form, ReklameActivity::class.java)
        val stored = server.list("simjin_permohonan").last().asJsonObject
        // The stored description is built from the spinner choices and the typed title rather than
        // typed as a whole.
        assertEquals("PERMANEN PAPAN NAMA: Budi Jaya", stored["keterangan"].asString)
        // All six picked documents are sent with the application.
        assertEquals(6, stored["dokumen"].asJsonArray.size())
        val rv = history.findViewById<RecyclerView>(R.id.rvReklame)
        waitUntil { rv.adapter?.itemCount == 1 }
        // row lays the list out so the item that was just bound can be read.
        val row = row(rv, 0)
        // The history row shows the shop name and the registration number the server assigned.
        assertTrue(texts(row).containsAll(listOf("Toko Budi", stored["no_pendataan"].asString)))
        row.findViewById<View>(R.id.btnPrintReklame).performClick()
        val print = shadowOf(history).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, print.action)
        // Printing opens the server's dokumen_url in a viewer through ACTION_VIEW.
        assertEquals(stored["dokumen_url"].asString, print.dataString)
    }

    @Test
    fun aGuestIsAskedToSignInAndAnExpiredTokenGoesToSignIn() {
        val guest = launch(ReklameActivity::class.java)
        // A guest sees the sign-in layout instead of the list.
        assertEquals(View.VISIBLE, guest.findViewById<View>(R.id.layoutGotoLogin).visibility)
        click(guest, R.id.btnToLogin)
        // The sign-in button goes back to the dashboard, which then opens LoginActivity.
        follow(follow(guest, DashboardActivity::class.java), LoginActivity::class.java)
        signIn("2", budi)
        // Removes entry t from the server's tokens, so the session signIn set up is treated as
        // expired.
        server.obj("tokens").remove("t")
        val expired = launch(ReklameActivity::class.java)
        // An expired session sends the user to the dashboard with EXTRA_DEST login.
        assertEquals("login", follow(expired, DashboardActivity::class.java).intent.getStringExtra("EXTRA_DEST"))
    }
}
