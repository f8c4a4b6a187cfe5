/*
 * Lists the posts from ProviderList.listPost in a recycler view and shrinks or extends the
 * new-post button as the nested scroll view moves. onViewCreated installs the scroll listener and
 * then the adapter, and both read the binding that BaseFragment provides.
 */
package com.cyrerex.napets.ui.community.view

import android.os.Bundle
import android.view.View

import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentCommunityBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.community.adapter.PostAdapter

class CommunityFragment : BaseFragment<FragmentCommunityBinding>(FragmentCommunityBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both steps only touch the binding, so they must run after super.onViewCreated has set up
        // the view.
        onScrollChange()
        setAdapter()
    }

    private fun setAdapter() {
        binding.communityRecyclerPosts.adapter = PostAdapter(ProviderList.listPost)
    }

    // Shrinks the new-post button when scrolling down and extends it when scrolling up or at the top
    private fun onScrollChange() {
        binding.communityNestedScroll.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY + 12 && binding.communityButtonNewPost.isExtended) {
                binding.communityButtonNewPost.shrink()
            }
            if (scrollY < oldScrollY - 12 && !binding.communityButtonNewPost.isExtended) {
                binding.communityButtonNewPost.extend()
            }
            // Reaching the top always extends the button, even after a slow upward scroll that
            // never passed the 12-unit step.
            if (scrollY == 0) {
                binding.communityButtonNewPost.extend()
            }
        }
    }
}
