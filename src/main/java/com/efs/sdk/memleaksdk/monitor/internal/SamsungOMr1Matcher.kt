package com.efs.sdk.memleaksdk.monitor.internal

import android.os.Build

object SamsungOMr1Matcher : (DeviceKey) -> Boolean {
    override fun invoke(key: DeviceKey): Boolean {
        // Matches only when manufacturer is exactly "samsung" (case-sensitive) and sdkInt is O_MR1 (API 27).
        return key.manufacturer == "samsung" && key.sdkInt == Build.VERSION_CODES.O_MR1
    }
}
