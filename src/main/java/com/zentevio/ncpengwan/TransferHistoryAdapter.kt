/*
 * Lists transfer records with a title of direction and time, then item count and total size, then
 * status. describe and statusText are shared with TransferHistoryDetailActivity, so both screens
 * word a record alike. items is filled by its owner, and nothing here notifies.
 */
package com.zentevio.ncpengwan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.ItemClickListener
import com.zentevio.ncpengwan.databinding.ItemTransferHistoryBinding
import com.zenvezo.phoneclone.data.history.TransferRecord
import com.zenvezo.phoneclone.data.source.FileSystemDataSource.Companion.formatSize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TransferHistoryAdapter(val onItemClick: (TransferRecord) -> Unit) : RecyclerView.Adapter<TransferHistoryAdapter.ViewHolder>() {
    val items = mutableListOf<TransferRecord>()

    class ViewHolder(val b: ItemTransferHistoryBinding) : RecyclerView.ViewHolder(b.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemTransferHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            .also { it.itemView.setOnClickListener(ItemClickListener(9, it, this)) }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val r = items[position]
        holder.b.tvTitle.text = describe(r)
        holder.b.tvDetail.text = "${r.items.size} 项，${formatSize(r.items.sumOf { it.size })}"
        holder.b.tvStatus.text = statusText(r.status)
    }

    companion object {
        /**
         * r.time is read as milliseconds since the epoch and formatted as yyyy-MM-dd HH:mm in the
         * device's default locale and time zone.
         */
        fun describe(r: TransferRecord) = (if (r.isSend) "发送 " else "接收 ") +
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(r.time))

        /**
         * Only "COMPLETED" and "CANCELLED" have their own text; any other string, unknown ones
         * included, reads as 失败.
         */
        fun statusText(status: String) = when (status) {
            "COMPLETED" -> "已完成"
            "CANCELLED" -> "已取消"
            else -> "失败"
        }
    }
}
