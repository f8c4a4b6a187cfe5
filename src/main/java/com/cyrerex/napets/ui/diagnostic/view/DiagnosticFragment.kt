/*
 * Shows diagnosis text in a bottom sheet dialog that fills the window height. onCreateDialog adds
 * a show listener that stretches and expands the sheet and stores its behavior. onViewCreated
 * fills the header from the first entry of ProviderList.listDiagnosticResponse and lists every
 * entry through DiagnosticCharsAdapter. The button uses the stored behavior to hide the sheet and
 * then navigates to product search, so it relies on the dialog having been shown first.
 */
package com.cyrerex.napets.ui.diagnostic.view

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.coroutineScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController

import carbon.R

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentDiagnosticBinding
import com.cyrerex.napets.ui.diagnostic.adapter.DiagnosticCharsAdapter

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class DiagnosticFragment : Hilt_DiagnosticFragment<FragmentDiagnosticBinding>(FragmentDiagnosticBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        setUI()
        setListener()
    }

    private fun setListener() {
        binding.diagnosticButtonGoRecommendedProduct.setOnClickListener {
            lifecycle.coroutineScope.launch {
                // The block waits until the lifecycle is at least RESUMED, so hiding and
                // navigating never happen while the fragment is paused.
                whenResumed {
                    behavior.state = BottomSheetBehavior.STATE_HIDDEN
                    findNavController().navigate(
                        DiagnosticFragmentDirections
                            .actionDiagnosticFragmentToSearchProductFragment()
                    )
                }
            }
        }
    }

    private fun setUI() {
        // first() throws if the list is empty, so the provider list must hold at least one entry.
        binding.diagnosticDescription.text = ProviderList.listDiagnosticResponse.first().description
        binding.diagnosticNamePlant.text = ProviderList.listDiagnosticResponse.first().namePlant
        binding.diagnosticBackDiagnosticHere.text = ProviderList.listDiagnosticResponse.first().diagnostic
    }

    private fun setAdapter() {
        binding.diagnosticRecyclerUsesChars.adapter = DiagnosticCharsAdapter(ProviderList.listDiagnosticResponse)
    }

    lateinit var behavior: BottomSheetBehavior<*>
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet view can only be found once the dialog is shown, so the sizing is done in this
        // listener and not straight after the dialog is created.
        dialog.setOnShowListener { dialogInterface ->
            setupFullHeight(dialogInterface as BottomSheetDialog)
        }
        return dialog
    }

    // Stretches the bottom sheet to the window height and expands it
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        behavior = BottomSheetBehavior.from(
            bottomSheet!!
        )
        val layoutParams = bottomSheet.layoutParams
        // The sheet takes the full display height in pixels; for example, heightPixels 2200 makes
        // the sheet 2200 px tall before it is expanded.
        layoutParams.height = getWindowHeight()
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        // This is the height of the default display, read from the activity's window manager.
        return displayMetrics.heightPixels
    }

    companion object {
        const val TAG = "ModalBottomSheet"
    }
}
