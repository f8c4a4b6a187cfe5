/*
 * Screen fragments here pass their binding class's inflate reference up in the constructor call
 * and then reach their views through binding.
 */
package com.cyrerex.napets.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Inflates its view with the binding's inflate function; binding is valid from onCreateView to
 * onDestroyView.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    private var _binding: VB? = null
    protected val binding: VB get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false keeps inflate from adding the view to container, because the fragment
        // manager attaches the returned root itself.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared after super so the fragment keeps no destroyed views; any later
        // binding read throws.
        _binding = null
    }
}
