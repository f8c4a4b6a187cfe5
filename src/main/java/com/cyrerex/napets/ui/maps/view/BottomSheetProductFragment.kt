/*
 * The product sheet shown over the search map. It hands the BottomSheetBehavior of its sheet view
 * to the activity-scoped SearchProductViewModel, and its back button pops the navigation stack.
 */
package com.cyrerex.napets.ui.maps.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.cyrerex.napets.databinding.FragmentBottomSheetProductBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.maps.viewmodel.SearchProductViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetProductFragment : BaseFragment<FragmentBottomSheetProductBinding>(FragmentBottomSheetProductBinding::inflate) {

    /**
     * activityViewModels returns the instance held by the host activity, so SearchProductFragment
     * sees the behavior set here.
     */
    private val searchProductViewModel: SearchProductViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view's layout params
        // carry a BottomSheetBehavior.
        searchProductViewModel.setBottomSheet(BottomSheetBehavior.from(binding.diagnosticBottomSheet))
        setListener()
    }

    private fun setListener() {
        binding.diagnosticBackButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
