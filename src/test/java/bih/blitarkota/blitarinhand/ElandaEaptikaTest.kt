/*
 * Fills the E-Landa and E-Aptika forms through their real widgets and checks what each submission
 * writes to the test server. tab opens a form from the dashboard's services list and returns the
 * pager fragment for one tab. The Fragment extensions then type text, click, choose spinner items,
 * answer image pickers and confirm date pickers as a user would. stored waits for the single saved
 * record and reads the named fields from it. checkNik fills the identity fields from a NIK lookup,
 * and several expected values come from that lookup, not from typed input.
 */
package bih.blitarkota.blitarinhand

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import bih.blitarkota.blitarinhand.data.helper.DataMenuLainnya
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaAplikasiActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaInternetActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaActivity
import com.google.android.material.datepicker.DateSelector
import com.google.android.material.datepicker.MaterialDatePicker
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Each record is asserted as an ordered list of field values, so a failure shows the expected and
 * the stored values side by side.
 */
class ElandaEaptikaTest : StandInTest() {
    /**
     * The NIK for every lookup and signed-in report. The server's lookup for it returns the name
     * that checkNik waits for.
     */
    private val budi = "3572010101900001"
    /**
     * The toast shown when an E-Landa form is submitted incomplete. The same text covers every
     * missing field, so a test cannot tell which field failed.
     */
    private val incomplete = "Submit laporan gagal!\nSilahkan lengkapi dulu datanya.."

    /** Opens the services list entry [name] from the dashboard and shows the fragment of tab [page]. */
    private fun tab(name: String, type: Class<out FragmentActivity>, page: Int): Fragment {
        val dashboard = launch(DashboardActivity::class.java)
        click(dashboard, R.id.ivSearch)
        val list = dashboard.findViewById<RecyclerView>(R.id.rvMenuLainnya)
        // Finds the row by name rather than by a fixed position. A name that is not in
        // DataMenuLainnya gives -1, and the wait then never finds a holder.
        val index = DataMenuLainnya.listDataMenuLainnya.indexOfFirst { it.nama == name }
        // Rows off screen have no view holder, so the list scrolls to the row first.
        list.scrollToPosition(index)
        waitUntil { list.findViewHolderForAdapterPosition(index) != null }
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        // The two screens use different pager ids, so the id is chosen by the entry name.
        val pager = follow(dashboard, type).findViewById<ViewPager>(if (name == "E-Landa") R.id.elandaViewPager else R.id.eaptikaViewPager)
        pager.currentItem = page
        val fragment = (pager.adapter as FragmentPagerAdapter).getItem(page)
        // The pager attaches the page after currentItem changes, so the helper waits for the
        // fragment's view before returning.
        waitUntil { fragment.view != null }
        return fragment
    }

    /**
     * Sets each view's text directly by id, without key events, in the order the pairs are given.
     */
    private fun Fragment.type(vararg texts: Pair<Int, String>) = texts.forEach { (id, text) -> requireView().findViewById<TextView>(id).text = text }

    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

    /**
     * setSelection picks by index, so the expected stored value depends on the spinner's item
     * order.
     */
    private fun Fragment.choose(spinner: Int, item: Int) = requireView().findViewById<Spinner>(spinner).setSelection(item)

    /**
     * Answers the image picker that each of [buttons] opens with a small file named after it, as a
     * plain path (ImageView opens a file:// Uri through a descriptor that Robolectric cannot close
     * on JDK 17 unless java.io is opened to it); the forms read the Uri's path either way.
     */
    private fun Fragment.pick(vararg buttons: Pair<Int, String>) = buttons.forEach { (id, name) ->
        click(id)
        // Each file holds its own name as content, and the assertions compare only the name that
        // the form stores.
        val file = File(requireActivity().cacheDir, name).apply { writeText(name) }
        val shadow = shadowOf(requireActivity())
        // Answers the latest activity-for-result that the click started, so each button is clicked
        // and answered before the next one.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(file.path)))
    }

    /** Opens the date picker with [button] and confirms it with [days] (epoch millis) chosen. */
    private fun Fragment.dates(button: Int, vararg days: Long) {
        click(button)
        var picker: MaterialDatePicker<*>? = null
        // The picker appears asynchronously under the tag DatePicker in the fragment's child
        // manager, so the loop re-reads it until its dialog exists.
        waitUntil { picker = childFragmentManager.findFragmentByTag("DatePicker") as MaterialDatePicker<*>?; picker?.dialog != null }
        // The selector is a private field reached by reflection, so days are chosen without
        // tapping calendar cells. A renamed field throws NoSuchFieldException here.
        val selector = MaterialDatePicker::class.java.getDeclaredField("dateSelector").apply { isAccessible = true }.get(picker)
        // Days are selected in the order given, so a range picker takes the first as its start and
        // the second as its end.
        days.forEach { (selector as DateSelector<*>).select(it) }
        // Confirming through the dialog's own button hands the selection to the form the same way
        // a user's tap would.
        picker!!.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
    }

