/*
 * Drives a real transfer between two TransferService instances inside one Robolectric process,
 * over a loopback socket. transfer() connects two connection managers, starts the receiver and
 * then the sender through PhoneCloneCore, and creates each queued service with Robolectric. The
 * tests then poll the history repository until records appear, and check statuses, delivered
 * fields, file bytes and category folders.
 */
package com.zenvezo.phoneclone

import com.zenvezo.phoneclone.api.PhoneCloneCore
import com.zenvezo.phoneclone.data.history.TransferRecord
import com.zenvezo.phoneclone.di.ServiceLocator
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem
import com.zenvezo.phoneclone.transfer.service.TransferService
import com.zenvezo.phoneclone.transfer.service.TransferState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.io.RandomAccessFile
import java.net.Socket
import kotlin.concurrent.thread
import kotlin.random.Random

/** Two ends in one run on loopback, each a TransferService started as PhoneCloneCore starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TransferEngineTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The bytes are random, so an exact match of the delivered copy shows the data crossed;
     * reusing a name overwrites the earlier file.
     */
    private fun file(name: String, size: Int) = File(app.cacheDir, name).apply { writeBytes(Random.nextBytes(size)) }

    /** Connects on loopback, starts receiver then sender; returns (sender, receiver) services. */
    private fun transfer(items: List<TransferItem>, wrongToken: Boolean = false): Pair<TransferService, TransferService> {
        val receiverCm = PhoneCloneCore.createConnectionManager(app)
        val info = receiverCm.startListening()
        var accepted: Socket? = null
        // accept() blocks, so it runs on its own thread while this one connects; join waits at
        // most 5 s, and accepted!! then throws if nothing arrived.
        val acceptor = thread { accepted = receiverCm.accept() }
        val senderCm = PhoneCloneCore.createConnectionManager(app)
        // localhost replaces the reported host so that the sender reaches the listener over
        // loopback.
        val socket = senderCm.connect(info.copy(host = "localhost"))
        acceptor.join(5000)
        PhoneCloneCore.startReceiver(app, receiverCm, accepted!!, info.token)
        // Each runStartedService takes the next queued start, so this call must sit between
        // startReceiver and startSender; the returned pair puts the sender first.
        val receiver = runStartedService()
        PhoneCloneCore.startSender(app, senderCm, socket, items, if (wrongToken) "wrong" else info.token)
        return runStartedService() to receiver
    }

    /**
     * Creates the service from the next start intent the shadow app recorded, then runs
     * onStartCommand with flags 0 and startId 1.
     */
    private fun runStartedService(): TransferService =
        Robolectric.buildService(TransferService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    /** Waits for one history record of each direction: (sent, received). */
    private fun records(): Pair<TransferRecord, TransferRecord> {
        val history = ServiceLocator.historyRepository
        // true reads sent records and false reads received ones; single() then fails if either
        // direction holds more than one record.
        await("history records") { history.getRecords(true).isNotEmpty() && history.getRecords(false).isNotEmpty() }
        return history.getRecords(true).single() to history.getRecords(false).single()
    }

    /**
     * The lower-case category name (APPS gives apps), under the external files dir, or under
     * filesDir when that is null.
     */
    private fun stored(category: DataCategory) = File(app.getExternalFilesDir(null) ?: app.filesDir, category.name.lowercase())

    @Test
    fun movesContactFilesAndApk() {
        val a = file("a.bin", 200_000)
        val b = file("b.txt", 10)
        val apk = file("base.apk", 50_000)
        val items = listOf(
            TransferItem("c", "张三", DataCategory.CONTACTS, 0, phone = "13800138000"),
            TransferItem("a", "a.bin", DataCategory.FILES, a.length(), a.path),
            TransferItem("b", "b.txt", DataCategory.FILES, b.length(), b.path),
            TransferItem("p", "Demo", DataCategory.APPS, apk.length(), apk.path, packageName = "com.example.demo"))
        transfer(items)
        val (sent, received) = records()
        assertEquals("COMPLETED", sent.status)
        assertEquals("COMPLETED", received.status)
        assertEquals(4, sent.items.size)
        val byName = received.items.associateBy { it.name }
        assertEquals("13800138000", byName.getValue("张三").phone)
        assertArrayEquals(a.readBytes(), File(byName.getValue("a.bin").path!!).readBytes())
        assertArrayEquals(b.readBytes(), File(byName.getValue("b.txt").path!!).readBytes())
        val storedApk = File(byName.getValue("Demo").path!!)
        assertEquals(stored(DataCategory.APPS), storedApk.parentFile)
        assertArrayEquals(apk.readBytes(), storedApk.readBytes())
    }

    @Test
    fun laterFileOfSameNameLeavesEarlierOneInPlace() {
        listOf(3000, 2000).forEachIndexed { i, size ->
            val photo = file("photo.jpg", size)
            transfer(listOf(TransferItem("p", "photo.jpg", DataCategory.PHOTOS, photo.length(), photo.path)))
            // Waits for received record i+1 (1, then 2), so the second file rewrites photo.jpg
            // only after the first transfer went through.
            await("received") { ServiceLocator.historyRepository.getRecords(false).size == i + 1 }
        }
        val kept = ServiceLocator.historyRepository.getRecords(false).map { it.items.single() }
        // Two distinct paths show the later photo left the earlier one in place; the length check
        // ties each file to its own size, 3000 or 2000.
        assertEquals(2, kept.map { it.path }.distinct().size)
        kept.forEach { assertEquals(it.size, File(it.path!!).length()) }
    }

    @Test
    fun wrongTokenIsRefusedAndNothingStored() {
        val a = file("a.bin", 1000)
        transfer(listOf(TransferItem("a", "a.bin", DataCategory.FILES, a.length(), a.path)), wrongToken = true)
        val (sent, received) = records()
        assertEquals("FAILED", sent.status)
        assertEquals("FAILED", received.status)
        assertTrue(received.items.isEmpty())
        // list() gives null for a missing folder, which counts as empty here.
        assertTrue(DataCategory.values().none { stored(it).list()?.isNotEmpty() == true })
    }

    @Test
    fun cancelMidwayEndsBothEndsCancelled() {
        // A 1 GB sparse file: far too long to finish before the cancel.
        val big = File(app.cacheDir, "big.bin").also { RandomAccessFile(it, "rw").use { f -> f.setLength(1L shl 30) } }
        val (_, receiver) = transfer(listOf(TransferItem("big", "big.bin", DataCategory.VIDEOS, big.length(), big.path)))
        // Waiting for RUNNING with bytes moved makes the cancel land mid-transfer; false is the
        // flag records() uses for received records.
        await("bytes flowing") { TransferService.stateOf(false).value.run { status == TransferState.Status.RUNNING && transferredBytes > 0 } }
        // Cancelling at the receiver must end both records CANCELLED and leave no partial video in
        // its folder.
        receiver.cancelTransfer()
        val (sent, received) = records()
        assertEquals("CANCELLED", sent.status)
        assertEquals("CANCELLED", received.status)
        assertTrue(stored(DataCategory.VIDEOS).list().isNullOrEmpty())
    }
}
