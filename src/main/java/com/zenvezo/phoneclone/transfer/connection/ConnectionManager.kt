package com.zenvezo.phoneclone.transfer.connection

import android.content.Context
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.net.Socket
import java.util.UUID

/** Opens the transfer socket: the receiver listens, the sender connects. */
class ConnectionManager(@Suppress("UNUSED_PARAMETER") context: Context) {
    private var server: ServerSocket? = null
    private var socket: Socket? = null

    /** Listens on a free port and returns this device's LAN address with a new session token. */
    fun startListening(): ConnectionInfo {
        disconnect()
        val s = ServerSocket(0).also { server = it }
        return ConnectionInfo(lanAddress(), s.localPort, UUID.randomUUID().toString().replace("-", ""))
    }

    fun accept(): Socket = server!!.accept().also { socket = it }

    /** Gives up after 10 s; disconnect() meanwhile aborts it. */
    fun connect(info: ConnectionInfo): Socket =
        Socket().also { socket = it }.apply { connect(InetSocketAddress(info.host, info.port), 10_000) }

    fun disconnect() {
        runCatching { socket?.close() }
        runCatching { server?.close() }
        socket = null
        server = null
    }

    private fun lanAddress(): String = runCatching {
        // The Wi-Fi (or hotspot) interface first: the other phone is on the local network, not mobile data.
        NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }
            .sortedBy { !it.name.startsWith("wlan") && !it.name.startsWith("ap") }
            .flatMap { it.inetAddresses.toList() }.first { it is Inet4Address }.hostAddress
    }.getOrNull() ?: "localhost"
}
