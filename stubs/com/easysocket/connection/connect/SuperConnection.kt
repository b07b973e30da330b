// Stand-in for EasySocket (com.easysocket, not served): a TCP client connection.
package com.easysocket.connection.connect

import android.os.Handler
import android.os.Looper
import com.easysocket.interfaces.conn.IConnectionManager
import com.easysocket.interfaces.conn.ISocketActionListener
import java.net.InetSocketAddress
import java.net.Socket
import kotlin.concurrent.thread

/** Connects to [host]:[port] off the main thread; [listener] hears the events on the main thread. */
open class SuperConnection(
    @JvmField val host: String,
    @JvmField val port: Int,
    private val listener: ISocketActionListener?
) : IConnectionManager {
    private val main = Handler(Looper.getMainLooper())
    private var socket: Socket? = null

    /** Does nothing while connecting or connected. */
    override fun connect() {
        val s = synchronized(this) {
            if (socket?.isClosed == false) return
            Socket().also { socket = it }
        }
        thread(name = "EasySocket") {
            try {
                s.connect(InetSocketAddress(host, port), 10_000)
                main.post { listener?.onSocketConnSuccess(this) }
            } catch (e: Exception) {
                // A socket closed by disconnect while connecting reports only the disconnect.
                synchronized(this) {
                    if (socket !== s) return@thread
                    socket = null
                }
                main.post { listener?.onSocketConnFail(this, e) }
            }
        }
    }

    override fun disconnect(reconnect: Boolean) {
        val s = synchronized(this) { socket.also { socket = null } }
        if (s != null) {
            runCatching { s.close() }
            main.post { listener?.onSocketDisconnect(this, reconnect) }
        }
        if (reconnect) connect()
    }

    @Synchronized
    override fun getSocket(): Socket? = socket?.takeIf { it.isConnected }
}
