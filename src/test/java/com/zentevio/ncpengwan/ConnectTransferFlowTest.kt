/*
 * Runs both ends of a transfer in one Robolectric process over loopback. The receiver's QR image
 * is decoded back to "host:port:token", the host is swapped for localhost, and the text is fed to
 * the sender's scanner. The screens and services started from the queued intents are then built by
 * hand. The helpers chain: receiver and sender, then meet, then move. Each test checks one path: a
 * full run up to the summary and an APK install, history per direction, cancelling while
 * connecting, and cancelling mid-transfer. Both directions share TransferService's process-wide
 * state.
 */
package com.zentevio.ncpengwan

import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.os.Handler
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.drawable.toBitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.client.android.R.id.zxing_decode_succeeded
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.zentevio.ncpengwan.databinding.*
import com.zenvezo.phoneclone.data.history.TransferRecord
import com.zenvezo.phoneclone.di.ServiceLocator
import com.zenvezo.phoneclone.domain.model.DataCategory.*
import com.zenvezo.phoneclone.domain.model.TransferItem
import com.zenvezo.phoneclone.transfer.SelectedItemsHolder
import com.zenvezo.phoneclone.transfer.service.TransferService
import com.zenvezo.phoneclone.transfer.service.TransferState.Status
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.Socket

