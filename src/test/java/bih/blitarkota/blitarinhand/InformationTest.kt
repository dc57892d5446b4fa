/*
 * Checks the information screens by launching the dashboard, optionally at a destination given in
 * EXTRA_DEST, and comparing the lists, tabs and web views with the records on the test server.
 * Expected values are read from the server through stored, so the assertions follow the data
 * rather than fixed strings. tap waits for a bound row that holds a text before clicking it. One
 * test changes the JVM-wide default time zone and restores it in finally.
 */
package bih.blitarkota.blitarinhand

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.helper.PreferencesHelper
import bih.blitarkota.blitarinhand.ui.dashboard.DashboardActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.beranda.HomeViewModel
import bih.blitarkota.blitarinhand.ui.dashboard.home.news.DetailNewsActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.DetailWisataActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.DigimapFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.WisataBeritaActivity
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.WisataFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

/** Jobs 9-14: home tabs, news, agenda, tourism, radio address, local products. */
class InformationTest : StandInTest() {
    /**
     * A getter, so each use fetches the application of the test that is currently running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * A null dest still puts the key, with no value, and the tests then see the home screen.
     */
    private fun dashboard(dest: String? = null) =
        launch(DashboardActivity::class.java, Intent(app, DashboardActivity::class.java).putExtra("EXTRA_DEST", dest))

    /**
     * The view type is inferred at the call site, so the caller names it or lets the parameter
     * type decide.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    /**
     * Expected values come from the server's data, so changing that data does not break the
     * assertions.
     */
    private fun stored(list: String, i: Int, key: String) = server.list(list)[i].asJsonObject[key].asString

    /** Taps the shown row of [list] whose texts hold [text]. */
    private fun tap(list: RecyclerView, text: String) {
        // children holds only laid-out rows, so a matching row far down an unscrolled list is
        // never found.
        waitUntil { list.children.any { text in texts(it) } }
        list.children.first { text in texts(it) }.performClick()
    }


    /**
     * Tab 2 is the news tab, in the tab order the first test asserts.
     */
    private fun newsTab(home: Activity) = home.view<TabLayout>(R.id.tabHome).getTabAt(2)!!.select()

