/*
 * Shows a fixed list of bug and sickness entries in a RecyclerView, inflating one item_bugs_sicks
 * row per holder and passing each position's entry to BugsSicksViewHolder.bind.
 */
package com.cyrerex.napets.ui.natural.bugs.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.BugsSicksResponse

class BugsSicksAdapter(
    private val listBugsSicks: List<BugsSicksResponse>
): RecyclerView.Adapter<BugsSicksViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BugsSicksViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return BugsSicksViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_bugs_sicks,parent,false))
    }

    override fun onBindViewHolder(holder: BugsSicksViewHolder, position: Int) {
        holder.bind(listBugsSicks[position])
    }

    override fun getItemCount(): Int {
       return listBugsSicks.size
    }
}
