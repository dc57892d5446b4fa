/*
 * Supplies the population-service menu as Menu items that pair a name with an icon by position. It
 * builds a new list on every read, and it never sets fragment on these entries.
 */
package bih.blitarkota.blitarinhand.data.helper

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.local.Menu

object DataMenuKependudukan {
    private val namaMenu = arrayOf(
        "Pelayanan 3 in 1",
        "Update Data KK",
        "KIA Baru",
        "Akta Kematian",
        "Lacak Permohonan"
    )

    /**
     * The icon at index i belongs to the name at index i. Reordering one array without the other
     * mismatches the entries.
     */
    private val iconMenu = intArrayOf(
        R.drawable.ic_sipak_3in1,
        R.drawable.ic_sipak_update_kk,
        R.drawable.ic_sipak_kia,
        R.drawable.ic_sipak_akta_kematian,
        R.drawable.ic_sipak_lacak
    )

    val listDataMenuKependudukan: ArrayList<Menu>
        get() {
            val list = arrayListOf<Menu>()

            // Driven by the names array, so a shorter icon array makes the getter throw.
            for (i in namaMenu.indices) {
                val menuKependudukan = Menu()
                menuKependudukan.nama = namaMenu[i]
                menuKependudukan.icon = iconMenu[i]
                list.add(menuKependudukan)
            }

            return list
        }
}
