package com.quarelin.util.base.adapter

/** An adapter's item callbacks: a click on an item, and a tap at a position. */
abstract class AdapterItemCallbackListener<T> {
    open fun itemClick(data: T?, position: Int) {}

    open fun itemTap(position: Int, touch: Boolean) {}
}
