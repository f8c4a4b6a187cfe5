/*
 * Supplies the pages of a ViewPager2, one category fragment per page, in the order all plants,
 * garden, indoor and outdoors. FragmentStateAdapter calls createFragment to build each page when
 * it is needed. The given FragmentManager and Lifecycle bind the pages to their host.
 */
package com.cyrerex.napets.ui.natural.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyrerex.napets.ui.discovernewplants.view.DiscoverAllPlantsFragment
import com.cyrerex.napets.ui.discovernewplants.view.DiscoverGardenFragment
import com.cyrerex.napets.ui.discovernewplants.view.DiscoverIndoorFragment
import com.cyrerex.napets.ui.discovernewplants.view.DiscoverOutdoorsFragment

class NewPlantsAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager,lifecycle) {
    override fun getItemCount(): Int {
        // The pager only asks for positions 0 to 3. HomeNaturalFragment sets its tab labels for
        // these same four positions.
        return 4
    }

    /**
     * Any position outside 0–3 returns a blank Fragment. With a count of 4, the pager never
     * requests one.
     */
    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 -> DiscoverAllPlantsFragment()
            1 -> DiscoverGardenFragment()
            2 -> DiscoverIndoorFragment()
            3 -> DiscoverOutdoorsFragment()
            else -> Fragment()
        }
    }

}
