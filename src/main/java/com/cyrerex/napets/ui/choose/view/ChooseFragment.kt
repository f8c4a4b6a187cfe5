/*
 * Shows a two-page horizontal chooser, Animales then Plantas, and sends the chosen page to the
 * pets or the natural navigation graph. On view creation it hides the main activity's view,
 * refills the lists, builds the pager from them and sets the login state true. Swiping recolours
 * the shadow per page, and tapping navigates and records the choice.
 */
package com.cyrerex.napets.ui.choose.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.cyrerex.napets.R
import com.cyrerex.napets.databinding.FragmentChooseBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.choose.adapter.ChooseViewPagerAdapter
import com.cyrerex.napets.ui.main.view.MainActivity
import com.cyrerex.napets.ui.main.viewmodel.MainViewModel

class ChooseFragment: BaseFragment<FragmentChooseBinding>(
    FragmentChooseBinding::inflate
) {


    /**
     * Scoped to the host activity, so the state set here is the same instance other
     * activityViewModels users see.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val imageList = arrayListOf<Int>()
    private val titleList = arrayListOf<String>()
    private val details = "¡Bienvenido a NAPETS! Nos honra mucho que hayas descargado la aplicación, ahora disfruta de los mejores diagnósticos y productos a tu alcance. Ahora da click en ¡Vamos! y descubre lo que el equipo de NAPETS ha preparado para ti."


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MainActivity).setVisibleViewMain(false)
        // Must run before setupViewPager, because the adapter keeps these same list references and
        // takes its page count from them.
        postToList()
        setupViewPager()
        mainViewModel.updateStateLogin(true)
    }

    private fun setupViewPager(){
        binding.chooseViewPager2.apply {
            adapter = ChooseViewPagerAdapter(imageList, titleList, details){
                onSelectedItem(it)
            }
            orientation = ViewPager2.ORIENTATION_HORIZONTAL

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    // Only pages 0 and 1 are added, and any other position would leave the shadow
                    // colour as it was.
                    when(position){
                        0 -> binding.shadow.setElevationShadowColor(this@ChooseFragment.context?.getColorStateList(R.color.animal))
                        1 -> binding.shadow.setElevationShadowColor(this@ChooseFragment.context?.getColorStateList(R.color.plant))
                    }
                }
            })
        }
        // Runs after the adapter is set, linking the indicator to the pager and its pages.
        binding.indicator.setViewPager(binding.chooseViewPager2)
    }

    /**
     * Position 0 opens the pets graph and calls updateState(false), position 1 opens the natural
     * graph and calls updateState(true), and any other position does nothing.
     */
    private fun onSelectedItem(position: Int) {
        when(position){
            0 -> {
                findNavController().navigate(
                    ChooseFragmentDirections.actionChooseFragmentToNavGraphPets()
                )
                mainViewModel.updateState(false)
            }
            1 -> {
                findNavController().navigate(
                    ChooseFragmentDirections.actionChooseFragmentToNavGraphNatural()
                )
                mainViewModel.updateState(true)
            }
        }
    }
    /**
     * Appends to both lists together so index i names the same page in each.
     */
    private fun addToList(image: Int, title: String){
        titleList.add(title)
        imageList.add(image)
    }

    private fun postToList(){
        // The fragment outlives its view, so a recreated view starts from empty lists.
        titleList.clear()
        imageList.clear()
        addToList(R.drawable.ic_pets, "Animales")
        addToList(R.drawable.ic_plant, "Plantas")
    }





}
