/*
 * Produces the "other services" menu as nine Menu items built on every read of the getter. The
 * name and icon at the same position form one item, and no fragment layout is assigned.
 */
package bih.blitarkota.blitarinhand.data.helper

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.local.Menu

object DataMenuLainnya {
    private val namaMenu = arrayOf(
        "Darurat 112",
        "Pariwisata",
        "Silpusitron",
        "E-Aptika",
        "SIPAK",
        "PPID",
        "Sarpras",
        "Ijin Reklame",
        "E-Landa"
    )

    /**
     * Matched to names by position. For example, index 4 "SIPAK" gets ic_sipak2_by_design and
     * index 8 "E-Landa" gets ic_elanda_by_design.
     */
    private val iconMenu = intArrayOf(
        R.drawable.ic_call_center2_by_design,
        R.drawable.ic_new_wisata2_by_design,
        R.drawable.ic_silpusitron2_by_design,
        R.drawable.ic_eaptika2_by_design,
        R.drawable.ic_sipak2_by_design,
        R.drawable.ic_ppid2_by_design,
        R.drawable.ic_building_by_design,
        R.drawable.ic_reklame2_by_design,
        R.drawable.ic_elanda_by_design
    )

    val listDataMenuLainnya: ArrayList<Menu>
        get() {
            val list = arrayListOf<Menu>()

            // Iterates over the name indices, so iconMenu must be at least as long, or the read
            // throws ArrayIndexOutOfBoundsException.
            for (i in namaMenu.indices) {
                val menuLainnya = Menu()
                menuLainnya.nama = namaMenu[i]
                menuLainnya.icon = iconMenu[i]
                list.add(menuLainnya)
            }

            return list
        }
}
