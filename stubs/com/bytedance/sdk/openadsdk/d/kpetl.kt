// Stand-in for the Pangle ad SDK (not served): a plain stand-in that leaves the channel as it is; no ad ever fills.
package com.bytedance.sdk.openadsdk.d

import android.app.NotificationChannel

object kpetl {
    @JvmStatic
    fun izpddc(channel: NotificationChannel) {
    }
}
