/*
 * Shows the discover plants whose category is exactly "Garden", through DiscoverGardenAdapter.
 */
package com.cyrerex.napets.ui.discovernewplants.view

import android.os.Bundle
import android.view.View
import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentDiscoverGardenBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.discovernewplants.adapter.DiscoverGardenAdapter

class DiscoverGardenFragment : BaseFragment<FragmentDiscoverGardenBinding>(FragmentDiscoverGardenBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    private fun setAdapter() {
        // filter builds a new list on each call and compares case-sensitively, so a category of
        // "garden" is left out. No match gives an empty list.
        binding.discoverGardenRecycler.adapter = DiscoverGardenAdapter(ProviderList.listDiscoverPlants.filter { it.category == "Garden" })
    }
}
