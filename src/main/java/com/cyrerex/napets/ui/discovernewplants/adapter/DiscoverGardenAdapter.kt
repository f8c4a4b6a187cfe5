/*
 * Gives RecyclerView garden plant rows from a list fixed at construction: each row uses the
 * item_new_plants layout, and DiscoverGardenViewHolder fills it from the entry at the bound
 * position.
 */
package com.cyrerex.napets.ui.discovernewplants.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.DiscoverPlantsResponse
import com.cyrerex.napets.ui.discovernewplants.adapter.viewholder.DiscoverGardenViewHolder

class DiscoverGardenAdapter(private val listGardenPlants: List<DiscoverPlantsResponse>):
    RecyclerView.Adapter<DiscoverGardenViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscoverGardenViewHolder {
        val layoutInflater= LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches rows itself, and attaching here
        // would add the view twice.
        return DiscoverGardenViewHolder(layoutInflater.inflate(R.layout.item_new_plants,parent,false))
    }

    override fun onBindViewHolder(holder: DiscoverGardenViewHolder, position: Int) {
        val item= listGardenPlants[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        // The row count follows the list size, so an empty list shows nothing.
        return listGardenPlants.size
    }
}
