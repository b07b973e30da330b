/*
 * Moves a list of items between two phones over one already connected socket and publishes each
 * side's progress through a process-wide StateFlow. startSender and startReceiver park a Job in
 * pending under the intent action, reset that side's state to CONNECTING and start the service.
 * onStartCommand takes the Job out and runs transfer on its own thread under an ongoing
 * notification. transfer checks the session token, streams or stores the items, writes a history
 * record and emits the final status. cancelTransfer can close the socket at any time, which makes
 * the worker's blocked read or write throw.
 */
package com.zenvezo.phoneclone.transfer.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.zenvezo.phoneclone.data.history.TransferRecord
import com.zenvezo.phoneclone.di.ServiceLocator
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem
import com.zenvezo.phoneclone.transfer.connection.ConnectionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import outline.ChannelOutline
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

/** Progress and outcome of the current transfer; [results] holds the done items per category. */
data class TransferState(
    val status: Status = Status.IDLE,
    val isSender: Boolean = false,
    val totalBytes: Long = 0,
    val transferredBytes: Long = 0,
    val currentItem: String? = null,
    val items: List<TransferItem> = emptyList(),
    val results: Map<DataCategory, List<TransferItem>> = emptyMap(),
    val error: String? = null
) {
    /**
     * A run goes CONNECTING, then RUNNING once the token is accepted, then ends in COMPLETED,
     * CANCELLED or FAILED; IDLE is only the starting value.
     */
    enum class Status { IDLE, CONNECTING, RUNNING, COMPLETED, CANCELLED, FAILED }
}

/**
 * Runs one transfer over a connected socket on a worker thread. Protocol (DataOutput): sender -> token;
 * receiver -> "OK" / "REFUSED"; sender -> item count, total bytes, then per item category, name, size, phone,
 * packageName and (except contacts) size bytes; receiver -> "OK" when all is stored.
 */
class TransferService : Service() {
    /**
     * Lets a bound screen in the same process get this instance and call cancelTransfer.
     */
    inner class LocalBinder : Binder() {
        val service: TransferService get() = this@TransferService
    }

