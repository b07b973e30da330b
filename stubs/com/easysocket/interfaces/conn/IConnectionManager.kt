// Stand-in for EasySocket (com.easysocket, not served): a client connection.
package com.easysocket.interfaces.conn

import java.net.Socket

interface IConnectionManager {
    /** Connects. */
    fun connect()

    /** Disconnects; with [reconnect] connects again. */
    fun disconnect(reconnect: Boolean)

    /** The connected socket, or null. */
    fun getSocket(): Socket?
}
