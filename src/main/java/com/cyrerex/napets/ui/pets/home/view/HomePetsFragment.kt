/*
 * Shows MainActivity's main views each time its view is created, which reverses LoginFragment's
 * hiding. The cast requires MainActivity as the host.
 */
package com.cyrerex.napets.ui.pets.home.view

import android.os.Bundle
import android.view.View
import com.cyrerex.napets.databinding.FragmentHomePetsBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.main.view.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomePetsFragment : BaseFragment<FragmentHomePetsBinding>(FragmentHomePetsBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MainActivity).setVisibleViewMain(true)
    }
}
