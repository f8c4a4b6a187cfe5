/*
 * Fills a list row with an entry's category, name and background image, binding the views once per
 * holder so rebinds only swap text and drawable.
 */
package com.cyrerex.napets.ui.natural.bugs.adapter

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.data.model.BugsSicksResponse
import com.cyrerex.napets.databinding.ItemBugsSicksBinding

class BugsSicksViewHolder(view: View): RecyclerView.ViewHolder(view) {
    private val binding = ItemBugsSicksBinding.bind(view)
    fun bind(bugsSicksResponse: BugsSicksResponse){
        binding.itemBugsCategory.text = bugsSicksResponse.category
        binding.itemBugsName.text = bugsSicksResponse.name
        // image is used as a drawable resource id, resolved against the row's context.
        binding.container.background = ContextCompat.getDrawable(itemView.context,bugsSicksResponse.image)
    }
}
