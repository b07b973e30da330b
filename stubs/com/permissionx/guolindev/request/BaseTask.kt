// Stand-in for PermissionX (com.permissionx.guolindev, members obfuscated): the request step.
package com.permissionx.guolindev.request

/** Requests through an invisible fragment, then answers the caller; gehqwayz() continues the chain with the request. */
open class BaseTask(@JvmField val pb: PermissionBuilder) : ChainTask {
    override fun request() {
        val fm = pb.activity.supportFragmentManager
        val fragment = InvisibleFragment()
        fm.beginTransaction().add(fragment, "PermissionX").commitNowAllowingStateLoss()
        fragment.request(pb.permissions.filterNot(pb::isGranted)) {
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
            pb.finish()
        }
    }

    fun gehqwayz() = request()
}
