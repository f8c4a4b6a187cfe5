/*
 * Lists ProviderList.listPostProfile through PostProfileAdapter.
 */
package com.cyrerex.napets.ui.profile.view

import android.os.Bundle
import android.view.View
import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentPostProfileBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.profile.adapter.PostProfileAdapter

class PostProfileFragment : BaseFragment<FragmentPostProfileBinding>(FragmentPostProfileBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    private fun setAdapter() {
        // Set in onViewCreated, so each recreated view gets a fresh adapter over the same shared
        // list.
        binding.postProfileRecycler.adapter = PostProfileAdapter(ProviderList.listPostProfile)
    }
}
