package com.special.synthesize.essential

import android.os.Handler
import android.os.Looper

/** Routes a value to the handler registered for a path and key. */
object EventAny {
    private val handlers = HashMap<String, (Any?) -> Unit>()
    private val main = Handler(Looper.getMainLooper())

    fun register(path: String, key: String, handler: (Any?) -> Unit) {
        handlers["$path#$key"] = handler
    }

    /** Calls the handler now; a path and key with no handler are ignored. */
    fun route(path: String, key: String, value: Any?) {
        handlers["$path#$key"]?.invoke(value)
    }

    /** Calls the handler on the main thread. */
    fun post(path: String, key: String, value: Any?) {
        main.post { route(path, key, value) }
    }
}
