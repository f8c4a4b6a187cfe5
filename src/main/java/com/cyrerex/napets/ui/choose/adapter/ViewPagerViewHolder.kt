/*
 * Fills one choice page with its picture, title and details. The start button reports the page's
 * position to the listener.
 */
package com.cyrerex.napets.ui.choose.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyrerex.napets.databinding.ItemChooseBinding

class ViewPagerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val binding = ItemChooseBinding.bind(view)

    fun render(image: Int, title: String, details: String, position: Int, listener: (position: Int) -> Unit) {
        binding.imAnimal.setImageResource(image)
        binding.tvTitle.text = title
        binding.tvDetail.text = details
        // The lambda captures position when render runs, so a rebind replaces the listener and
        // uses the new position.
        binding.btnStarting.setOnClickListener { listener(position) }
    }
}
