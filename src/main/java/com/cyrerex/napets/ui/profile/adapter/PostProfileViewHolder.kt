/*
 * Fills one inflated profile post row with a single PostProfileResponse's description, reaction
 * and comment counts, post time and image; the adapter calls bind for each visible position.
 */
package com.cyrerex.napets.ui.profile.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.PostProfileResponse
import com.cyrerex.napets.databinding.ItemPostProfileBinding

class PostProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is made once per holder, so rebinding a recycled row reuses the same views.
         */
        private val binding = ItemPostProfileBinding.bind(view)

        fun bind(postProfile: PostProfileResponse) {
            binding.itemPostProfileDescription.text = postProfile.description
            binding.itemPostProfileNumHeart.text = postProfile.numReactions
            binding.itemPostProfileNumComments.text = postProfile.numComments
            binding.itemPostProfileTimePost.text = postProfile.timePost
            Glide.with(itemView.context).load(postProfile.image).placeholder(R.drawable.ic_clock).into(binding.iemPostProfileImage)
        }
}
