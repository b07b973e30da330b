/*
 * Keeps a linear list from scrolling vertically by always refusing vertical scroll; horizontal
 * scrolling is left to LinearLayoutManager.
 */
package com.quarelin.util.base.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class NoScrollLayoutVerManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