    @Test
    fun homeTabsShowInstagramYoutubeAndTheNewsAndStoreThePosition() {
        // The permission is granted and a GPS fix is fed before launch, so the dashboard's
        // location request receives this position.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = -8.0955; longitude = 112.1609; time = System.currentTimeMillis() })
        val home = dashboard()
        // The coordinates are saved as strings in preferences. The test waits for the latitude
        // because the fix is handled asynchronously.
        waitUntil { PreferencesHelper(app).getString("PREF_LATITUDE") == "-8.0955" }
        assertEquals("112.1609", PreferencesHelper(app).getString("PREF_LONGITUDE"))
        val tabs = home.view<TabLayout>(R.id.tabHome)
        assertEquals(listOf("Instagram", "YouTube", "Berita Kota"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("https://portal.example/web/webview", shadowOf(home.view<WebView>(R.id.wvHome)).lastLoadedUrl)
        // Both social tabs have loaded their pages although neither tab was selected.
        assertEquals("http://203.0.113.10:3000/web/webView", shadowOf(home.view<WebView>(R.id.wvYoutube)).lastLoadedUrl)
        newsTab(home)
        // The news only loads after its tab is selected, and the first record's title must then
        // appear in a row.
        waitUntil { home.view<RecyclerView>(R.id.rvNews).children.any { stored("berita", 0, "title") in texts(it) } }
    }

    @Test
    fun newsPageForwardAndBackSearchAndOpenADetail() {
        val home = dashboard("home")
        newsTab(home)
        val list = home.view<RecyclerView>(R.id.rvNews)
        val page = home.view<TextView>(R.id.tvCurrentPage)
        waitUntil { page.text.toString() == "Halaman 1" }
        // Five rows on page 1 and two on page 2 mean seven news records at five per page.
        assertEquals(5, list.adapter!!.itemCount)
        home.view<View>(R.id.btnNext).performClick()
        waitUntil { page.text.toString() == "Halaman 2" }
        assertEquals(2, list.adapter!!.itemCount)
        home.view<View>(R.id.btnPrev).performClick()
        waitUntil { page.text.toString() == "Halaman 1" }

        // Limiting the lookup to homeViewPager finds the news page's search icon rather than the
        // dashboard's icon with the same id.
        home.view<View>(R.id.homeViewPager).findViewById<View>(R.id.ivSearch).performClick() // the dashboard has one too
        home.view<EditText>(R.id.etSearchBerita).setText("coklat")
        home.view<View>(R.id.btnSubmitSearch).performClick()
        // The keyword matches exactly one record, the second one in the server's list.
        waitUntil { list.adapter!!.itemCount == 1 }
        tap(list, stored("berita", 1, "title"))
        val detail = follow(home, DetailNewsActivity::class.java)
        assertEquals(stored("berita", 1, "title"), detail.view<TextView>(R.id.tvNewsTitle).text.toString())
    }

    @Test
    fun aNewsDateIsTheSameDayWestOfUtc7() {
        val zone = TimeZone.getDefault()
        // New York is behind UTC, so a date formatted in the local zone could fall on the previous
        // day, and the row must still show the same calendar day.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val home = dashboard("home")
            newsTab(home)
            val list = home.view<RecyclerView>(R.id.rvNews)
            waitUntil { list.children.any { stored("berita", 0, "title") in texts(it) } }
            assertTrue("02 May 2024" in texts(list.children.first { stored("berita", 0, "title") in texts(it) }))
        } finally {
            // The default zone is global to the JVM, so restoring it here keeps it from leaking
            // into later tests.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun anEmptyNewsKeywordIsRefused() {
        val home = dashboard()
        newsTab(home)
        home.view<View>(R.id.btnSubmitSearch).performClick()
        // An empty keyword is refused with a toast, and the reset button stays hidden.
        assertEquals("Pencarian gagal!\nSilahkan lengkapi kata kuncinya..", toastText())
        assertEquals(View.GONE, home.view<View>(R.id.btnResetSearch).visibility)
    }

    @Test
    fun theAgendaListsItsItems() {
        val agenda = dashboard("agenda")
        // The tap waits until the list has loaded, so the count below sees the full list.
        tap(agenda.view(R.id.rvAgenda), stored("agenda", 0, "description"))
        // Every agenda record on the server is shown, and the empty-list message stays hidden.
        assertEquals(server.list("agenda").size(), agenda.view<RecyclerView>(R.id.rvAgenda).adapter!!.itemCount)
        assertEquals(View.GONE, agenda.view<View>(R.id.tvNoAgenda).visibility)
    }

    @Test
    fun pariwisataListsPlacesOpensADetailAndShowsTheDigimap() {
        val home = dashboard()
        home.view<View>(R.id.tvSearch).performClick()
        tap(home.view(R.id.rvMenuLainnya), "Pariwisata")
        val wisata = follow(home, WisataBeritaActivity::class.java)
        // The fragments are listed once here, and the same list is reused for the map page, so
        // both pages must already exist at this point.
        val pages = wisata.supportFragmentManager.fragments
        val list = pages.filterIsInstance<WisataFragment>().single().requireView().findViewById<RecyclerView>(R.id.rvWisata)
        // Opens the third place, index 2, and the detail screen must show its title.
        tap(list, stored("wisata", 2, "title"))
        val detail = follow(wisata, DetailWisataActivity::class.java)
        assertEquals(stored("wisata", 2, "title"), detail.view<TextView>(R.id.tvWisataTitle).text.toString())

        wisata.view<TabLayout>(R.id.tabWisataBerita).getTabAt(1)!!.select()
        // Selecting tab 1 shows the map page, whose WebView must have loaded the map address.
        val map = pages.filterIsInstance<DigimapFragment>().single().requireView().findViewById<WebView>(R.id.wvWisata)
        assertEquals("https://digimap.example", shadowOf(map).lastLoadedUrl)
    }

    @Test
    fun theRadioAddressIsTheStoredOne() {
        // Uses the view model directly, without a screen. getUrlRadio fills url asynchronously
        // from the server's radio object.
        val model = HomeViewModel()
        model.getUrlRadio()
        waitUntil { model.url.value != null }
        assertEquals(server.obj("radio")["radio"].asString, model.url.value)
    }

    @Test
    fun productsPageFillTheCategoriesAndOpenAProductPage() {
        val home = dashboard()
        // This entry sits in the main menu rvMenu, not in the services list.
        tap(home.view(R.id.rvMenu), "Produk Unggulan")
        waitUntil { home.findViewById<View>(R.id.rvProduct) != null }
        val grid = home.view<RecyclerView>(R.id.rvProduct)
        val spinner = home.view<Spinner>(R.id.spinnerBlikosda)
        // The grid, with four items on its first page, and the category spinner load separately,
        // so the test waits for both.
        waitUntil { grid.adapter?.itemCount == 4 && spinner.adapter != null }
        // Each spinner row is rendered through getView and compared, in order, with each server
        // category's name.
        assertEquals(server.list("kategori").map { it.asJsonObject["name"].asString },
            (0 until spinner.adapter.count).map { (spinner.adapter.getView(it, null, spinner) as TextView).text.toString() })
        tap(grid, stored("products", 0, "nama"))
        assertEquals(View.VISIBLE, home.view<View>(R.id.layoutViewProduct).visibility)
        // Tapping a product opens its link in an embedded WebView on the same screen.
        assertEquals(stored("products", 0, "link"), shadowOf(home.view<WebView>(R.id.wvViewProduct)).lastLoadedUrl)
        home.view<View>(R.id.btnNext).performClick()
        waitUntil { home.view<TextView>(R.id.tvCurrentPage).text.toString() == "Halaman 2" }
        // Two products on page 2 after four on page 1 mean six products at four per page.
        assertEquals(2, grid.adapter!!.itemCount)
    }

    @Test
    fun pastTheLastProductPageSaysSo() {
        // Removing two products leaves four, exactly one full page, so next finds no further page.
        repeat(2) { server.list("products").remove(0) }
        val products = dashboard("blikosda")
        waitUntil { products.view<RecyclerView>(R.id.rvProduct).adapter?.itemCount == 4 }
        products.view<View>(R.id.btnNext).performClick()
        // Moving past the last page shows the limit toast.
        waitUntil { toastText() == "Jumlah halaman mencapai batas.." }
    }
}
