/*
 * Shows the natural home screen. It makes the main activity views visible, builds a four-tab pager
 * of plant categories, and wires three cards that navigate to the pests, tips and crops screens.
 * Only the pests card logs a Firebase Analytics event, and it does so before navigating.
 * MainViewModel is scoped to the activity, so it is the same instance other fragments on that
 * activity get.
 */
package com.cyrerex.napets.ui.natural.home.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.analytics.FirebaseAnalytics
import com.cyrerex.napets.databinding.FragmentHomeNaturalBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.main.view.MainActivity
import com.cyrerex.napets.ui.main.viewmodel.MainViewModel
import com.cyrerex.napets.ui.natural.home.adapter.NewPlantsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeNaturalFragment : BaseFragment<FragmentHomeNaturalBinding>(FragmentHomeNaturalBinding::inflate) {

    /**
     * This field is filled on the first pests-card click rather than at creation. The
     * isInitialized check keeps later clicks from fetching it again.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * The cast to MainActivity throws if the fragment is hosted by any other activity. After that,
     * setup runs in this order: observers, listeners, tabs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MainActivity).setVisibleViewMain(true)
        setObservers()
        setListener()
        setUITab()
    }

    private fun setUITab() {
        // With saving disabled, the pager does not restore its own selected page from saved state.
        binding.homeNaturalViewPager.isSaveEnabled = false
        // childFragmentManager and the view lifecycle tie the pages to this fragment's view, not
        // to the fragment itself.
        binding.homeNaturalViewPager.adapter = NewPlantsAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // The labels are chosen by position, so they must follow the adapter's order. attach()
        // links the tabs to the pager and fills them in.
        TabLayoutMediator(binding.homeNaturalTabLayout, binding.homeNaturalViewPager) { tab, position ->
            when (position) {
                0 -> tab.text = "Todas"
                1 -> tab.text = "Jardín"
                2 -> tab.text = "Interiores"
                3 -> tab.text = "Exteriores"
            }
        }.attach()
    }

    private fun setListener() {
        binding.homeNaturalPestsCard.setOnClickListener {
            if (!this::firebaseAnalytics.isInitialized) {
                this.firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
            }

            val params = Bundle().apply {
                // The parameter key reuses the event name, with the value true.
                putBoolean("navigate_to_bugs_and_sicks", true)
            }

            // Registra el evento
            this.firebaseAnalytics.logEvent("navigate_to_bugs_and_sicks", params)
            this.findNavController().navigate(HomeNaturalFragmentDirections.actionHomeNaturalFragmentToBugsSickFragment())
        }
        binding.homeNaturalTipsCard.setOnClickListener {
            this.findNavController().navigate(HomeNaturalFragmentDirections.actionHomeNaturalFragmentToTipsFragment())
        }
        // The crops card opens MyCropsFragment, which shows the crop grid.
        binding.homeNaturalCropsCard.setOnClickListener {
            this.findNavController().navigate(HomeNaturalFragmentDirections.actionHomeNaturalFragmentToMyCropsFragment())
        }
    }

    private fun setObservers() {
    }

}
