/*
 * Wires up a page's memo list. attach takes the page's MemoViewModel, shows its list through
 * KLS5BwlListAdapter, and opens an input dialog from the add button. Deleting and saving both
 * change the view model's list, which is the same list the adapter reads, and then redraw the
 * whole adapter.
 */
package com.zentevio.ncpengwan.osf

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentevio.ncpengwan.databinding.DialogBwlBinding
import com.zentevio.ncpengwan.memo.Memo
import com.zentevio.ncpengwan.memo.MemoViewModel

/** Shows the memo list on a page and adds memos through dialog_bwl. */
object MemoHome {
    @SuppressLint("NotifyDataSetChanged")
    fun attach(activity: AppCompatActivity, list: RecyclerView, addButton: View) {
        // A provider scoped to the activity returns the same MemoViewModel across configuration
        // changes, so the memos are read from storage once per page.
        val vm = ViewModelProvider(activity)[MemoViewModel::class.java]
        val adapter = KLS5BwlListAdapter(vm.memos)
        adapter.delClickListenerKLS5 = View.OnClickListener {
            vm.remove(it.tag as Memo)
            adapter.notifyDataSetChanged()
        }
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        addButton.setOnClickListener {
            val b = DialogBwlBinding.inflate(activity.layoutInflater)
            val dialog = AlertDialog.Builder(activity).setView(b.root).show()
            b.btnBwlCancel.setOnClickListener { dialog.dismiss() }
            b.btnBwlSave.setOnClickListener {
                val text = b.etBwl.text.toString().trim()
                // Blank or whitespace-only input is dropped, but the dialog still closes.
                if (text.isNotEmpty()) {
                    vm.add(text)
                    adapter.notifyDataSetChanged()
                }
                dialog.dismiss()
            }
        }
    }
}
