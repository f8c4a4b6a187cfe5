/*
 * Binds one PostResponse to a community post row by copying its text fields into the views and
 * loading the post image and the author photo with Glide.
 */
package com.cyrerex.napets.ui.community.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.PostResponse
import com.cyrerex.napets.databinding.ItemPostCommunityBinding

class PostViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * The binding is made once per holder and reused each time a recycled row is bound again.
     */
    private val binding = ItemPostCommunityBinding.bind(view)
    fun bind(postResponse: PostResponse) {
        with(binding) {
            itemPostCommunityName.text = postResponse.username
            itemPostCommunityDescription.text = postResponse.description
            itemPostCommunityTextTimePost.text = postResponse.time
            itemPostCommunityTextNumHeart.text = postResponse.numReactions
            itemPostCommunityNumComments.text = postResponse.numComments
            // The clock drawable shows until the post image loads.
            Glide.with(itemView.context)
                .load(postResponse.imagePost)
                .placeholder(R.drawable.ic_clock)
                .into(itemPostCommunityImagesPost)
            // The user placeholder shows in the author photo slot until the image at imageUsername
            // loads.
            Glide.with(itemView.context)
                .load(postResponse.imageUsername)
                .placeholder(R.drawable.ic_placeholder_user)
                .into(itemPostCommunityPhoto)
        }
    }
}
