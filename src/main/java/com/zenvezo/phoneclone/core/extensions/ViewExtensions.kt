package com.zenvezo.phoneclone.core.extensions

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Toast

/** A click listener that ignores taps coming within intervalMs of the last accepted one. */
fun View.setDebouncedClickListener(intervalMs: Long = 500, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= intervalMs) {
            last = now
            action(it)
        }
    }
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
