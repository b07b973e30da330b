// Stand-in for AndroidUtilCode (com.blankj.utilcode, members obfuscated): short toasts from any thread.
package com.blankj.utilcode.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    /** Shows [text] as a short toast on the main thread. */
    @JvmStatic
    fun kpetl(text: CharSequence) {
        val show = Runnable { Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
