/*
 * Shows rows of one data type, each with a name and its number, path or package, and reports row
 * taps to a registered listener. setDataList swaps in the caller's list without copying it and
 * redraws every row. Taps are reported with the row's current position and true.
 */
package com.zentevio.ncpengwan.rsffg

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarelin.util.base.adapter.AdapterItemCallbackListener
import com.zentevio.ncpengwan.databinding.ItemsqsmhupoLxrlistsdDetailsvBinding
import com.zentevio.ncpengwan.repository.data.KLS5LxRTPspApData

/** Rows of one data type; a tap reports Callback(position, true). isSend: the page's mode. */
class KLS5LxrlListDetailAdapter(private val context: Context, isSend: Boolean) :
    RecyclerView.Adapter<KLS5LxrlListDetailAdapter.Holder>() {

    class Holder(val binding: ItemsqsmhupoLxrlistsdDetailsvBinding) : RecyclerView.ViewHolder(binding.root)

    private var dataList: List<KLS5LxRTPspApData> = emptyList()
    /**
     * Stays null until setItemCallBack runs, and taps before then are dropped.
     */
    private var callback: AdapterItemCallbackListener<KLS5LxRTPspApData>? = null

    fun setItemCallBack(callback: AdapterItemCallbackListener<KLS5LxRTPspApData>) {
        this.callback = callback
    }

    fun setDataList(list: List<KLS5LxRTPspApData>) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemsqsmhupoLxrlistsdDetailsvBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.lxrName.text = dataList[position].name
        // phone may be null, which leaves the TextView empty.
        holder.binding.lxrPhone.text = dataList[position].phone
        // The position is read at tap time, not at bind time, so a row that has moved since
        // binding reports where it is now. During a pending update it can be NO_POSITION (-1).
        holder.itemView.setOnClickListener { callback?.itemTap(holder.bindingAdapterPosition, true) }
    }
}
