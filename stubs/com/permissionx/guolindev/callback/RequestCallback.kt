// Stand-in for PermissionX (com.permissionx.guolindev, members obfuscated): the answer to a request.
package com.permissionx.guolindev.callback

interface RequestCallback {
    fun kpetl(allGranted: Boolean, grantedList: ArrayList<String>, deniedList: ArrayList<String>)
}
