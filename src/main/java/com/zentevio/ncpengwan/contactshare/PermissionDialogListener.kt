/*
 * Handles dialog button clicks for the activity by a type code, and each branch first dismisses
 * the dialog. Types 0 and 2 store an explanatory popup in popupWindow and then request a
 * permission through PermissionX. PermissionResultCallback later closes that popup and acts on the
 * result. Type 1 hides the QR and progress dialogs, while type 3 and any other value click
 * btnKqrd.
 */
package com.zentevio.ncpengwan.contactshare

import android.Manifest
import android.content.DialogInterface
import android.graphics.Color
import android.os.Build
import com.permissionx.guolindev.PermissionX

class PermissionDialogListener(
    private val activity: KLS5Re12zlActivity,
    private val type: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        activity.apply {
            when (type) {
                //申请文件管理权限后开始接收
                0 -> {
                    dialog?.dismiss()
                    // From Android 11 (API 30, R) broad file access uses MANAGE_EXTERNAL_STORAGE,
                    // and older releases use WRITE_EXTERNAL_STORAGE.
                    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    } else {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                    // The popup must be assigned before the request, because the result callback
                    // reads popupWindow to dismiss it.
                    popupWindow = showPopupWindow("权限使用说明", "接收到的资料保存需要您允许管理文件的权限哦")
                    PermissionX.init(activity)
                        .permissions(permission)
                        .apply {
                            explainReasonBeforeRequest = true
                            setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                            explainReasonCallback = androidx.compose.ui.graphics.colorspace.PermissionExplainCallback(17)
                        }
                        .request(PermissionResultCallback(this, 0))
                }

                //关闭进度框
                1 -> {
                    dialog?.dismiss()
                    hideQrAndProgressDialog()

                }

                //接收其他设备的联系人导入到通讯录
                2 -> {
                    dialog?.dismiss()
                    popupWindow = showPopupWindow("权限使用说明", "接收到的资料保存需要使用到通讯录权限哦")
                    // Result type 1 sends the outcome to the contact-import branch of
                    // PermissionResultCallback rather than the storage branch.
                    PermissionX.init(activity)
                        .permissions(Manifest.permission.WRITE_CONTACTS)
                        .apply {
                            setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                        }
                        .request(PermissionResultCallback(this, 1))
                }

                //触发页面上的按钮点击
                3 -> {
                    dialog?.dismiss()
                    binding?.btnKqrd?.callOnClick()
                }
                //兜底
                else -> {
                    dialog?.dismiss()
                    binding?.btnKqrd?.callOnClick()
                }
            }
        }
    }
}
