/*
 * Shows a fixed list of plant responses in a RecyclerView: every row inflates the shared
 * item_new_plants layout, and DiscoverAllPlantsViewHolder fills it from the entry at that
 * position.
 */
package com.cyrerex.napets.ui.discovernewplants.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.DiscoverPlantsResponse
import com.cyrerex.napets.ui.discovernewplants.adapter.viewholder.DiscoverAllPlantsViewHolder

class DiscoverAllPlantsAdapter(private val allPlantsList:List<DiscoverPlantsResponse>):RecyclerView.Adapter<DiscoverAllPlantsViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscoverAllPlantsViewHolder {
        val layoutInflater= LayoutInflater.from(parent.context)
        // Passing false for attachToRoot leaves attaching to RecyclerView, which adds the row
        // itself.
        return DiscoverAllPlantsViewHolder(layoutInflater.inflate(R.layout.item_new_plants,parent,false))
    }

    override fun onBindViewHolder(holder: DiscoverAllPlantsViewHolder, position: Int) {
        val item= allPlantsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        // The list is set once in the constructor, so an empty list shows no rows.
        return allPlantsList.size
    }
}
