/*
 * Screen that lists the bugs and sicknesses from ProviderList.listBugsSicks and returns to the
 * previous screen when its back control is tapped. Setup runs in onViewCreated after the super
 * call, once the view exists.
 */
package com.cyrerex.napets.ui.natural.bugs.view

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentBugsSickBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.natural.bugs.adapter.BugsSicksAdapter

class BugsSickFragment: BaseFragment<FragmentBugsSickBinding>(FragmentBugsSickBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        setListener()
    }

    private fun setListener() {
        binding.bugsBack.setOnClickListener {
            // Pops the navigation back stack instead of opening a new destination.
            findNavController().popBackStack()
        }
    }

    private fun setAdapter() {
        binding.recycler.adapter = BugsSicksAdapter(ProviderList.listBugsSicks)
    }
}