    /**
     * Selects the Blitar resident option before the lookup. nama is the id of the name field,
     * which differs from form to form, and the wait ends once the looked-up name appears there.
     */
    private fun Fragment.checkNik(nama: Int) {
        click(R.id.rbWargaBlitar)
        type(R.id.etCekNik to budi)
        click(R.id.btnCekNik)
        waitUntil { requireView().findViewById<TextView>(nama).text.toString() == "Budi Santoso" }
    }

    private fun stored(list: String, vararg fields: String): List<String> {
        // Waits for exactly one record, so a second submission in the same test never satisfies
        // the wait.
        waitUntil { server.list(list).size() == 1 }
        // Every field is read as a string, so booleans and numbers are compared as text, for
        // example false.
        return fields.map { server.list(list)[0].asJsonObject[it].asString }
    }

    @Test
    fun aResearchPermitIsFilledFromTheNikCheckAndStored() {
        val form = tab("E-Landa", ElandaActivity::class.java, 0)
        form.click(R.id.btnSubmitAduan)
        // Submitting before anything is filled must show the incomplete toast.
        assertEquals(incomplete, toastText())
        form.checkNik(R.id.etNamaLanda2)
        form.pick(R.id.btnUploadFile1 to "proposal.jpg", R.id.btnUploadFile2 to "ktp.jpg", R.id.btnUploadFile3 to "surat.jpg")
        form.type(R.id.etNoHpLanda2 to "0812", R.id.etEmailLanda2 to "budi@mail.example", R.id.etAsalInstitusiLanda2 to "Universitas Brawijaya",
            R.id.etProgramStudiLanda2 to "Sosiologi", R.id.etNoIdentitasLanda2 to "1951", R.id.etJudulPenelitian to "Pasar Legi",
            R.id.etDeskripsiAduan to "Wawancara pedagang", R.id.etLokasiPenelitian to "Sananwetan")
        // Index 2 of the research type spinner is stored as jenis Survey.
        form.choose(R.id.spinnerJenisPenelitian, 2)
        // This field opens a list instead of a spinner popup, and its row 1 is stored as
        // nama_instansi.
        form.click(R.id.spinnerInstansiPenelitian)
        val list = form.requireView().findViewById<RecyclerView>(R.id.rvInstansiElanda)
        waitUntil { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Two epoch-millisecond days select the research period, which is stored as start and end.
        form.dates(R.id.dateRangeWaktuPenelitian, 1898078400000, 1900670400000)
        form.click(R.id.btnSubmitAduan)
        // kelurahan comes from the NIK lookup, not from typed input, and file2 is not compared.
        assertEquals(listOf("blitar", budi, "Budi Santoso", "Kepanjenkidul", "Pasar Legi", "Wawancara pedagang", "23 February 2030", "25 March 2030",
            "false", "Dinas Kesehatan", "Survey", "Sananwetan", "1951", "proposal.jpg", "surat.jpg"),
            stored("ijin_penelitian", "warga", "nik", "nama", "kelurahan", "judul", "keterangan", "start", "end",
                "instansi", "nama_instansi", "jenis", "tujuan", "nim", "file1", "file3"))
    }

    @Test
    fun anAreaSecurityReportIsFilledFromTheNikCheckAndStored() {
        val form = tab("E-Landa", ElandaActivity::class.java, 1)
        form.checkNik(R.id.etNamaLanda1)
        form.pick(R.id.btnFile1 to "lokasi.jpg", R.id.btnFile2 to "kejadian.jpg")
        form.type(R.id.etNoHpLanda1 to "0812", R.id.etEmailLanda1 to "budi@mail.example", R.id.etDeskripsiAduan to "Tawuran di alun-alun")
        // Category index 1 is stored as jenis Keamanan. alamat is filled by the NIK lookup, since
        // the test types no address.
        form.choose(R.id.spinnerKategoriAduan, 1)
        form.click(R.id.btnSubmitAduan)
        assertEquals(listOf("blitar", budi, "Budi Santoso", "Jl. Merdeka 10", "0812", "Keamanan", "Tawuran di alun-alun", "lokasi.jpg", "kejadian.jpg"),
            stored("pelaporan_situasi", "warga", "nik", "nama", "alamat", "nomor", "jenis", "keterangan", "file1", "file2"))
    }

    /**
     * Shared setup for the drug-free certificate tab: attaches three files and types the contact
     * and purpose fields. The NIK step is left to each test so that the resident and non-resident
     * paths can differ.
     */
    private fun narkobaForm(): Fragment = tab("E-Landa", ElandaActivity::class.java, 2).apply {
        pick(R.id.btnFile1 to "ktp.jpg", R.id.btnFile2 to "foto.jpg", R.id.btnFile3 to "surat.jpg")
        type(R.id.etNoHpLanda1 to "0812", R.id.etEmailLanda1 to "budi@mail.example", R.id.etKeperluan to "Melamar kerja", R.id.etDeskripsiAduan to "-")
    }

    @Test
    fun aDrugFreeCertificateIsFilledFromTheNikCheckAndStored() {
        val form = narkobaForm()
        form.checkNik(R.id.etNamaLanda1)
        // The marital status radio button is stored as statusperkawinan kawin.
        form.click(R.id.rbKawin)
        form.click(R.id.btnSubmitAduan)
        // Birthplace, birth date and religion come from the NIK lookup, not from the form.
        assertEquals(listOf("blitar", budi, "Budi Santoso", "Blitar", "1990-01-01", "Islam", "kawin", "Melamar kerja", "ktp.jpg", "surat.jpg"),
            stored("bebas_narkoba", "warga", "nik", "nama", "tempat_lahir", "tgl_lahir", "agama", "statusperkawinan", "keperluan", "file1", "file3"))
    }

    @Test
    fun aDrugFreeCertificateWithoutTheMaritalStatusIsRefused() {
        val form = narkobaForm()
        // With the outside-Blitar option there is no lookup, so every identity field is typed by
        // hand.
        form.click(R.id.rbWargaLuarBlitar)
        form.type(R.id.etCekNik to "3506010101900009", R.id.etNamaLanda1 to "Andi", R.id.etAlamatLanda1 to "Jl. Kawi 1", R.id.etKelurahanLanda1 to "Kauman",
            R.id.etKecamatanLanda1 to "Kepanjen", R.id.etAgama to "Islam", R.id.etTempatLahir to "Malang")
        form.click(R.id.btnSubmitAduan)
        // Birth date and marital status are still empty, so the form refuses.
        assertEquals(incomplete, toastText())
        form.dates(R.id.dateLahir, 631195200000)
        // The chosen date is shown as a two-digit day, the full month name and the year.
        assertEquals("01 January 1990", form.requireView().findViewById<TextView>(R.id.tvTglLahirValue).text.toString())
        form.click(R.id.btnSubmitAduan)
        assertEquals(incomplete, toastText())
        // Even with the date set, the missing marital status makes the form refuse again, and
        // nothing reaches the server.
        assertEquals(0, server.list("bebas_narkoba").size())
    }


    private fun complaint(page: Int): Fragment = tab("E-Aptika", EaptikaActivity::class.java, page).apply {
        // The form layout only becomes visible after the tab has decided the user is signed in, so
        // the helper waits for it before attaching the evidence photo.
        waitUntil { requireView().findViewById<View>(R.id.layoutLaporkan).visibility == View.VISIBLE }
        pick(R.id.cardPreviewImage to "bukti.jpg")
    }

    @Test
    fun aSignedInUserReportsAnInternetFacility() {
        // no_hp and both NIK fields in the stored record come from these preferences, not from the
        // form.
        signIn("2", budi, "PREF_NIK_USER" to budi, "PREF_NO_HP_USER" to "081234560001")
        val form = complaint(0)
        form.type(R.id.etSubyekAduan to "Wifi Taman Kebonrojo", R.id.etLokasiAduan to "Jl. Merdeka")
        // Category index 2 is stored as alasan Internet lambat.
        form.choose(R.id.spinnerKategoriLaporan, 2)
        form.click(R.id.btnSubmitAduan)
        assertEquals(listOf(budi, "081234560001", "Wifi Taman Kebonrojo", "Internet lambat", "Jl. Merdeka", "bukti.jpg", budi),
            stored("pengaduan_internet", "nip", "no_hp", "fasilitas", "alasan", "alamat", "gambar", "pelapor"))
    }

    @Test
    fun aSignedInUserReportsAWebsite() {
        signIn("2", budi, "PREF_NIK_USER" to budi, "PREF_NO_HP_USER" to "081234560001")
        val form = complaint(1)
        form.type(R.id.etNamaAplikasi to "Blitar in Hand", R.id.etUrlAplikasi to "https://blitarkota.example", R.id.etDeskripsiAduan to "Tidak bisa login")
        // Category index 1 is stored as alasan Tidak dapat diakses.
        form.choose(R.id.spinnerKategoriAduan, 1)
        form.click(R.id.btnSubmitAduan)
        assertEquals(listOf(budi, "Blitar in Hand", "Tidak dapat diakses", "https://blitarkota.example", "Tidak bisa login", "bukti.jpg"),
            stored("aduan_aplikasi", "nip", "nm_apl", "alasan", "alamat", "keterangan", "gambar"))
    }

    @Test
    fun aGuestIsAskedToSignInOnBothComplaintForms() {
        // Launched on its own without a sign-in, each complaint activity shows the sign-in prompt
        // instead of its form.
        listOf(EaptikaInternetActivity::class.java, EaptikaAplikasiActivity::class.java).forEach {
            val screen = launch(it)
            assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.layoutGotoLogin).visibility)
            click(screen, R.id.btnToLogin)
            // The sign-in button leads to the dashboard with EXTRA_DEST set to login.
            assertEquals("login", follow(screen, DashboardActivity::class.java).intent.getStringExtra("EXTRA_DEST"))
        }
    }
}
