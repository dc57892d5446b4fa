/*
 * Builds a two-page tab pager. Page titles are read from string resources through the stored
 * context. The page fragments are created once, when the adapter is built, and returned by
 * position. Titles and fragments are matched by index, so both lists must keep the same length and
 * order.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaAplikasiFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.eaptika.EaptikaInternetFragment

class EaptikaViewPagerAdapter(
    private val context: Context,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabTitle = intArrayOf(R.string.internet, R.string.aplikasi)
    private val fragment = listOf<Fragment>(EaptikaInternetFragment(), EaptikaAplikasiFragment())


    override fun getPageTitle(position: Int): CharSequence {
        return context.getString(tabTitle[position])
    }

    /**
     * The count comes from the titles, so adding a title without a fragment would make getItem
     * throw IndexOutOfBoundsException.
     */
    override fun getCount(): Int = tabTitle.size

    override fun getItem(position: Int): Fragment {
        return fragment[position]
    }
}
