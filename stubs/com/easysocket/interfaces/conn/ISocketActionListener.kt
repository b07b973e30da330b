// Stand-in for EasySocket (com.easysocket, not served): connection events, heard on the main thread.
package com.easysocket.interfaces.conn

interface ISocketActionListener {
    fun onSocketConnSuccess(connection: IConnectionManager) {}

    fun onSocketConnFail(connection: IConnectionManager, error: Exception) {}

    fun onSocketDisconnect(connection: IConnectionManager, reconnect: Boolean) {}
}
