/*
 * Lists indoor plants in a RecyclerView: the layout is inflated once per created holder, and
 * DiscoverIndoorViewHolder fills it again from lisIndoor at each bind position.
 */
package com.cyrerex.napets.ui.discovernewplants.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.DiscoverPlantsResponse
import com.cyrerex.napets.ui.discovernewplants.adapter.viewholder.DiscoverIndoorViewHolder

class DiscoverIndoorAdapter(private val lisIndoor: List<DiscoverPlantsResponse>):
    RecyclerView.Adapter<DiscoverIndoorViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscoverIndoorViewHolder {
        val layoutInflater= LayoutInflater.from(parent.context)
        // viewType is ignored, so every row uses item_new_plants, and attaching is left to
        // RecyclerView.
        return DiscoverIndoorViewHolder(layoutInflater.inflate(R.layout.item_new_plants,parent,false))
    }

    override fun onBindViewHolder(holder: DiscoverIndoorViewHolder, position: Int) {
        val item= lisIndoor[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        // The count comes straight from lisIndoor, which never changes after construction.
        return lisIndoor.size
    }
}
