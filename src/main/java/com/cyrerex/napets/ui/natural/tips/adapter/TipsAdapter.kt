/*
 * Shows a fixed list of tips, one item_tips row each, and TipsViewHolder fills each row from the
 * tip at its position.
 */
package com.cyrerex.napets.ui.natural.tips.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.TipsResponse

class TipsAdapter(private val listTips: List<TipsResponse>) : RecyclerView.Adapter<TipsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipsViewHolder {
        // Passing false leaves attaching to the RecyclerView, which adds the row itself.
        return TipsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tips, parent, false))
    }

    override fun onBindViewHolder(holder: TipsViewHolder, position: Int) {
        holder.bind(listTips[position])
    }

    override fun getItemCount(): Int = listTips.size
}
