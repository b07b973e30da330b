/*
 * Handles two confirmation-dialog buttons for KLS5Sezl1Activity: kind 0 dismisses and triggers
 * btnLjrd's click, and every other kind dismisses and, when idle, launches KLS5Smysd1Activity
 * through activity.connectLauncher.
 */
package com.zentevio.ncpengwan.send

import android.content.DialogInterface
import android.content.Intent
import com.zentevio.ncpengwan.hlrg.KLS5Smysd1Activity

class DialogClickListener(val activity: KLS5Sezl1Activity, val kind:Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when(kind){
            0 -> {
                dialog?.dismiss()
                // Forward the choice to the btnLjrd view
                activity.binding?.btnLjrd?.callOnClick()
            }else -> {
                dialog?.dismiss()
                // The which argument is ignored, and the dialog is dismissed even when isSending
                // blocks the launch.
                if (!activity.isSending) {
                    val intent = Intent(activity, KLS5Smysd1Activity::class.java)
                    activity.connectLauncher.launch(intent)
                }
            }
        }
    }

}
