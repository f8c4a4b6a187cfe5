/*
 * Shows only the discover plants whose category equals "Indoor", through DiscoverIndoorAdapter.
 */
package com.cyrerex.napets.ui.discovernewplants.view

import android.os.Bundle
import android.view.View
import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentDiscoverIndoorBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.discovernewplants.adapter.DiscoverIndoorAdapter

class DiscoverIndoorFragment : BaseFragment<FragmentDiscoverIndoorBinding>(FragmentDiscoverIndoorBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    private fun setAdapter() {
        // The comparison is exact, so "indoor" or "Indoor " do not match. The filtered list is
        // rebuilt on each view creation.
        binding.discoverIndoorPlantsRecycler.adapter = DiscoverIndoorAdapter(ProviderList.listDiscoverPlants.filter { it.category == "Indoor" })
    }
}
