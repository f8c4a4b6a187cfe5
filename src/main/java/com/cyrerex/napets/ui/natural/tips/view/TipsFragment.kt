/*
 * Lists ProviderList.listTips through TipsAdapter, and its back button pops the navigation stack.
 */
package com.cyrerex.napets.ui.natural.tips.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentTipsBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.natural.tips.adapter.TipsAdapter

class TipsFragment : BaseFragment<FragmentTipsBinding>(FragmentTipsBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        setListener()
    }

    private fun setListener() {
        binding.bugsBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setAdapter() {
        // A new adapter is built over the same shared list on each view creation, so the tips keep
        // their list order.
        binding.recycler.adapter = TipsAdapter(ProviderList.listTips)
    }
}
