/*
 * Holds the application context and one history repository for the whole process. init must run
 * before either is read. Calling it again with the same application keeps the existing repository.
 */
package com.zenvezo.phoneclone.di

import android.content.Context
import com.zenvezo.phoneclone.data.history.TransferHistoryRepository

object ServiceLocator {
    lateinit var context: Context
        private set
    lateinit var historyRepository: TransferHistoryRepository
        private set

    /** Idempotent: a second call with the same application changes nothing. */
    fun init(context: Context) {
        val app = context.applicationContext ?: context
        if (::context.isInitialized && this.context === app) return
        this.context = app
        historyRepository = TransferHistoryRepository(app)
    }
}
