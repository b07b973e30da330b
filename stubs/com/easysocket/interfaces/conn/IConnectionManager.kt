// Stand-in for EasySocket (com.easysocket, members obfuscated): a client connection.
package com.easysocket.interfaces.conn

import java.net.Socket

interface IConnectionManager {
    /** Connects. */
    fun kpetl()

    /** Disconnects; with [reconnect] connects again. */
    fun gehqwayz(reconnect: Boolean)

    /** The connected socket, or null. */
    fun getSocket(): Socket?
}
