/*
 * Supplies the profile pager's pages, creating a new fragment whenever ViewPager2 asks for one.
 */
package com.cyrerex.napets.ui.profile.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cyrerex.napets.ui.profile.view.EditProfileFragment
import com.cyrerex.napets.ui.profile.view.PostProfileFragment

class ViewPagerProfileAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // The count of 2 keeps positions at 0 or 1, so the else branch is only there to complete
        // the when.
        return when (position) {
            0 -> PostProfileFragment()
            1 -> EditProfileFragment()
            else -> Fragment()
        }
    }
}
