package com.zenvezo.phoneclone.api

import android.content.Context

import com.zenvezo.phoneclone.di.ServiceLocator
import com.zenvezo.phoneclone.domain.model.TransferItem
import com.zenvezo.phoneclone.transfer.connection.ConnectionManager
import com.zenvezo.phoneclone.transfer.service.TransferService

import java.net.Socket

/**
 * Public API facade for the phone transfer core module.
 */
object PhoneCloneCore {

    /**
     * Initialize the phone transfer core module.
     *
     * @param context Any context; its application context is used
     */
    fun init(context: Context) {
        // The application context is kept rather than the caller's, so an Activity passed in is
        // not held beyond its lifetime.
        ServiceLocator.init(context.applicationContext)
    }

    /**
     * Create a new ConnectionManager instance.
     *
     * @param context Any context; its application context is used
     * @return a new ConnectionManager bound to the application context
     */
    fun createConnectionManager(context: Context): ConnectionManager {
        // Each call returns a new instance. Nothing here caches or shares it.
        return ConnectionManager(context.applicationContext)
    }

    /**
     * Start receiver transfer over the given socket.
     *
     * @param context Context used to start the service
     * @param connectionManager The ConnectionManager handed to TransferService
     * @param socket The connected socket
     * @param sessionToken Session token of the transfer
     */
    fun startReceiver(context: Context, connectionManager: ConnectionManager?, socket: Socket, sessionToken: String) {
        // The manager is handed over before the service start call, so it is already in place when
        // that call runs. A null value is passed through as is.
        TransferService.setPendingConnectionManager(connectionManager)
        TransferService.startReceiver(context, socket, sessionToken)
    }

    /**
     * Start sender transfer over the given socket.
     *
     * @param context Context used to start the service
     * @param connectionManager The ConnectionManager handed to TransferService
     * @param socket The connected socket
     * @param items Items to transfer
     * @param sessionToken Session token of the transfer
     */
    fun startSender(context: Context, connectionManager: ConnectionManager?, socket: Socket, items: List<TransferItem>, sessionToken: String) {
        // Same order as startReceiver: hand over the manager first, then start.
        TransferService.setPendingConnectionManager(connectionManager)
        TransferService.startSender(context, socket, items, sessionToken)
    }
}