@RunWith(RobolectricTestRunner::class)
class ConnectTransferFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Five bytes, so the FILES item's size of 5 is exact.
     */
    private val file = File(app.cacheDir, "a.txt").apply { writeText("hello") }
    /**
     * 3000 bytes in a repeating 0–255 pattern, so the install test can compare content byte for
     * byte.
     */
    private val apk = File(app.cacheDir, "demo.apk").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
    /**
     * The contact has size 0 and no body. The total of 3005 bytes shows as 2.9 KB in the summary.
     */
    private val items = listOf(TransferItem("c", "张三", CONTACTS, 0, phone = "13800000000"),
        TransferItem("f", "a.txt", FILES, 5, file.path), TransferItem("p", "Demo", APPS, 3000, apk.path, packageName = "com.example.demo"))
    private val records = ServiceLocator.historyRepository

    /**
     * Whichever fragment currently fills the connect or history screen.
     */
    private fun fragment(a: androidx.fragment.app.FragmentActivity) = a.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    /** The [type] screens started so far, the sender's first (the queue is app-wide). */
    private fun <T : Activity> started(type: Class<T>) = generateSequence { shadowOf(app).nextStartedActivity }
        .filter { it.component?.className == type.name }.sortedBy { !it.getBooleanExtra("extra_is_sender", false) }.toList()

    /** The receiver opened from the home, and the text its QR image reads. */
    private fun receiver(): Pair<ConnectActivity, String> {
        val receiver = openFromHome({ it.binding.btnReceiveA }, ConnectActivity::class.java)
        // The QR fragment appears only once the receiver is listening.
        await("QR code") { fragment(receiver) is QrGeneratorFragment }
        val qr = ((fragment(receiver) as QrGeneratorFragment).binding as FragmentQrGeneratorBinding).ivQr.drawable.toBitmap()
        // RGBLuminanceSource needs the image as ARGB ints.
        val px = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        return receiver to QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, px)))).text
    }

    /** The sender's screen with [items] chosen; its scanner decodes each of [texts]. */
    private fun sender(vararg texts: String): ConnectActivity {
        // The sender screen reads its items from this holder when it starts.
        SelectedItemsHolder.set(items)
        val sender = Robolectric.buildActivity(ConnectActivity::class.java,
            Intent(app, ConnectActivity::class.java).putExtra("extra_is_sender", true)).setup().get()
        for (text in texts) {
            val view = ((fragment(sender) as QrScannerFragment).binding as FragmentQrScannerBinding).barcodeView.barcodeView
            (BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(view) as Handler)
                .obtainMessage(zxing_decode_succeeded, BarcodeResult(Result(text, null, null, null), null)).sendToTarget()
            // Lets the posted message run before the next text or check.
            idle()
        }
        return sender
    }

    private fun history() = openFromHome({ it.binding.btnHistory }, TransferHistoryHostActivity::class.java)
        .let { it to (fragment(it) as TransferHistoryFragment).binding as FragmentTransferHistoryBinding }

    /** Both sides meet on loopback; returns the TransferActivity intents (sender, receiver). */
    private fun meet(): List<Intent> {
        val (receiver, text) = receiver()
        // Keeps port and token and swaps only the host: e.g. "h:40123:abc" becomes
        // "localhost:40123:abc".
        val sender = sender("localhost:" + text.substringAfter(':'))
        // Straight after a valid scan the sender shows its connecting fragment.
        assertTrue(fragment(sender) is ConnectingFragment)
        // Both connect screens finish once the socket is up and the transfer screens are started.
        await("connection") { sender.isFinishing && receiver.isFinishing }
        return started(TransferActivity::class.java)
    }

    /** Runs both TransferActivity screens to their end; returns their summaries (sender, receiver). */
    private fun move(): List<SummaryActivity> {
        val intents = meet()
        // Sender first, as started sorts them.
        assertEquals(listOf(true, false), intents.map { it.getBooleanExtra("extra_is_sender", false) })
        // One service start per direction, each running its side of the same socket pair.
        assertEquals(2, runStartedServices().size)
        val screens = intents.map { Robolectric.buildActivity(TransferActivity::class.java, it).setup().get() }
        await("both ends") { screens.all { it.isFinishing } }
        // Both screens must reach 100% and show the same row count at the end.
        screens.forEach { assertEquals("100%" to 6, it.binding.tvPercent.text.toString() to it.binding.rvItems.adapter!!.itemCount) }
        return started(SummaryActivity::class.java).map { Robolectric.buildActivity(SummaryActivity::class.java, it).setup().get() }
    }

    @Test
    fun transferMovesTheItemsAndEndsOnTheSummary() {
        val (sent, received) = move()
        // 3 items and 3005 bytes on both sides.
        listOf(sent, received).forEach { assertEquals("共 3 项，2.9 KB", it.binding.tvTotal.text.toString()) }
        assertEquals("发送完成" to "接收完成", sent.binding.tvTitle.text.toString() to received.binding.tvTitle.text.toString())
        // Results are keyed by isSender; false is the receiving side.
        val got = SummaryActivity.results[false]!!
        // The received file's text and the contact's phone number came through unchanged.
        assertEquals("hello" to "13800000000", File(got[FILES]!![0].path!!).readText() to got[CONTACTS]!![0].phone)
    }

    @Test
    fun summaryOpensACategoryWhoseReceivedApkInstalls() {
        val received = move()[1]
        assertEquals(3, received.binding.rvSummary.adapter!!.itemCount)
        received.binding.rvSummary.row(1).itemView.performClick() // APPS
        val apps = next(received, TransferResultCategoryActivity::class.java)
        ((apps.binding.rvItems.row(0) as BindingHolder).b as ItemReceivedApkBinding).btnInstall.performClick()
        val install = shadowOf(apps).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to ApkProvider.APK_TYPE, install.action to install.type)
        // The file named in the install intent holds exactly the APK's original bytes.
        assertArrayEquals(apk.readBytes(), File(install.data!!.path!!).readBytes())
    }

    @Test
    fun historyShowsOneRecordPerDirection() {
        move()
        val (host, b) = history()
        // The history opens on the sent direction, with one record from the run.
        assertEquals(1, b.rvHistory.adapter!!.itemCount)
        b.rvHistory.row(0).itemView.performClick()
        val detail = next(host, TransferHistoryDetailActivity::class.java)
        // The record's detail lists all 3 items.
        assertEquals(3, detail.binding.rvItems.adapter!!.itemCount)
        // Tab 1 is the received direction; its title starts with "接收".
        b.tabHistoryDirection.getTabAt(1)!!.select()
        assertEquals("接收", ((b.rvHistory.row(0) as TransferHistoryAdapter.ViewHolder).b.tvTitle.text.take(2)))
        assertEquals(1, b.rvHistory.adapter!!.itemCount)
    }

    @Test
    fun backAndCancelWhileConnectingStartNothing() {
        val (receiver, text) = receiver()
        // Back on the receiver must close its listening socket.
        receiver.binding.btnBack.performClick()
        val port = text.split(':')[1].toInt()
        // Waits until nothing accepts on that port any more.
        await("listener closed") { runCatching { Socket("localhost", port).close() }.isFailure }
        // "no code" fails to parse, giving "无效的二维码"; the second text parses but the connection is
        // refused, giving "连接失败".
        val sender = sender("no code", "localhost:$port:x") // a wrong code, then a dead one
        await("failure") { sender.isFinishing }
        assertTrue(ShadowToast.showedToast("无效的二维码") && ShadowToast.showedToast("连接失败"))
        // Neither failure may start a transfer screen.
        assertEquals(0, started(TransferActivity::class.java).size)

        val (other, code) = receiver()
        // The scan is delivered straight to onQrScanned instead of through the scanner view.
        val cancelled = sender().apply { onQrScanned("localhost:" + code.substringAfter(':')) }
        // Makes the connecting fragment present before its cancel button is clicked.
        cancelled.supportFragmentManager.executePendingTransactions()
        ((fragment(cancelled) as ConnectingFragment).binding as FragmentConnectingBinding).btnCancel.performClick()
        // The receiver has accepted and moved on before the sender's socket closes.
        await("receiver's start") { other.isFinishing }
        runStartedServices()
        // The sender closed before the token check, so the receiver ends FAILED, not CANCELLED.
        await("receiver's end") { TransferService.stateOf(false).value.status == Status.FAILED } // sender dropped it
    }

    @Test
    fun transferCancelStopsAndCloses() {
        val intents = meet()
        // Only one side's service is run; it blocks waiting for the peer, whose service never
        // starts.
        val start = shadowOf(app).nextStartedService // one side only: it waits for the other
        val sending = start.action!!.endsWith("SEND")
        // Runs onStartCommand with start id 1 on a hand-built service.
        val service = Robolectric.buildService(TransferService::class.java, start).create().startCommand(0, 1).get()
        // Binding from the transfer screen now reaches this very instance, so its cancel button
        // calls cancelTransfer on it.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, TransferService::class.java), service.onBind(null))
        val screen = Robolectric.buildActivity(TransferActivity::class.java, intents[if (sending) 0 else 1]).setup().get()
        screen.binding.btnCancel.performClick()
        await("cancelled") { TransferService.stateOf(sending).value.status == Status.CANCELLED }
        // A cancelled run closes its screen without opening a summary.
        assertEquals(true to 0, screen.isFinishing to started(SummaryActivity::class.java).size)
        // Exactly one history record, marked CANCELLED, for the side that ran.
        assertEquals("CANCELLED", records.getRecords(sending).single().status)
    }

    @Test
    fun clearEmptiesOnlyTheChosenDirection() {
        // One record per direction, with ids 1 and 2.
        listOf(true, false).forEach { records.add(TransferRecord(if (it) 1 else 2, it, 0, "COMPLETED", items)) }
        val b = history().second
        b.btnClear.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(BUTTON_POSITIVE).performClick()
        idle()
        // Only the shown direction, the sent one, is emptied.
        assertEquals(0 to 1, records.getRecords(true).size to records.getRecords(false).size)
        assertEquals(0, b.rvHistory.adapter!!.itemCount)
        b.tabHistoryDirection.getTabAt(1)!!.select()
        // The received record survives the clear.
        assertEquals(1, b.rvHistory.adapter!!.itemCount)
    }
}
