/*
 * Supplies ViewPager2 pages from parallel image and title lists plus one shared details text,
 * inflating item_choose per page and handing each position and the click callback to the holder to
 * render.
 */
package com.cyrerex.napets.ui.choose.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R

class ChooseViewPagerAdapter(
    private val image: List<Int>,
    private val title: List<String>,
    private val details: String,
    private val listener: (position: Int) -> Unit
): RecyclerView.Adapter<ViewPagerViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ViewPagerViewHolder(
            layoutInflater.inflate(R.layout.item_choose, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewPagerViewHolder, position: Int) {
        holder.render(image[position] ,title[position], details, position, listener)
    }

    /**
     * The page count comes from title alone, so image must hold at least as many entries or
     * binding indexes past its end.
     */
    override fun getItemCount(): Int = title.size


}
