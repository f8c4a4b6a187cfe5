/*
 * Shows the profile screen as a pager with a posts tab and an edit tab, and a TabLayoutMediator
 * keeps tab titles and selection in step with the pager.
 */
package com.cyrerex.napets.ui.profile.view

import android.os.Bundle
import android.view.View

import com.google.android.material.tabs.TabLayoutMediator
import com.cyrerex.napets.databinding.FragmentProfileBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.profile.adapter.ViewPagerProfileAdapter

class ProfileFragment : BaseFragment<FragmentProfileBinding>(FragmentProfileBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The child fragment manager makes the pages children of this fragment.
        val viewPagerProfileAdapter =
            ViewPagerProfileAdapter(childFragmentManager, lifecycle)
        binding.profileViewPager.adapter = viewPagerProfileAdapter

        // attach requires the adapter to be set first; the titles follow the adapter's page order.
        TabLayoutMediator(
            binding.profileTabLayout,
            binding.profileViewPager
        ) { tab, position ->

            when (position) {
                0 -> tab.text = "Publicaciones"
                1 -> tab.text = "Editar"
            }
        }.attach()


    }
}
