package com.efs.sdk.memleaksdk.monitor.internal

/** A device key that SamsungOMr1Matcher matches: the manufacturer and the SDK level. */
data class DeviceKey(val manufacturer: String, val sdkInt: Int)
