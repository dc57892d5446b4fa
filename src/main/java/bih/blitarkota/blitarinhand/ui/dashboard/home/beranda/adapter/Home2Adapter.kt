/*
 * Supplies a view pager with three fixed pages (Instagram, YouTube and city news), pairing each
 * position with a tab title resource and a fragment at the same index.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.beranda.adapter

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.ui.dashboard.home.beranda.InstagramFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.beranda.YoutubeFragment
import bih.blitarkota.blitarinhand.ui.dashboard.home.news.NewsFragment

/**
 * Only the page on screen is moved to the resumed state; neighbouring pages stay merely started.
 */
class Home2Adapter(private val context: Context, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    @StringRes
    private val tabTitle = intArrayOf(R.string.instagram, R.string.youtube, R.string.berita_kota)

    /**
     * These instances are built once with the adapter and must keep the same order and length as
     * tabTitle, since getCount uses tabTitle while getItem indexes this list.
     */
    private val fragment : List<Fragment> = listOf(
        InstagramFragment(),
        YoutubeFragment(),
        NewsFragment()
    )
    override fun getPageTitle(position: Int): CharSequence {
        return context.getString(tabTitle[position])
    }

    override fun getCount(): Int {
        return tabTitle.size
    }

    override fun getItem(position: Int): Fragment {
        return fragment.get(position)
    }
}
