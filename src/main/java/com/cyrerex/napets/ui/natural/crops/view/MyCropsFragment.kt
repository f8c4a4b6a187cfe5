/*
 * Shows the crop list held in ProviderList as a two-column grid, with a back button that returns
 * to the previous screen. onViewCreated sets the adapter and then the click listener. Both go
 * through binding, so they run after super.onViewCreated.
 */
package com.cyrerex.napets.ui.natural.crops.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentMyCropsBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.natural.crops.adapter.MyCropsAdapter

class MyCropsFragment : BaseFragment<FragmentMyCropsBinding>(FragmentMyCropsBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        setListener()
    }

    private fun setListener() {
        binding.bugsBack.setOnClickListener {
            // This pops the current destination off the navigation back stack and discards the
            // Boolean result.
            findNavController().popBackStack()
        }
    }

    private fun setAdapter() {
        // The span count of 2 fills each row left to right. For example, five crops make three
        // rows, and the last row holds one item.
        binding.recycler.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recycler.adapter = MyCropsAdapter(ProviderList.listMyCrops)
    }

}
