package com.zenvezo.phoneclone.transfer.connection

/** Where the receiver listens and the session token it expects; the QR code carries "host:port:token". */
data class ConnectionInfo(val host: String, val port: Int, val token: String) {
    fun toQrContent(): String = "$host:$port:$token"

    companion object {
        fun parse(text: String): ConnectionInfo? {
            val p = text.trim().split(':')
            if (p.size != 3 || p[0].isEmpty() || p[2].isEmpty()) return null
            return ConnectionInfo(p[0], p[1].toIntOrNull() ?: return null, p[2])
        }
    }
}
