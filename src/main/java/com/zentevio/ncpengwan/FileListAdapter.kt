/*
 * Lists files by name and formatted size with a check box that is read from
 * CategorySelectionHolder on each bind; clicks go through the listener attached when the holder is
 * created.
 */
package com.zentevio.ncpengwan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.ItemClickListener
import com.zentevio.ncpengwan.databinding.ItemFileBinding
import com.zenvezo.phoneclone.data.source.FileSystemDataSource.Companion.formatSize
import com.zenvezo.phoneclone.transfer.CategorySelectionHolder

class FileListAdapter(onItemClick: (Int) -> Unit) : SelectableItemAdapter<FileListAdapter.ViewHolder>(onItemClick) {
    class ViewHolder(val b: ItemFileBinding) : RecyclerView.ViewHolder(b.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            .also { it.itemView.setOnClickListener(ItemClickListener(6, it, this)) }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.b.tvName.text = item.name
        holder.b.tvSize.text = formatSize(item.size)
        // Set on every bind, checked or not, so a recycled row never keeps the previous item's
        // state.
        holder.b.cbSelect.isChecked = CategorySelectionHolder.isSelected(item)
    }
}
