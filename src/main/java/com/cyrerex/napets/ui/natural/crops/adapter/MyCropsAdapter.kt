/*
 * Shows a fixed list of MyCrops entries, inflating one item_my_crops row per holder and handing
 * each position's entry to MyCropsViewHolder.bind.
 */
package com.cyrerex.napets.ui.natural.crops.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.MyCrops

class MyCropsAdapter(
    private val listMyCrops: List<MyCrops>
): RecyclerView.Adapter<MyCropsViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCropsViewHolder {
        return MyCropsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_my_crops,parent,false))
    }

    override fun onBindViewHolder(holder: MyCropsViewHolder, position: Int) {
        holder.bind(listMyCrops[position])
    }

    override fun getItemCount(): Int {
      // The list is fixed at construction, so the count never changes here.
      return listMyCrops.size
    }
}
