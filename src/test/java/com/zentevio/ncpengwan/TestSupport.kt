package com.zentevio.ncpengwan

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.zentevio.ncpengwan.asd.TabHomeActivity
import com.zenvezo.phoneclone.transfer.service.TransferService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper's due tasks. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Waits for work on other threads, running main-looper tasks meanwhile. */
fun await(what: String, timeoutMs: Long = 20_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        idle()
        Thread.sleep(5)
    }
}

/** Creates the activity that [from] started last, as the system would. */
fun <T : Activity> next(from: Activity, type: Class<T>): T {
    val intent: Intent = shadowOf(from).nextStartedActivity
    check(intent.component?.className == type.name) { "started ${intent.component}, not ${type.name}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Opens the home and taps the entry [entry] of it, returning the screen it opens. */
fun <T : Activity> openFromHome(entry: (TabHomeActivity) -> View, type: Class<T>): T {
    val home = Robolectric.buildActivity(TabHomeActivity::class.java).setup().get()
    entry(home).performClick()
    return next(home, type)
}

/** Runs each TransferService start the app asked for, as the system would. */
fun runStartedServices(): List<TransferService> {
    val app = RuntimeEnvironment.getApplication()
    val started = ArrayList<TransferService>()
    while (true) {
        val intent = shadowOf(app).nextStartedService ?: break
        started.add(Robolectric.buildService(TransferService::class.java, intent).create().startCommand(0, 1).get())
    }
    return started
}
