/*
 * Supplies the complaint-category menu, six Menu items each pairing a name with an icon at the
 * same index. Every read of the getter builds new objects, and it leaves fragment unset.
 */
package bih.blitarkota.blitarinhand.data.helper

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.local.Menu

object DataMenuPengaduan {
    private val namaMenu = arrayOf(
        "Pelayanan Publik",
        "Darurat 112",
        "Sarpras Umum",
        "Fasilitas Internet",
        "Website / Aplikasi",
        "Kondusifitas Wilayah"
    )

    /**
     * One icon per complaint name, in the same order. For example, "Darurat 112" at index 1 uses
     * ic_call_center2_by_design.
     */
    private val iconMenu = intArrayOf(
        R.drawable.ic_ulpim2_by_design,
        R.drawable.ic_call_center2_by_design,
        R.drawable.ic_building_by_design,
        R.drawable.ic_eaptika2_by_design,
        R.drawable.ic_aplikasi,
        R.drawable.ic_world_map_green
    )

    val listDataMenuPengaduan: ArrayList<Menu>
        get() {
            val list = arrayListOf<Menu>()

            // The loop length comes from the names, so the icon array must not be shorter.
            for (i in namaMenu.indices) {
                val menuPengaduan = Menu()
                menuPengaduan.nama = namaMenu[i]
                menuPengaduan.icon = iconMenu[i]
                list.add(menuPengaduan)
            }

            return list
        }
}
