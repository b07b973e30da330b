// Stand-in for PermissionX (com.permissionx.guolindev, members obfuscated): one step of a request.
package com.permissionx.guolindev.request

interface ChainTask {
    /** Asks the system for the permissions still missing. */
    fun request()
}
