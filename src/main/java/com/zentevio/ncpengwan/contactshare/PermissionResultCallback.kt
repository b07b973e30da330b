/*
 * Receives PermissionX results for the activity and acts by a type code: 0 follows the storage
 * request, and any other value follows the contacts request. Both branches first close the
 * explanatory popup shown before the request, then show a short toast if permission was refused.
 * On a storage grant, two sync tasks go to the activity's executor and a dialog shows qrContent as
 * a QR code. On a contacts grant, each selected contact that has a phone number is added to the
 * address book.
 */
package com.zentevio.ncpengwan.contactshare

import android.graphics.Bitmap
import android.graphics.Color
import android.view.Gravity
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.permissionx.guolindev.callback.RequestCallback
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.databinding.DialogLjqrBinding
import java.util.Hashtable

class PermissionResultCallback(
    private val activity: KLS5Re12zlActivity,
    private val type: Int
) : RequestCallback {

    override fun onResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        activity.apply {
            when (type) {
                //文件权限的回调：开始传输并显示二维码
                0 -> {
                    if (popupWindow != null && popupWindow!!.isShowing) {
                        popupWindow?.dismiss()
                    }
                    // allGranted is false if even one requested permission was denied, so a
                    // partial grant takes the toast branch.
                    if (allGranted) {
                        // Both sync tasks are queued on the executor, which must already be set or
                        // the non-null assertion throws.
                        executor!!.execute(ContactSyncTask(this, 0))
                        executor!!.execute(ContactSyncTask(this, 1))
                        val dialogLjqrBinding =
                            DataBindingUtil.inflate<DialogLjqrBinding>(
                                layoutInflater,
                                R.layout.dialog_ljqr,
                                null,
                                false
                            )
                        val display = windowManager.defaultDisplay

                        // Both sides use the screen width so the code stays square. A
                        // 1080-pixel-wide display gives 1080 * 4 / 7 = 617 pixels, with integer
                        // division dropping the remainder.
                        val QR_WIDTH = display.width * 4 / 7
                        val QR_HEIGHT = display.width * 4 / 7
                        dialogLjqrBinding.imgQr?.apply {
                            val qrCodeWriter = QRCodeWriter()
                            val hints = Hashtable<EncodeHintType, Any>()
                            hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
                            // A zero margin lets the modules fill the requested size with no quiet
                            // zone added by the encoder.
                            hints[EncodeHintType.MARGIN] = "0"
                            val bitMatrix: BitMatrix =
                                qrCodeWriter.encode(
                                    qrContent,
                                    BarcodeFormat.QR_CODE,
                                    QR_WIDTH,
                                    QR_HEIGHT,
                                    hints
                                )
                            val width = bitMatrix.width
                            val height = bitMatrix.height
                            // RGB_565 has no alpha and uses 2 bytes a pixel, which is enough for
                            // black and white. The matrix's own width and height set the bitmap
                            // size, not QR_WIDTH.
                            var bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
                            for (i in 0 until width) {
                                for (j in 0 until height) {
                                    // Set modules are drawn black.
                                    bitmap.setPixel(i, j, if (bitMatrix.get(i, j)) Color.BLACK else Color.WHITE)
                                }
                            }
                            setImageBitmap(bitmap)
                        }
                        qrDialog = AlertDialog.Builder(this).setView(dialogLjqrBinding.root).create()
                        qrDialog?.setCancelable(true)
                        qrDialog!!.show()
                        qrDialog!!.apply {
                            this.window?.setGravity(Gravity.CENTER)
                            this.window?.setBackgroundDrawable(null)
                            // The width is changed after show(). A 1080-pixel-wide display gives
                            // 1080 * 4 / 5 = 864 pixels, wider than the 617-pixel code.
                            this.window!!.attributes = this.window!!.attributes.apply {
                                width = display.width * 4 / 5
                            }
                        }
                    } else {
                        ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
                    }
                }

                //接收其他设备的联系人导入到通讯录的回调
                else -> {
                    if (popupWindow != null && popupWindow!!.isShowing) {
                        popupWindow?.dismiss()
                    }
                    if (allGranted) {
                        // selectedContacts is read through the class rather than this instance,
                        // and entries with a null phone are skipped.
                        KLS5Re12zlActivity.selectedContacts.forEach { person ->
                            person.phone?.let { addContact(person.name, it) }
                        }
                    } else {
                        ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
                    }
                }
            }
        }
    }
}
