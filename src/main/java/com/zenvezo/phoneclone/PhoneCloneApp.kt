/*
 * Prepares the app when the process starts: it initializes ServiceLocator with this Application,
 * then on API 26 and later it builds a notification channel through ChannelOutline and registers
 * it.
 */
package com.zenvezo.phoneclone

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

import com.kwad.sdk.f.a.kpetl
import com.zenvezo.phoneclone.di.ServiceLocator
import outline.ChannelOutline

class PhoneCloneApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ServiceLocator.init(this)
        // Create the app's notification channel (API 26+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            kpetl.qeuvfml()
            val channel: NotificationChannel = ChannelOutline.createChannel()
            ChannelOutline.configureChannel(channel)
            com.bytedance.sdk.openadsdk.d.kpetl.izpddc(channel)
            // Registration comes last because the app can no longer change a channel's importance
            // once it exists.
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }
}
