/*
 * Shows the discover plants whose category equals "Outdoor", singular, through
 * DiscoverOutdoorAdapter.
 */
package com.cyrerex.napets.ui.discovernewplants.view

import android.os.Bundle
import android.view.View
import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentDiscoverOutdoorsBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.discovernewplants.adapter.DiscoverOutdoorAdapter

class DiscoverOutdoorsFragment : BaseFragment<FragmentDiscoverOutdoorsBinding>(FragmentDiscoverOutdoorsBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    private fun setAdapter() {
        // The exact, case-sensitive match drops any other spelling, such as "Outdoors", and the
        // result is an empty list when nothing matches.
        binding.discoverOutdoorPlantsRecycler.adapter = DiscoverOutdoorAdapter(ProviderList.listDiscoverPlants.filter { it.category == "Outdoor" })
    }
}
