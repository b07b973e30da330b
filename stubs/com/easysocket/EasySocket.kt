// Stand-in for EasySocket (com.easysocket, not served): the client holding the current TCP connection.
package com.easysocket

import com.easysocket.connection.connect.SuperConnection
import com.easysocket.interfaces.conn.IConnectionManager
import com.easysocket.interfaces.conn.ISocketActionListener

class EasySocket private constructor() {
    @Volatile
    private var connection: IConnectionManager? = null

    /** Makes [host]:[port] the current connection (the previous one is disconnected); connect() on it connects. */
    @JvmOverloads
    fun createConnection(host: String, port: Int, listener: ISocketActionListener? = null): IConnectionManager {
        connection?.disconnect(false)
        return SuperConnection(host, port, listener).also { connection = it }
    }

    /** The current connection; null before createConnection. */
    fun getDefconnection(): IConnectionManager? = connection

    companion object {
        private val instance = EasySocket()

        @JvmStatic
        fun getInstance() = instance
    }
}
