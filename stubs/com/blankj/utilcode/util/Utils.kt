// Stand-in for AndroidUtilCode (com.blankj.utilcode, members obfuscated): the application context.
package com.blankj.utilcode.util

import android.app.Application

object Utils {
    /** The running Application, read from ActivityThread. */
    @JvmStatic
    fun getApp(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
