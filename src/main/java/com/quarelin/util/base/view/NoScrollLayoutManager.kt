package com.quarelin.util.base.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Returns false, so the grid does not scroll vertically; a scrolling parent scrolls it instead.
 */
class NoScrollLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount) {
    override fun canScrollVertically(): Boolean {
        return false
    }

}
