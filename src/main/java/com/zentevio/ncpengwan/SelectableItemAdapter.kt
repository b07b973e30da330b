package com.zentevio.ncpengwan

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zenvezo.phoneclone.domain.model.TransferItem

/** Base of the item lists of CategoryDetailActivity: [items] of one category; [onItemClick] toggles one. */
abstract class SelectableItemAdapter<VH : RecyclerView.ViewHolder>(val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<VH>() {
    var items: List<TransferItem> = emptyList()
        set(value) { field = value; notifyDataSetChanged() }

    override fun getItemCount() = items.size
}

/** A list row that keeps its binding, for lists with several row layouts. */
class BindingHolder(val b: ViewDataBinding) : RecyclerView.ViewHolder(b.root)
