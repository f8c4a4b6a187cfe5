/*
 * Fills one crop row by loading its image through Glide and setting its name text.
 */
package com.cyrerex.napets.ui.natural.crops.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.MyCrops
import com.cyrerex.napets.databinding.ItemMyCropsBinding

class MyCropsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
private val binding = ItemMyCropsBinding.bind(view)

    fun bind(myCrops: MyCrops){
        // Glide shows ic_test_jardin until the image loads and cancels any earlier request on this
        // ImageView when the holder is rebound.
        Glide.with(itemView.context)
            .load(myCrops.image)
            .placeholder(R.drawable.ic_test_jardin)
            .into(binding.itemMyCropsImage)
        binding.itemMyCropsName.text = myCrops.name
    }
}
