/*
 * Lists contacts by name and phone with a check box that mirrors CategorySelectionHolder, not any
 * flag on the item, so a rebind after a toggle is what redraws it.
 */
package com.zentevio.ncpengwan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.ItemClickListener
import com.zentevio.ncpengwan.databinding.ItemContactBinding
import com.zenvezo.phoneclone.transfer.CategorySelectionHolder

class ContactListAdapter(onItemClick: (Int) -> Unit) : SelectableItemAdapter<ContactListAdapter.ViewHolder>(onItemClick) {
    class ViewHolder(val b: ItemContactBinding) : RecyclerView.ViewHolder(b.root)

    /**
     * The listener is set once per created holder and given the holder and adapter, not a position
     * fixed at bind time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemContactBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            .also { it.itemView.setOnClickListener(ItemClickListener(5, it, this)) }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.b.tvName.text = item.name
        holder.b.tvPhone.text = item.phone
        holder.b.cbSelect.isChecked = CategorySelectionHolder.isSelected(item)
    }
}
