/*
 * Binds memos to rows that show the text and its time as yyyy-MM-dd HH:mm. The adapter keeps the
 * list it was given and does not copy it, so the owner must notify the adapter after changing that
 * list. Each delete button carries its row's memo in its tag, so one listener shared by all rows
 * can tell which memo was tapped.
 */
package com.zentevio.ncpengwan.osf

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.ScreenClickListener
import com.zentevio.ncpengwan.databinding.ItemsBwldListfBinding
import com.zentevio.ncpengwan.memo.Memo

/** Lists memos; a delete tap goes to the owner's delClickListenerKLS5 with the memo as the view's tag. */
class KLS5BwlListAdapter(val items: List<Memo>) : RecyclerView.Adapter<KLS5BwlListAdapter.Holder>() {
    lateinit var delClickListenerKLS5: View.OnClickListener

    class Holder(val binding: ItemsBwldListfBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val b = ItemsBwldListfBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        b.btnBwlDel.setOnClickListener(ScreenClickListener(this, 13))
        return Holder(b)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val memo = items[position]
        holder.binding.tvBwlContent.text = memo.text
        holder.binding.tvBwlTime.text = DateFormat.format("yyyy-MM-dd HH:mm", memo.time)
        // The tag is set again on every bind because holders are recycled; a stale tag would point
        // at another row's memo.
        holder.binding.btnBwlDel.tag = memo
    }

    override fun getItemCount() = items.size
}
