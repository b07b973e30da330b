// Stand-in for PermissionX (com.permissionx.guolindev, members obfuscated): asks the system for permissions.
package com.permissionx.guolindev.request

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/** Requests runtime permissions, then all-files access in Settings (Android 11+), then calls back. */
class InvisibleFragment : Fragment() {
    private var pending = emptyList<String>()
    private var done: () -> Unit = {}
    private val runtime = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { requestSpecial() }
    private val settings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { done() }

    fun request(permissions: List<String>, done: () -> Unit) {
        pending = permissions
        this.done = done
        val normal = permissions - Manifest.permission.MANAGE_EXTERNAL_STORAGE
        if (normal.isEmpty()) requestSpecial() else runtime.launch(normal.toTypedArray())
    }

    private fun requestSpecial() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Manifest.permission.MANAGE_EXTERNAL_STORAGE in pending) {
            val uri = Uri.parse("package:" + requireContext().packageName)
            settings.launch(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri))
        } else {
            done()
        }
    }
}
