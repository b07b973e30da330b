/*
 * Shows grid cells with only a name and a check box; CategoryDetailActivity uses it for photos and
 * videos in a four-column grid.
 */
package com.zentevio.ncpengwan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.ItemClickListener
import com.zentevio.ncpengwan.databinding.ItemMediaGridBinding
import com.zenvezo.phoneclone.transfer.CategorySelectionHolder

class MediaGridAdapter(onItemClick: (Int) -> Unit) : SelectableItemAdapter<MediaGridAdapter.ViewHolder>(onItemClick) {
    class ViewHolder(val b: ItemMediaGridBinding) : RecyclerView.ViewHolder(b.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMediaGridBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            .also { it.itemView.setOnClickListener(ItemClickListener(7, it, this)) }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.b.tvName.text = item.name
        // The box is read from CategorySelectionHolder, so toggling there and then rebinding the
        // cell is what changes it.
        holder.b.cbSelect.isChecked = CategorySelectionHolder.isSelected(item)
    }
}
