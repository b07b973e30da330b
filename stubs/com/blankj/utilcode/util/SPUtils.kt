// Stand-in for AndroidUtilCode (com.blankj.utilcode, members obfuscated): SharedPreferences by file name.
package com.blankj.utilcode.util

import android.content.Context

class SPUtils private constructor(name: String) {
    private val sp = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean) = sp.getBoolean(key, default)

    @JvmOverloads
    fun getString(key: String, default: String = ""): String = sp.getString(key, default) ?: default

    fun put(key: String, value: String?) = sp.edit().putString(key, value).apply()

    fun put(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    companion object {
        /** The preferences file [name]; an empty name means "spUtils". */
        @JvmStatic
        @JvmOverloads
        fun getInstance(name: String = "") = SPUtils(name.ifEmpty { "spUtils" })
    }
}
