package com.efs.sdk.memleaksdk.monitor.internal

/** A device key that l1 matches: a the manufacturer, b the SDK level. */
data class c(val a: String, val b: Int)
