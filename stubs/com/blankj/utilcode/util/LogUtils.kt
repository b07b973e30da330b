// Stand-in for AndroidUtilCode (com.blankj.utilcode, members obfuscated): logging.
package com.blankj.utilcode.util

import android.util.Log

object LogUtils {
    @JvmStatic
    fun kpetl(msg: Any?) {
        Log.d("LogUtils", msg.toString())
    }
}
