/*
 * Builds the main menu entries from three parallel arrays: the name, layout and icon at the same
 * index together make one entry. The getter is the only public access, and it creates new Menu
 * objects on every read, so callers may change their list freely.
 */
package bih.blitarkota.blitarinhand.data.helper

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.local.Menu

object DataMenu {
    private val namaMenu = arrayOf(
        "Beranda",
        "Agenda Kota",
        "Pariwisata",
        "Produk Unggulan",
        "Lainnya"
    )

    /**
     * Layout resource for the name at the same index. For example, index 2 pairs "Pariwisata" with
     * fragment_wisata_berita.
     */
    private val fragmentMenu = intArrayOf(
        R.layout.fragment_home,
        R.layout.fragment_agenda,
        R.layout.fragment_wisata_berita,
        R.layout.fragment_blikosda,
        R.layout.fragment_menu_lainnya
    )

    private val iconMenu = intArrayOf(
        R.drawable.ic_home2_by_design,
        R.drawable.ic_agenda_2,
        R.drawable.ic_new_wisata2_by_design,
        R.drawable.ic_blikosda2_by_design,
        R.drawable.ic_squares
    )

    val listDataMenu: ArrayList<Menu>
        get() {
            val list = arrayListOf<Menu>()

            // The bound comes from namaMenu, so fragmentMenu and iconMenu need at least as many
            // items, or a read throws ArrayIndexOutOfBoundsException.
            for (i in namaMenu.indices) {
                val menuOption = Menu()
                menuOption.nama = namaMenu[i]
                menuOption.fragment = fragmentMenu[i]
                menuOption.icon = iconMenu[i]
                list.add(menuOption)
            }
            return list
        }
}
