// Stand-in for PermissionX (com.permissionx.guolindev, members obfuscated): runtime permission requests.
package com.permissionx.guolindev

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.request.PermissionBuilder

object PermissionX {
    @JvmStatic
    fun init(activity: FragmentActivity) = PermissionMediator(activity)
}

class PermissionMediator(private val activity: FragmentActivity) {
    fun permissions(vararg permissions: String) = PermissionBuilder(activity, permissions.toList())
}
