/*
 * Shows every DiagnosticResponse of a list as an item_uses_chars row, and
 * DiagnosticCharsViewHolder fills each row with an icon and topic text.
 */
package com.cyrerex.napets.ui.diagnostic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.DiagnosticResponse

class DiagnosticCharsAdapter(private val listUsesChars: List<DiagnosticResponse>) : RecyclerView.Adapter<DiagnosticCharsViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiagnosticCharsViewHolder {
        // The row is inflated without attaching it, because RecyclerView adds it to the parent
        // later.
        return DiagnosticCharsViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_uses_chars, parent, false)
        )
    }

    override fun onBindViewHolder(holder: DiagnosticCharsViewHolder, position: Int) {
        // The list index equals the adapter position, one row per response.
        holder.bind(listUsesChars[position])
    }

    override fun getItemCount() = listUsesChars.size
}
