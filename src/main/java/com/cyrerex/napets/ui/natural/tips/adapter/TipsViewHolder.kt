/*
 * Puts a tip's name and image into an item_tips row. The binding is found once per holder and
 * reused on every bind.
 */
package com.cyrerex.napets.ui.natural.tips.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyrerex.napets.data.model.TipsResponse
import com.cyrerex.napets.databinding.ItemTipsBinding

class TipsViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val binding = ItemTipsBinding.bind(view)

    fun bind(tipsResponse: TipsResponse) {
        binding.itemTipsName.text = tipsResponse.name
        // image is used as a drawable resource id.
        binding.itemTipsImage.setImageResource(tipsResponse.image)
    }
}
