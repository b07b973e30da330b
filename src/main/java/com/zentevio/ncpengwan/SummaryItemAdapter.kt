/*
 * Shows a fixed list of SummaryItemUi rows with category, count and size; the list comes in
 * through the constructor and never changes, so no notify calls are needed.
 */
package com.zentevio.ncpengwan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.ItemClickListener
import com.zentevio.ncpengwan.databinding.ItemSummaryBinding
import com.zenvezo.phoneclone.data.source.FileSystemDataSource.Companion.formatSize

/**
 * onItemClick receives the whole SummaryItemUi, so the caller can read its category directly.
 */
class SummaryItemAdapter(private val items: List<SummaryItemUi>, val onItemClick: (SummaryItemUi) -> Unit) :
    RecyclerView.Adapter<SummaryItemAdapter.ViewHolder>() {

    class ViewHolder(val b: ItemSummaryBinding) : RecyclerView.ViewHolder(b.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.b.tvCategory.text = item.category.displayName
        holder.b.tvCount.text = "${item.count} 项"
        holder.b.tvSize.text = formatSize(item.size)
        // Set on each bind because the listener captures this row's item.
        holder.itemView.setOnClickListener(ItemClickListener(8, this, item))
    }
}
