package com.google.android.material.snackbar

import android.app.Dialog
import android.view.View

import com.permissionx.guolindev.dialog.RationaleDialog
import com.permissionx.guolindev.request.BaseTask
import com.permissionx.guolindev.request.ChainTask
import com.zenvezo.phoneclone.data.source.FileSystemDataSource
import com.zenvezo.phoneclone.domain.model.TransferItem
import com.zenvezo.phoneclone.presentation.selection.CategoryUiModel
import com.zentevio.ncpengwan.AppListAdapter
import com.zentevio.ncpengwan.CategoryAdapter
import com.zentevio.ncpengwan.CategoryDetailActivity
import com.zentevio.ncpengwan.ContactListAdapter
import com.zentevio.ncpengwan.FileListAdapter
import com.zentevio.ncpengwan.MediaGridAdapter
import com.zentevio.ncpengwan.SummaryItemAdapter
import com.zentevio.ncpengwan.SummaryItemUi
import com.zentevio.ncpengwan.TransferHistoryAdapter

/**
 * 合并后的点击监听器：按 tbervi 选择分支，uxsn 与 vwixl 是该分支用到的两个对象。
 */
class kpetl(
    @JvmField val tbervi: Int,
    @JvmField val uxsn: Any?,
    @JvmField val vwixl: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Each branch casts uxsn and vwixl to fixed types, so a pair that doesn't match its tbervi
        // value throws ClassCastException on click rather than when the listener is built.
        when (tbervi) {
            1 -> {
                val dialog: Dialog = uxsn as RationaleDialog
                val task = vwixl as ChainTask
                // The dialog is dismissed before the chain task continues.
                dialog.dismiss()
                (task as BaseTask).gehqwayz()
            }
            2 -> {
                val vh = uxsn as AppListAdapter.ViewHolder
                val adapter = vwixl as AppListAdapter
                // bindingAdapterPosition is -1 (RecyclerView.NO_POSITION) while the holder is
                // unbound or its item is being removed. Such clicks are dropped rather than passed
                // on as a bad index.
                val pos = vh.bindingAdapterPosition
                if (pos != -1) {
                    adapter.onItemClick.invoke(pos)
                }
            }
            3 -> {
                val adapter = uxsn as CategoryAdapter
                val model = vwixl as CategoryUiModel
                adapter.onCategoryClick.invoke(model.category)
            }
            4 -> {
                val activity = uxsn as CategoryDetailActivity
                val fileType = vwixl as FileSystemDataSource.FileType
                activity.viewModel.switchFileType(fileType)
            }
            5 -> {
                val vh = uxsn as ContactListAdapter.ViewHolder
                val adapter = vwixl as ContactListAdapter
                val pos = vh.bindingAdapterPosition
                if (pos != -1) {
                    adapter.onItemClick.invoke(pos)
                }
            }
            6 -> {
                val vh = uxsn as FileListAdapter.ViewHolder
                val adapter = vwixl as FileListAdapter
                val pos = vh.bindingAdapterPosition
                if (pos != -1) {
                    adapter.onItemClick.invoke(pos)
                }
            }
            7 -> {
                val vh = uxsn as MediaGridAdapter.ViewHolder
                val adapter = vwixl as MediaGridAdapter
                val pos = vh.bindingAdapterPosition
                if (pos != -1) {
                    adapter.onItemClick.invoke(pos)
                }
            }
            8 -> {
                val adapter = uxsn as SummaryItemAdapter
                val item = vwixl as SummaryItemUi
                adapter.onItemClick.invoke(item)
            }
            9 -> {
                val vh = uxsn as TransferHistoryAdapter.ViewHolder
                val adapter = vwixl as TransferHistoryAdapter
                val pos = vh.bindingAdapterPosition
                if (pos != -1) {
                    // The item is read from the adapter's list at click time, so it matches the
                    // current list, not the list at bind time.
                    adapter.onItemClick.invoke(adapter.items.get(pos))
                }
            }
            10 -> {
                // Only the Function1 type is checked here. A lambda with a different parameter
                // type fails only when invoked.
                @Suppress("UNCHECKED_CAST")
                val onInstallClick = uxsn as (TransferItem) -> Unit
                val item = vwixl as TransferItem
                onInstallClick.invoke(item)
            }
        }
    }
}
