/*
 * Lists installed apps with name, size, icon and a check box, where the box shows
 * CategorySelectionHolder's state rather than a flag on the item, so a toggle followed by
 * notifyItemChanged is what redraws it.
 */
package com.zentevio.ncpengwan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.ItemClickListener
import com.zentevio.ncpengwan.databinding.ItemAppBinding
import com.zenvezo.phoneclone.data.source.FileSystemDataSource.Companion.formatSize
import com.zenvezo.phoneclone.transfer.CategorySelectionHolder

class AppListAdapter(onItemClick: (Int) -> Unit) : SelectableItemAdapter<AppListAdapter.ViewHolder>(onItemClick) {
    class ViewHolder(val b: ItemAppBinding) : RecyclerView.ViewHolder(b.root)

    /**
     * The click listener is attached once per created holder and given the holder and this
     * adapter, not a position fixed at bind time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAppBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            .also { it.itemView.setOnClickListener(ItemClickListener(2, it, this)) }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.b.tvName.text = item.name
        holder.b.tvSize.text = formatSize(item.size)
        holder.b.cbSelect.isChecked = CategorySelectionHolder.isSelected(item)
        // A missing app or a null packageName throws inside runCatching and gives null, which also
        // clears an icon left by a recycled row.
        holder.b.ivIcon.setImageDrawable(runCatching { holder.itemView.context.packageManager.getApplicationIcon(item.packageName!!) }.getOrNull())
    }
}
