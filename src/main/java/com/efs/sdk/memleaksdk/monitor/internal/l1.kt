package com.efs.sdk.memleaksdk.monitor.internal

import android.os.Build

object l1 : (c) -> Boolean {
    override fun invoke(it: c): Boolean {
        // Matches only when a is exactly "samsung" (case-sensitive) and b is O_MR1 (API 27).
        return it.a == "samsung" && it.b == Build.VERSION_CODES.O_MR1
    }
}
