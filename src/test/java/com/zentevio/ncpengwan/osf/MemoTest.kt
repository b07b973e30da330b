/*
 * Checks that a memo saved from the home's add dialog outlives the home activity that saved it,
 * and that deleting it removes it from storage.
 */
package com.zentevio.ncpengwan.osf

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.asd.TabHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MemoTest {
    /**
     * Builds a new TabHomeActivity on each call, so each list reloads what is stored.
     */
    private fun home() = Robolectric.buildActivity(TabHomeActivity::class.java).setup().get().binding

    @Test
    fun memoAddedThenDeletedIsGoneAfterRestart() {
        home().btnAddMemo.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<TextView>(R.id.et_bwl)!!.text = "买牛奶"
        dialog.findViewById<View>(R.id.btn_bwl_save)!!.performClick()

        // A second home, so its row must come from stored data.
        val list = home().memoList
        list.measure(0, 0)
        // The layout pass makes the RecyclerView bind row 0.
        list.layout(0, 0, 1000, 1000)
        val holder = list.findViewHolderForAdapterPosition(0) as KLS5BwlListAdapter.Holder
        assertEquals("买牛奶", holder.binding.tvBwlContent.text.toString())
        holder.binding.btnBwlDel.performClick()
        assertEquals(0, list.adapter!!.itemCount)
        // A third home also lists nothing, so the delete reached storage.
        assertEquals(0, home().memoList.adapter!!.itemCount)
    }
}
