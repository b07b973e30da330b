/*
 * Sends a click to one of ten handlers, picked by the kind code fixed at construction, so one
 * listener class serves a permission dialog, several RecyclerView adapters and an activity. target
 * and extra carry the two objects the chosen branch needs, and their types have to match that
 * kind. Branches that use positions read the holder's bindingAdapterPosition when the click
 * happens, so the index follows the adapter's current data. Any kind outside 1 to 10 makes the
 * click do nothing.
 */
package com.google.android.material.snackbar

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.permissionx.guolindev.dialog.RationaleDialog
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
 * 合并后的点击监听器：按 kind 选择分支，target 与 extra 是该分支用到的两个对象。
 */
class ItemClickListener(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?
) : View.OnClickListener {
    /**
     * The clicked view is never read; every branch acts only on target and extra.
     */
    override fun onClick(view: View) {
        // Each branch casts target and extra to fixed types, so a pair that doesn't match its kind
        // value throws ClassCastException on click rather than when the listener is built.
        when (kind) {
            // Kind 1: target is a RationaleDialog and extra is the ChainTask to finish.
            1 -> {
                val dialog: Dialog = target as RationaleDialog
                val task = extra as ChainTask
                // The dialog is dismissed before the chain task finishes.
                dialog.dismiss()
                task.finish()
            }
            // Kinds 2, 5, 6 and 7 share one shape: target is an adapter's ViewHolder, extra is
            // that adapter, and onItemClick gets the int position, so a tap on the third row
            // passes 2.
            2 -> {
                val vh = target as AppListAdapter.ViewHolder
                val adapter = extra as AppListAdapter
                // bindingAdapterPosition is RecyclerView.NO_POSITION while the holder is
                // unbound or its item is being removed. Such clicks are dropped rather than passed
                // on as a bad index.
                val pos = vh.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    adapter.onItemClick.invoke(pos)
                }
            }
            // Kind 3 passes only the model's category to onCategoryClick, not the model or a
            // position.
            3 -> {
                val adapter = target as CategoryAdapter
                val model = extra as CategoryUiModel
                adapter.onCategoryClick.invoke(model.category)
            }
            // Kind 4 skips any adapter and asks the activity's viewModel to switch to the given
            // FileType.
            4 -> {
                val activity = target as CategoryDetailActivity
                val fileType = extra as FileSystemDataSource.FileType
                activity.viewModel.switchFileType(fileType)
            }
            5 -> {
                val vh = target as ContactListAdapter.ViewHolder
                val adapter = extra as ContactListAdapter
                val pos = vh.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    adapter.onItemClick.invoke(pos)
                }
            }
            6 -> {
                val vh = target as FileListAdapter.ViewHolder
                val adapter = extra as FileListAdapter
                val pos = vh.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    adapter.onItemClick.invoke(pos)
                }
            }
            7 -> {
                val vh = target as MediaGridAdapter.ViewHolder
                val adapter = extra as MediaGridAdapter
                val pos = vh.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    adapter.onItemClick.invoke(pos)
                }
            }
            // Kind 8 hands over the SummaryItemUi fixed when the listener was built, so it needs
            // no position check.
            8 -> {
                val adapter = target as SummaryItemAdapter
                val item = extra as SummaryItemUi
                adapter.onItemClick.invoke(item)
            }
            // Kind 9 looks up the item in adapter.items when the click happens, and the position
            // check keeps a NO_POSITION index out of that get call.
            9 -> {
                val vh = target as TransferHistoryAdapter.ViewHolder
                val adapter = extra as TransferHistoryAdapter
                val pos = vh.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    adapter.onItemClick.invoke(adapter.items.get(pos))
                }
            }
            // Kind 10 wraps a plain callback; generic parameter types are erased, so the cast only
            // checks that target is a one-argument function.
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val onInstallClick = target as (TransferItem) -> Unit
                val item = extra as TransferItem
                onInstallClick.invoke(item)
            }
        }
    }
}
