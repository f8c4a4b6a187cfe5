/*
 * Lists outdoor plants in a RecyclerView: created rows inflate item_new_plants, and
 * DiscoverOutdoorViewHolder fills them from listOutdoor at the position RecyclerView asks for.
 */
package com.cyrerex.napets.ui.discovernewplants.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.DiscoverPlantsResponse
import com.cyrerex.napets.ui.discovernewplants.adapter.viewholder.DiscoverOutdoorViewHolder

class DiscoverOutdoorAdapter(private val listOutdoor: List<DiscoverPlantsResponse>):
    RecyclerView.Adapter<DiscoverOutdoorViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscoverOutdoorViewHolder {
        val layoutInflater= LayoutInflater.from(parent.context)
        // false for attachToRoot lets RecyclerView add the row itself.
        return DiscoverOutdoorViewHolder(layoutInflater.inflate(R.layout.item_new_plants,parent,false))
    }

    override fun onBindViewHolder(holder: DiscoverOutdoorViewHolder, position: Int) {
        val item= listOutdoor[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        // Positions run from 0 to size minus one, and an empty list gives zero rows.
        return listOutdoor.size
    }
}
