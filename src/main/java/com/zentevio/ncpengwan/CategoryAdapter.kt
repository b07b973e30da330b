/*
 * Binds one card per CategoryUiModel with its total and selected count and size. items is a plain
 * list that its owner fills, and nothing here notifies, so the owner must call a notify method
 * after changing it.
 */
package com.zentevio.ncpengwan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.ItemClickListener
import com.zentevio.ncpengwan.databinding.ItemCategoryCardBinding
import com.zenvezo.phoneclone.data.source.FileSystemDataSource.Companion.formatSize
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.presentation.selection.CategoryUiModel

/** The category cards of DataSelectionActivity; a tap calls [onCategoryClick]. */
class CategoryAdapter(val onCategoryClick: (DataCategory) -> Unit) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {
    val items = mutableListOf<CategoryUiModel>()

    class ViewHolder(val b: ItemCategoryCardBinding) : RecyclerView.ViewHolder(b.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemCategoryCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val m = items[position]
        holder.b.tvName.text = m.category.displayName
        // Shows the count followed by the unit 项, e.g. 12 gives "12 项".
        holder.b.tvCount.text = "${m.count} 项"
        holder.b.tvSize.text = formatSize(m.size)
        holder.b.tvSelected.text = "已选 ${m.selectedCount} 项，${formatSize(m.selectedSize)}"
        // Replaced on every bind because the listener captures m, the model now at this position,
        // not a position read at click time.
        holder.itemView.setOnClickListener(ItemClickListener(3, this, m))
    }
}
