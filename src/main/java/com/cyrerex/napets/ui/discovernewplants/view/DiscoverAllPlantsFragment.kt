/*
 * Lists the whole of ProviderList.listDiscoverPlants, unfiltered, through
 * DiscoverAllPlantsAdapter.
 */
package com.cyrerex.napets.ui.discovernewplants.view

import android.os.Bundle
import android.view.View
import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentDiscoverAllPlantsBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.discovernewplants.adapter.DiscoverAllPlantsAdapter

class DiscoverAllPlantsFragment : BaseFragment<FragmentDiscoverAllPlantsBinding>(FragmentDiscoverAllPlantsBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    private fun setAdapter() {
        // The adapter is set on each onViewCreated, so a recreated view gets a new adapter over
        // the same shared list.
        binding.discoverAllPlantsRecycler.adapter = DiscoverAllPlantsAdapter(ProviderList.listDiscoverPlants)
    }
}
