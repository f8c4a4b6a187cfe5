/*
 * Writes a garden plant's name, its first two chars entries and its image into a recycled row, and
 * animates the favourite control on tap.
 */
package com.cyrerex.napets.ui.discovernewplants.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.DiscoverPlantsResponse
import com.cyrerex.napets.databinding.ItemNewPlantsBinding

class DiscoverGardenViewHolder(view: View): RecyclerView.ViewHolder(view) {
    /**
     * The binding is made once per holder and reused on each bind.
     */
    private val binding= ItemNewPlantsBinding.bind(view)

    fun bind(discoverPlantsResponse: DiscoverPlantsResponse){
        binding.itemNewPlantsName.setText(discoverPlantsResponse.name)
        // Indexes 0 and 1 must exist in chars, or this throws.
        binding.itemNewPlantsChart1.setText(discoverPlantsResponse.chars[0])
        binding.itemNewPlantsChart2.setText(discoverPlantsResponse.chars[1])
        // Until Glide finishes loading, the row shows ic_test_jardin.
        Glide.with(itemView.context).load(discoverPlantsResponse.image)
            .placeholder(R.drawable.ic_test_jardin)
            .into(binding.itemNewPlantsImage)

        // setOnClickListener overwrites the previous listener on rebinding.
        binding.itemNewPlantsFavorite.setOnClickListener {
            binding.itemNewPlantsFavorite.playAnimation()
        }
    }
}
