/*
 * Feeds a fixed list of profile posts to a RecyclerView: each row inflates item_post_profile, and
 * its holder fills that row from the list entry at the row's position.
 */
package com.cyrerex.napets.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.PostProfileResponse

class PostProfileAdapter(private val listPostProfile: List<PostProfileResponse>) :
    RecyclerView.Adapter<PostProfileViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostProfileViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return PostProfileViewHolder(
            layoutInflater.inflate(
                R.layout.item_post_profile,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PostProfileViewHolder, position: Int) {
        // RecyclerView passes positions below getItemCount, so indexing the list stays in range.
        val postProfile = listPostProfile[position]
        holder.bind(postProfile)
    }

    override fun getItemCount(): Int = listPostProfile.size
}
