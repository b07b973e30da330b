// Stand-in for PermissionX (com.permissionx.guolindev, members obfuscated): shows the reason for a request.
package com.permissionx.guolindev.request

import android.content.res.Configuration
import com.google.android.material.snackbar.ItemClickListener
import com.permissionx.guolindev.dialog.RationaleDialog

class ExplainScope(private val pb: PermissionBuilder, private val task: BaseTask) {
    /** Shows [message]; the positive button requests the missing permissions, the negative one ends with them denied. */
    @JvmOverloads
    fun showRequestReasonDialog(permissions: List<String>, message: String, positiveText: String, negativeText: String? = null) {
        val night = (pb.activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        val dialog = RationaleDialog(pb.activity, message, positiveText, negativeText, if (night) pb.wgaucrc else pb.grsxt)
        dialog.positiveButton.setOnClickListener(ItemClickListener(1, dialog, task))
        dialog.negativeButton?.setOnClickListener { dialog.dismiss(); pb.finish() }
        dialog.show()
    }
}
