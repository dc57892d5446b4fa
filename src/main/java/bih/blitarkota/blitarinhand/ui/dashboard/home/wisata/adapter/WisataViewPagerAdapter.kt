/*
 * Supplies two tabs to a ViewPager, an article list and a digital map, pairing each title string
 * resource with a fragment by index. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible
 * page resumed.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.DigimapFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.WisataFragment

class WisataViewPagerAdapter(
    private val context: Context
    ,fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * This array and fragment must keep the same length and order, because getCount uses this size
     * while getItem indexes fragment.
     */
    private val tabTitle = intArrayOf(R.string.wisata_artikel, R.string.wisata_digimap)

    /**
     * Both fragments are created once with the adapter, and getItem returns these same instances.
     */
    private val fragment = listOf<Fragment>(
        WisataFragment()
        ,DigimapFragment()
    )

    override fun getPageTitle(position: Int): CharSequence {
        return context.getString(tabTitle[position])
    }

    override fun getCount(): Int {
        return tabTitle.size
    }

    override fun getItem(position: Int): Fragment {
        return fragment[position]
    }
}
