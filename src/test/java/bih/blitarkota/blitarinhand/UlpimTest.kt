package bih.blitarkota.blitarinhand

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.UlpimActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.UlpimByOpdActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.detail.DetailUlpimActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Complaints (ULPIM) from the dashboard's "ulpim" destination. */
class UlpimTest : StandInTest() {
    /**
     * Ids used to sign in: rina and budi as residents (status "2"), hadi as an employee (status
     * "1").
     */
    private val rina = "3572024505850002"
    private val budi = "3572010101900001"
    private val hadi = "198001012005011001"

    private fun ulpim() = launch(DashboardActivity::class.java, Intent().putExtra("EXTRA_DEST", "ulpim"))

    private fun list(a: Activity, id: Int) = a.findViewById<RecyclerView>(id)

    /** Row [position] of a list, bound as the list binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun row(a: Activity, id: Int, position: Int): View {
        // Binding through the adapter reaches every position, whether or not the RecyclerView has
        // laid it out as a child. View type 0 is assumed for each position.
        val adapter = list(a, id).adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return adapter.createViewHolder(list(a, id), 0).also { adapter.bindViewHolder(it, position) }.itemView
    }

    /** The texts of a list's rows, once it shows [count] of them. */
    private fun rows(a: Activity, id: Int, count: Int): List<String> {
        // Both the visibility and the adapter's count must hold, so a list still showing fewer or
        // more rows keeps the wait going until waitUntil times out after 10 s.
        waitUntil { list(a, id).visibility == View.VISIBLE && list(a, id).adapter?.itemCount == count }
        // Example: with count 5, each of the 5 bound rows gives the texts of its visible
        // TextViews, flattened into one list, so an assertion can find a complaint by its text.
        return (0 until count).flatMap { texts(row(a, id, it)) }
    }

    @Test
    fun theComplaintListPages() {
        val dashboard = ulpim()
        assertTrue("Lampu penerangan jalan di Jl. Anggrek mati." in rows(dashboard, R.id.rvUlpim, 5))
        assertEquals("Halaman 1", dashboard.findViewById<TextView>(R.id.tvCurrentPage).text.toString())
        click(dashboard, R.id.btnNext)
        // The page label switching to "Halaman 2" marks the page change; that page must then show
        // 2 rows.
        waitUntil { dashboard.findViewById<TextView>(R.id.tvCurrentPage).text.toString() == "Halaman 2" }
        assertTrue("Jalan di depan pasar Legi berlubang dan membahayakan pengendara." in rows(dashboard, R.id.rvUlpim, 2))
    }

    @Test
    fun theMenusComplaintScreenListsThemWithoutTheNoDataPanel() {
        val ulpim = launch(UlpimActivity::class.java)
        assertTrue("Lampu penerangan jalan di Jl. Anggrek mati." in rows(ulpim, R.id.rvUlpim, 5))
        assertEquals(View.GONE, ulpim.findViewById<View>(R.id.layoutNodataUlpim).visibility)
    }

    @Test
    fun theAgencyTabListsAgenciesAndOneAgencysComplaints() {
        val dashboard = ulpim()
        click(dashboard, R.id.btnByOPD)
        assertTrue("DINAS KOMUNIKASI DAN INFORMATIKA" in rows(dashboard, R.id.rvOpdUlpim, 4))
        // The freshly bound row 0 is clicked directly, so its listener must be set when the
        // adapter creates or binds it.
        row(dashboard, R.id.rvOpdUlpim, 0).performClick()
        val agency = follow(dashboard, UlpimByOpdActivity::class.java)
        assertTrue("Wifi gratis di taman kota tidak bisa tersambung sejak seminggu." in rows(agency, R.id.rvUlpim, 2))
    }

    @Test
    fun mineAsksAGuestToSignInAndShowsAResidentsComplaints() {
        val guest = ulpim()
        click(guest, R.id.btnLaporanSaya)
        // No signIn has run, so there is no token, and the "mine" tab must show the sign-in
        // prompt.
        assertEquals(View.VISIBLE, guest.findViewById<View>(R.id.layoutGotoLogin).visibility)

        // A new dashboard is launched after signIn; the guest screen is left as it is.
        signIn("2", rina, "PREF_NIK_USER" to rina)
        val dashboard = ulpim()
        click(dashboard, R.id.btnLaporanSaya)
        assertTrue("KTP elektronik saya belum jadi setelah dua bulan." in rows(dashboard, R.id.rvUlpimSaya, 3))
    }

    @Test
    fun aResidentSubmitsAComplaintAndFindsIt() {
        signIn("2", budi, "PREF_NIK_USER" to budi, "PREF_NAMA_USER" to "Budi Santoso", "PREF_NO_HP_USER" to "081234560001")
        val dashboard = ulpim()
        click(dashboard, R.id.btnLaporanSaya)
        click(dashboard, R.id.fabSubmitUlpim)
        type(dashboard, R.id.etPengaduan, "Trotoar di Jl. Merdeka rusak.")
        click(dashboard, R.id.btnSubmitPengaduan)
        // Submitting must start DashboardActivity again. The new instance must show the complaint
        // among the first page's 5 rows and among the resident's 3.
        val again = follow(dashboard, DashboardActivity::class.java)
        assertTrue("Trotoar di Jl. Merdeka rusak." in rows(again, R.id.rvUlpim, 5))
        click(again, R.id.btnLaporanSaya)
        assertTrue("Trotoar di Jl. Merdeka rusak." in rows(again, R.id.rvUlpimSaya, 3))
        assertEquals("Budi Santoso", server.list("ulpim_pengaduan").last().asJsonObject["pengirim"].asString)
    }

    @Test
    fun anEmployeeOfTheAgencyAnswersAComplaint() {
        signIn("1", hadi, "PREF_OPD_PEGAWAI" to "Dinas Komunikasi dan Informatika", "PREF_NIP_PEGAWAI" to hadi)
        val dashboard = ulpim()
        // Called only to wait until the unanswered list shows exactly one row.
        rows(dashboard, R.id.rvBelumTerjawab, 1)
        row(dashboard, R.id.rvBelumTerjawab, 0).performClick()
        val detail = follow(dashboard, DetailUlpimActivity::class.java)
        // An empty answer must set this error on the field and start no screen. The second click,
        // after typing, must return to the dashboard.
        click(detail, R.id.btnSubmitJawabanUlpim)
        assertEquals("Kamu belum mengisi jawaban", detail.findViewById<TextView>(R.id.etJawabanInstansi).error.toString())
        type(detail, R.id.etJawabanInstansi, "Server layanan perizinan sudah diperbaiki.")
        click(detail, R.id.btnSubmitJawabanUlpim)
        follow(detail, DashboardActivity::class.java)

        // The agency's screen is opened directly with id "1" and its name. The first of its 2 rows
        // must then show btnDijawab.
        val agency = launch(UlpimByOpdActivity::class.java, Intent().putExtra("EXTRA_ID_OPD", "1").putExtra("EXTRA_NAMA_OPD", "DINAS KOMUNIKASI DAN INFORMATIKA"))
        rows(agency, R.id.rvUlpim, 2)
        assertEquals(View.VISIBLE, row(agency, R.id.rvUlpim, 0).findViewById<View>(R.id.btnDijawab).visibility)
    }
}

