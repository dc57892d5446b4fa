/*
 * Supplies the request menu as five Menu items, combining each name with the icon at the same
 * position. The list and its objects are created anew on each read, and no fragment is set.
 */
package bih.blitarkota.blitarinhand.data.helper

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.local.Menu

object DataMenuPermohonan {
    private val namaMenu = arrayOf(
        "Informasi Publik",
        "Surat Bebas Narkoba",
        "Rekomendasi Penelitian",
        "Ijin Reklame",
        "Surat Kelurahan"
    )

    /**
     * Kept in step with namaMenu. For example, "Ijin Reklame" at index 3 gets
     * ic_reklame2_by_design.
     */
    private val iconMenu = intArrayOf(
        R.drawable.ic_ppid2_by_design,
        R.drawable.ic_no_drugs,
        R.drawable.ic_penelitian,
        R.drawable.ic_reklame2_by_design,
        R.drawable.ic_surat_kelurahan
    )

    val listDataMenuPermohonan: ArrayList<Menu>
        get() {
            val list = arrayListOf<Menu>()

            // Bounded by namaMenu, so a missing icon would throw here.
            for (i in namaMenu.indices) {
                val menuPermohonan = Menu()
                menuPermohonan.nama = namaMenu[i]
                menuPermohonan.icon = iconMenu[i]
                list.add(menuPermohonan)
            }

            return list
        }
}
