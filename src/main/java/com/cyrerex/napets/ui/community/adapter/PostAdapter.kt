/*
 * Shows every PostResponse of a fixed list as an inflated item_post_community row, and
 * PostViewHolder fills each row.
 */
package com.cyrerex.napets.ui.community.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.PostResponse

class PostAdapter(private val listPost: List<PostResponse>) : RecyclerView.Adapter<PostViewHolder>() {
    /**
     * The row is inflated with attachToRoot false so that RecyclerView can attach it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PostViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_post_community, parent, false)
        )

    /**
     * Position maps straight to the list index, so the list must not change size while it is
     * shown.
     */
    override fun onBindViewHolder(holder: PostViewHolder, position: Int) =
        holder.bind(listPost[position])

    override fun getItemCount() = listPost.size
}