    private val binder = LocalBinder()
    /**
     * Set on the main thread by onStartCommand and closed by cancelTransfer.
     */
    @Volatile private var job: Job? = null
    /**
     * Read by the worker thread in its catch block to tell a user cancel from an error; Volatile
     * so that thread sees the write.
     */
    @Volatile private var cancelled = false

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // remove makes each parked Job start once; a command with no intent, no action or no
        // parked Job has nothing to run.
        val j = intent?.action?.let { pending.remove(it) }
        if (j == null) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        job = j
        // Cleared for the new job, so an earlier cancel does not mark this run as cancelled.
        cancelled = false
        // If the foreground start is refused, the exception is swallowed and the transfer still
        // runs.
        runCatching {
            startForeground(1, NotificationCompat.Builder(this, ChannelOutline.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_upload).setContentTitle("正在传输数据").setOngoing(true).build())
        }
        // Any action other than ACTION_SEND runs the receiving side.
        val isSender = intent?.action == ACTION_SEND
        // The socket I/O blocks, so it runs on a plain thread rather than the main one.
        thread(name = "transfer") {
            transfer(j, isSender)
            // transfer catches its own exceptions, so this runs after every outcome: it removes
            // the notification and stops for this start id.
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            stopSelf(startId)
        }
        return START_NOT_STICKY
    }

    /** Stops the running transfer: closing the socket ends both sides. */
    fun cancelTransfer() {
        cancelled = true
        // The worker, blocked in a socket read or write, gets an exception. With cancelled already
        // true, it ends as CANCELLED. The peer then hits EOF or a socket error, which it counts as
        // a cancel once past the handshake.
        job?.close()
    }

    private fun transfer(j: Job, isSender: Boolean) {
        // Keeps categories in the order their first item finished.
        val results = LinkedHashMap<DataCategory, MutableList<TransferItem>>()
        // The receiver starts with no items, so its total is 0 until the sender's header arrives.
        // The test fixture's sender starts at 0 + 5 + 3000 = 3005.
        var st = TransferState(TransferState.Status.CONNECTING, isSender, j.items.sumOf { it.size }, items = j.items)
        // Each emit builds on st, the latest state, so successive copies never drop an earlier
        // field change.
        fun emit(s: TransferState) { st = s; state(isSender).value = s }
        fun done(item: TransferItem) {
            results.getOrPut(item.category) { mutableListOf() }.add(item)
            // Publishes fresh lists, so collectors never see later additions.
            emit(st.copy(results = results.mapValues { it.value.toList() }))
        }
        // Called per chunk by copy and once per contact with its whole size.
        val progress = { n: Long -> emit(st.copy(transferredBytes = st.transferredBytes + n)) }
        emit(st)
        val start = System.currentTimeMillis()
        // Separates a peer that closes after the token check (CANCELLED) from failures before it
        // (FAILED).
        var handshook = false
        // The file being written; set back to null once complete, so the catch block deletes only
        // a half-written file.
        var partial: File? = null
        var end = TransferState.Status.COMPLETED
        var error: String? = null
        try {
            val input = DataInputStream(BufferedInputStream(j.socket.getInputStream()))
            val out = DataOutputStream(BufferedOutputStream(j.socket.getOutputStream()))
            if (isSender) {
                out.writeUTF(j.token)
                // Without this flush the token could sit in the buffer while both sides wait on
                // each other's read.
                out.flush()
                // REFUSED or any other reply fails before handshook is set, so this side ends
                // FAILED.
                if (input.readUTF() != OK) throw IOException("会话口令被拒绝")
                handshook = true
                emit(st.copy(status = TransferState.Status.RUNNING))
                out.writeInt(j.items.size)
                // The receiver replaces its own total with this value.
                out.writeLong(st.totalBytes)
                for (item in j.items) {
                    emit(st.copy(currentItem = item.name))
                    out.writeUTF(item.category.name)
                    out.writeUTF(item.name)
                    out.writeLong(item.size)
                    // Null phone and package travel as empty strings; the receiver turns them back
                    // into null.
                    out.writeUTF(item.phone ?: "")
                    out.writeUTF(item.packageName ?: "")
                    // Contacts carry no body bytes, so their size counts as done at once.
                    if (item.category == DataCategory.CONTACTS) progress(item.size)
                    else FileInputStream(item.path!!).use { copy(it, out, item.size, progress) }
                    done(item)
                }
                // Flushes the last buffered bytes, then blocks until the receiver confirms that
                // everything is stored.
                out.flush()
                if (input.readUTF() != OK) throw IOException("接收方未确认")
            } else {
                // On a wrong token the receiver still replies REFUSED before failing, so the
                // sender is not left waiting.
                val ok = input.readUTF() == j.token
                out.writeUTF(if (ok) OK else REFUSED)
                out.flush()
                if (!ok) throw IOException("会话口令错误")
                handshook = true
                val count = input.readInt()
                emit(st.copy(status = TransferState.Status.RUNNING, totalBytes = input.readLong()))
                // Falls back to internal storage when getExternalFilesDir returns null.
                val base = getExternalFilesDir(null) ?: filesDir
                repeat(count) { i ->
                    val category = DataCategory.valueOf(input.readUTF())
                    val name = input.readUTF()
                    val size = input.readLong()
                    val phone = input.readUTF().ifEmpty { null }
                    val pkg = input.readUTF().ifEmpty { null }
                    emit(st.copy(currentItem = name))
                    var path: String? = null
                    if (category == DataCategory.CONTACTS) progress(size)
                    else {
                        // One folder per category, e.g. files, apps or photos, under the base
                        // directory.
                        val dir = File(base, category.name.lowercase()).apply { mkdirs() }
                        // File(...).name keeps only the last path segment the sender sent, so
                        // "dir/a.txt" is stored as a.txt. An APK is named after its package, e.g.
                        // com.example.demo.apk, or after its name when there is no package.
                        val fileName = if (category == DataCategory.APPS) File(pkg ?: name).name + ".apk" else File(name).name
                        // A received file takes a name not on disk yet, so no earlier file is replaced.
                        val f = generateSequence(0) { it + 1 }.map { n -> File(dir, if (n == 0) fileName else "${n}_$fileName") }.first { !it.exists() }
                        // E.g. with a.txt and 1_a.txt already present, f is 2_a.txt.
                        partial = f
                        // Reads exactly size bytes, leaving the stream at the next item's header.
                        f.outputStream().use { copy(input, it, size, progress) }
                        partial = null
                        path = f.path
                    }
                    // Received items get their index as id: "0", "1", and so on.
                    done(TransferItem("$i", name, category, size, path, phone, pkg))
                }
                out.writeUTF(OK)
                out.flush()
            }
        } catch (e: Exception) {
            partial?.delete()
            // After the handshake, the peer closing the connection means it cancelled.
            val peerGone = handshook && (e is EOFException || e is SocketException)
            // A user cancel, or EOF or a socket error after the handshake, gives CANCELLED. A
            // wrong token, a short file or a bad category gives FAILED.
            end = if (cancelled || peerGone) TransferState.Status.CANCELLED else TransferState.Status.FAILED
            error = e.message ?: e.toString()
        } finally {
            // Runs on every path, closing the socket and any listener handed in with the Job.
            j.close()
        }
        // The record is written before the final emit, so whoever sees the end status can find it.
        // Its id is a random non-negative Long, and it holds only the items that finished.
        ServiceLocator.historyRepository.add(TransferRecord(UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE,
            isSender, start, end.name, results.values.flatten()))
        emit(st.copy(status = end, currentItem = null, error = error))
    }

    /**
     * Moves exactly size bytes in chunks of at most 64 KiB and reports each chunk. E.g. 150 000
     * bytes take reads of at most 65 536, 65 536 and 18 928.
     */
    private fun copy(from: InputStream, to: OutputStream, size: Long, progress: (Long) -> Unit) {
        val buf = ByteArray(64 * 1024)
        var left = size
        while (left > 0) {
            // Never asks for more than is left, so the next item's header on the socket is not
            // consumed.
            val n = from.read(buf, 0, minOf(left, buf.size.toLong()).toInt())
            // A file that ends early is a length mismatch (FAILED). A socket that ends early
            // raises EOFException, which after the handshake counts as the peer cancelling.
            if (n < 0) throw if (from is FileInputStream) IOException("文件长度不符") else EOFException()
            to.write(buf, 0, n)
            left -= n
            progress(n.toLong())
        }
    }

    /**
     * The receiver's items list is empty; manager is the connection whose listener closes with
     * this job, if one was handed in.
     */
    private class Job(val socket: Socket, val token: String, val items: List<TransferItem>, val manager: ConnectionManager?) {
        fun close() {
            runCatching { socket.close() }
            manager?.disconnect()
        }
    }

    companion object {
        private const val ACTION_SEND = "com.zenvezo.phoneclone.action.SEND"
        private const val ACTION_RECEIVE = "com.zenvezo.phoneclone.action.RECEIVE"
        private const val OK = "OK"
        private const val REFUSED = "REFUSED"
        /**
         * Handed to the next start call and then cleared, so it attaches to one job only.
         */
        @Volatile private var pendingManager: ConnectionManager? = null
        /**
         * Keyed by action, so at most one parked job per direction; a second start before the
         * service picks up the first replaces it.
         */
        private val pending = ConcurrentHashMap<String, Job>()
        /**
         * Each direction's flow keeps the last run's state until the next start resets it.
         */
        private val sendState = MutableStateFlow(TransferState(isSender = true))
        private val receiveState = MutableStateFlow(TransferState())

        /** The sending or the receiving side's transfer: both may run in one process. */
        fun stateOf(isSender: Boolean): StateFlow<TransferState> = state(isSender)

        private fun state(isSender: Boolean) = if (isSender) sendState else receiveState

        /** The manager whose connection the next started transfer closes when it ends. */
        fun setPendingConnectionManager(cm: ConnectionManager?) { pendingManager = cm }

        fun startReceiver(ctx: Context, socket: Socket, token: String) = start(ctx, ACTION_RECEIVE, socket, emptyList(), token)

        fun startSender(ctx: Context, socket: Socket, items: List<TransferItem>, token: String) =
            start(ctx, ACTION_SEND, socket, items, token)

        private fun start(ctx: Context, action: String, socket: Socket, items: List<TransferItem>, token: String) {
            // Picks up whatever manager setPendingConnectionManager left, possibly null.
            pending[action] = Job(socket, token, items, pendingManager)
            // A screen opened right after this call must not see the previous transfer's end.
            val isSender = action == ACTION_SEND
            val side = state(isSender)
            // totalBytes starts at 0 here and is filled in by transfer.
            side.value = TransferState(TransferState.Status.CONNECTING, isSender, items = items)
            pendingManager = null
            val intent = Intent(ctx, TransferService::class.java).setAction(action)
            // With the app in the background (the hotspot settings in front, say) a plain start is refused and
            // only a foreground start may be let through; if neither is, this transfer fails instead of the app.
            runCatching { ctx.startService(intent) }.recoverCatching { ContextCompat.startForegroundService(ctx, intent) }
                .onFailure {
                    // The parked Job is removed and closed so its socket does not linger, and the
                    // screen sees FAILED with the start error's message.
                    pending.remove(action)?.close()
                    side.value = side.value.copy(status = TransferState.Status.FAILED, error = it.message)
                }
        }
    }
}
