// Stand-in for PermissionX (com.permissionx.guolindev, members obfuscated): one permission request.
package com.permissionx.guolindev.request

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.RequestCallback

class PermissionBuilder(@JvmField val activity: FragmentActivity, @JvmField val permissions: List<String>) {
    /** Explain through [qfekf] before requesting. */
    @JvmField var kjtw = false
    /** Button colour of the reason dialog in light mode. */
    @JvmField var grsxt = Color.DKGRAY
    /** Button colour of the reason dialog in dark mode. */
    @JvmField var wgaucrc = Color.LTGRAY
    @JvmField var qfekf: ExplainReasonCallback? = null
    private var callback: RequestCallback? = null

    /** Answers at once when all are granted; otherwise explains (if asked) and requests. */
    fun request(callback: RequestCallback) {
        this.callback = callback
        val task = BaseTask(this)
        val missing = permissions.filterNot(::isGranted)
        val explain = qfekf
        when {
            missing.isEmpty() -> finish()
            kjtw && explain != null -> explain.onExplainReason(ExplainScope(this, task), missing)
            else -> task.request()
        }
    }

    fun isGranted(permission: String) =
        if (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Throws where no external storage is set up (e.g. Robolectric): then the plain permission check.
            runCatching { Environment.isExternalStorageManager() }
                .getOrElse { ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED }
        } else {
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        }

    internal fun finish() {
        val granted = ArrayList(permissions.filter(::isGranted))
        val denied = ArrayList(permissions - granted.toSet())
        callback?.kpetl(denied.isEmpty(), granted, denied)
    }
}
