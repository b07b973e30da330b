/*
 * Robolectric tests of the sending screen KLS5Sezl1Activity. sender registers the Book contacts,
 * installs one extra package with a 1000-byte APK, grants read permissions and opens the screen
 * from the home. scan goes through the send dialog to KLS5Smysd1Activity, hands it QR text and
 * returns its result. finish runs both sides' TransferServices until the sent text shows. The
 * tests send to a real receiver, cancel and resume against a hand-written peer, and check the
 * dialog's Wi-Fi and in-progress branches.
 */
package com.zentevio.ncpengwan.send

import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.content.DialogInterface.BUTTON_NEUTRAL
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.provider.ContactsContract
import android.provider.Settings
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.await
import com.zentevio.ncpengwan.contactshare.Book
import com.zentevio.ncpengwan.contactshare.latest
import com.zentevio.ncpengwan.hlrg.KLS5Smysd1Activity
import com.zentevio.ncpengwan.idle
import com.zentevio.ncpengwan.next
import com.zentevio.ncpengwan.openFromHome
import com.zentevio.ncpengwan.runStartedServices
import com.zenvezo.phoneclone.api.PhoneCloneCore
import com.zenvezo.phoneclone.transfer.service.TransferService
import com.zenvezo.phoneclone.transfer.service.TransferState.Status.RUNNING
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.net.ServerSocket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class SendFlowTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The sender, opened from the home on a device with two contacts (three numbers) and one app. */
    private fun sender(): KLS5Sezl1Activity {
        Robolectric.setupContentProvider(Book::class.java, ContactsContract.AUTHORITY)
        // A 1000-byte file used as the package's sourceDir; the application name Ex later shows up
        // in the results.
        val apk = File(app.filesDir, "ex.apk").apply { writeBytes(ByteArray(1000)) }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.ex"
            applicationInfo = ApplicationInfo().apply { packageName = "com.ex"; sourceDir = apk.path; name = "Ex" }
        })
        shadowOf(app).grantPermissions(READ_CONTACTS, READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
        val act = openFromHome({ it.binding.btnSendB }, KLS5Sezl1Activity::class.java)
        // Counts load off the main thread; this waits until tvRjnum reads 1.
        await("counts") { act.binding!!.tvRjnum.text == "1" }
        return act
    }

    /** Taps send, then "scan and send", and scans [qr]. */
    private fun scan(act: KLS5Sezl1Activity, qr: String) {
        act.binding!!.btnSend.performClick()
        // The positive button is the dialog's scan-and-send choice.
        latest().getButton(BUTTON_POSITIVE).performClick()
        idle()
        val scan = next(act, KLS5Smysd1Activity::class.java)
        // Hands the text straight to onQrDecoded instead of decoding a camera frame.
        scan.onQrDecoded(qr)
        shadowOf(act).receiveResult(scan.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
    }

    /** Runs both sides' transfers until the sender reports it done. */
    private fun finish(act: KLS5Sezl1Activity) {
        val sides = ArrayList<TransferService>()
        // runStartedServices returns only starts since its last call, so the list accumulates
        // until two services have run.
        await("both sides") { sides += runStartedServices(); sides.size == 2 }
        await("sent") { act.binding!!.tvState.text == act.getString(R.string.flowb_send_done) }
    }

    @Test
    fun sendsDeviceDataToReceiverOfScannedQr() {
        val act = sender()
        // Three, one per phone row, because 甲 has two numbers.
        assertEquals("3", act.binding!!.tvLxrnum.text.toString())
        val cm = PhoneCloneCore.createConnectionManager(app)
        // The host is replaced with localhost, so the sender connects over loopback to the port cm
        // listens on.
        val info = cm.startListening().copy(host = "localhost")
        // accept blocks until the sender connects, so the receiver starts on its own thread.
        thread { PhoneCloneCore.startReceiver(app, cm, cm.accept(), info.token) }
        scan(act, info.toQrContent())
        finish(act)
        // Results are flattened across all keys of stateOf(false). Each number arrives as its own
        // item, so 甲 appears twice, and the app item has no phone.
        assertEquals(listOf("甲" to "111", "甲" to "333", "乙" to "222", "Ex" to null),
            TransferService.stateOf(false).value.results.values.flatten().map { it.name to it.phone })
    }

    @Test
    fun cancelShowsContinueAndContinueSendsAgain() {
        val act = sender()
        val b = act.binding!!
        // Port 0 lets the system pick a free port, which the QR text below carries.
        val server = ServerSocket(0)
        thread {
            // First connection: accepts, then never confirms, so the transfer stays under way.
            runCatching { server.accept().use { s ->
                val i = DataInputStream(s.getInputStream()).apply { readUTF() }
                DataOutputStream(s.getOutputStream()).writeUTF("OK")
                // Drains until end of stream, which comes when the sender's side closes;
                // runCatching absorbs any I/O error here.
                while (i.read() >= 0) Unit
            } }
            // The second connection, made after continue, gets a real receiver with token t, the
            // same token as in the QR text.
            PhoneCloneCore.startReceiver(app, null, server.accept(), "t")
        }
        // Text in host:port:token form, as the scan screen would receive it.
        scan(act, "localhost:${server.localPort}:t")
        // Services started while waiting here are consumed, so finish later counts only those
        // started after continue.
        await("sending") { runStartedServices(); TransferService.stateOf(true).value.status == RUNNING }
        b.btnSend.performClick()
        await("cancelled") { b.btnSend.text == "继续发送" }
        assertEquals(act.getString(R.string.flowb_cancelled), b.tvState.text)
        // Continuing opens a new connection, which the thread's second accept takes.
        b.btnSend.performClick()
        finish(act)
    }

    @Test
    fun dialogOpensWifiSettingsAndScansOnlyWhenNotSending() {
        val act = sender()
        act.binding!!.btnSend.performClick()
        // The neutral button must open the Wi-Fi settings screen.
        latest().getButton(BUTTON_NEUTRAL).performClick()
        idle()
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(act).nextStartedActivity.action)
        // Set directly to take the branch used while a transfer is running.
        act.isSending = true
        act.binding!!.btnSend.performClick()
        val dialog = latest()
        dialog.getButton(BUTTON_POSITIVE).performClick()
        idle()
        // With isSending true, the positive button closes the dialog but starts no scan screen.
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(act).nextStartedActivity)
    }
}
