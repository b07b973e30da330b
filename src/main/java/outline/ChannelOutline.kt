/*
 * Builds the low-importance notification channel that TransferService's ongoing notification uses;
 * configureChannel gives it a description and turns its badge off.
 */
package outline

import android.app.NotificationChannel
import android.app.NotificationManager

/** The notification channel of the transfer service. */
object ChannelOutline {
    const val CHANNEL_ID = "transfer"

    fun createChannel(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "数据传输", NotificationManager.IMPORTANCE_LOW)

    fun configureChannel(channel: NotificationChannel) {
        channel.description = "传输进度"
        channel.setShowBadge(false)
    }
}
