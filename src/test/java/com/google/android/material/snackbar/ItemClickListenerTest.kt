package com.google.android.material.snackbar

import android.Manifest.permission.CAMERA
import android.content.pm.PackageManager
import com.zentevio.ncpengwan.idle
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback
import com.permissionx.guolindev.dialog.RationaleDialog
import com.special.integration.layer.alayer.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ItemClickListenerTest {

    @Test
    fun rationalePositiveDismissesAndContinuesTheChain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var denied: List<String>? = null
        val pb = PermissionX.init(activity).permissions(CAMERA)
        pb.kjtw = true
        pb.qfekf = androidx.compose.ui.graphics.colorspace.PermissionExplainCallback(17)
        pb.request(object : RequestCallback {
            override fun kpetl(allGranted: Boolean, grantedList: ArrayList<String>, deniedList: ArrayList<String>) {
                denied = deniedList
            }
        })
        val dialog = ShadowDialog.getLatestDialog() as RationaleDialog
        dialog.positiveButton.performClick()
        assertFalse(dialog.isShowing)
        // The chain goes on with the system request; its answer reaches the caller.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(CAMERA), asked.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(CAMERA)
        activity.onRequestPermissionsResult(asked.requestCode, arrayOf(CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertEquals(emptyList<String>(), denied)
    }
}
