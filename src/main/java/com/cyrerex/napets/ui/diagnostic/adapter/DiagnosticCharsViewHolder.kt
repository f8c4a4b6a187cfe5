/*
 * Fills one diagnostic row by picking an icon drawable from the charsIcon key and showing the
 * topics text next to it.
 */
package com.cyrerex.napets.ui.diagnostic.adapter

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.DiagnosticResponse
import com.cyrerex.napets.databinding.ItemUsesCharsBinding

class DiagnosticCharsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding = ItemUsesCharsBinding.bind(view)
    fun bind(usesChars: DiagnosticResponse) {
        with(binding) {
            // The same key mapping picks both the loaded image and the placeholder, so the
            // placeholder always matches the final icon. For example, "health" gives ic_droplet
            // and "humidity" gives ic_droplet_slash. Any other key, including an unknown or
            // misspelled one, falls back to ic_sun. Glide receives a Drawable from ContextCompat
            // rather than a resource id.
            Glide.with(itemView.context)
                .load(
                    when(usesChars.charsIcon) {
                        "health" -> R.drawable.ic_droplet
                        "environment" -> R.drawable.ic_seedling
                        "sun" -> R.drawable.ic_sun
                        "humidity" -> R.drawable.ic_droplet_slash
                        else -> R.drawable.ic_sun
                    }.let { image ->
                        ContextCompat.getDrawable(itemView.context, image)
                    }
                )
                .placeholder(
                    when(usesChars.charsIcon) {
                        "health" -> R.drawable.ic_droplet
                        "environment" -> R.drawable.ic_seedling
                        "sun" -> R.drawable.ic_sun
                        "humidity" -> R.drawable.ic_droplet_slash
                        else -> R.drawable.ic_sun
                    }.let { image ->
                        ContextCompat.getDrawable(itemView.context, image)
                    }
                )
                .into(itemUsesCharsIcon)
            // The topics text is set directly with no fallback, so a null value leaves the view
            // empty.
            itemUsesCharsTopics.text = usesChars.topics
        }
    }
}
