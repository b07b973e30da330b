// Stand-in for PermissionX (com.permissionx.guolindev, members obfuscated): explains before the request.
package com.permissionx.guolindev.callback

import com.permissionx.guolindev.request.ExplainScope

interface ExplainReasonCallback {
    /** Called with the permissions not yet granted; show a reason through [scope]. */
    fun onExplainReason(scope: ExplainScope, deniedList: List<String>)
}
