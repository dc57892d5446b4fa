/*
 * Feeds a three-tab pager with the Penelitian, Kondusifitas and Narkoba fragments and their
 * string-resource titles, matched by index.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaKondusifitasFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaNarkobaFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.ElandaPenelitianFragment

class ElandaViewPagerAdapter(private val context: Context, fm: FragmentManager):

    FragmentPagerAdapter(fm,  BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Index i here titles the fragment at index i in the list below, so both must keep the same
     * order and length.
     */
    private val tabTitle = intArrayOf(
        R.string.penelitian,
        R.string.kondusifitas,
        R.string.bebas_narkoba
    )
    /**
     * Built once per adapter, so getItem hands back the same instance each time for a given
     * position.
     */
    private val fragment: List<Fragment> =
        listOf(ElandaPenelitianFragment(), ElandaKondusifitasFragment(), ElandaNarkobaFragment())


    override fun getPageTitle(position: Int): CharSequence = context.getString(tabTitle[position])

    /**
     * The count comes from the title array, so a longer array would make getItem index past the
     * end of the fragment list.
     */
    override fun getCount(): Int = tabTitle.size

    override fun getItem(position: Int): Fragment = fragment[position]
}
