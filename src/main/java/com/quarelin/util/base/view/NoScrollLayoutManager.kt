package com.quarelin.util.base.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Returns true, so the grid still scrolls vertically like a plain GridLayoutManager.
 */
class NoScrollLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount) {
    override fun canScrollVertically(): Boolean {
        return true
    }

}
