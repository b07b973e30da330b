/*
 * Dispatches clicks for a KLS5Sezl1Activity on the kind fixed at construction, so one listener
 * class can serve several views. Kind 0 opens TabHomeActivity and closes this screen. Kind 1 acts
 * on the send button, using its label and activity.isSending to choose between showing a
 * confirmation dialog, connecting and disconnecting the default EasySocket connection. Kinds 2 to
 * 5 launch KLS5LxrLD0Activity through activity.resultLauncher, kind 6 opens KLS51Xzrj2sActivity,
 * and any other kind opens the system Wi-Fi settings.
 */
package com.zentevio.ncpengwan.send

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.easysocket.EasySocket
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.asd.TabHomeActivity
import com.zentevio.ncpengwan.csadfasf.KLS5LxrLD0Activity
import com.zentevio.ncpengwan.contactshare.CancelClickListener
import com.zentevio.ncpengwan.msdlgf.KLS51Xzrj2sActivity

class ActivityClickListener(val activity: KLS5Sezl1Activity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                activity.startActivity(Intent(activity, TabHomeActivity::class.java))
                // Finishing after starting removes this screen from the back stack, so going back
                // from TabHomeActivity does not return here.
                activity.finish()
            }

            1 -> {
                // The action depends on the current label of the send button
                val btnSendText = activity.binding?.btnSend?.text
                // If the binding or the button is null, btnSendText is null, none of the three
                // labels match, and the click does nothing.
                if (btnSendText == "开始发送") {
                    // The three listeners follow the same order as the three button labels before
                    // them: CancelClickListener(1), then DialogClickListener kinds 0 and 1.
                    activity.createWarnDialog(
                        activity.getString(R.string.dialog_title),
                        activity.getString(R.string.dialog_message),
                        activity.getString(R.string.dialog_btn_cancle),
                        activity.getString(R.string.dialog_sendbtn_ok),
                        activity.getString(R.string.dialog_sendbtn_done),
                        CancelClickListener(1),
                        DialogClickListener(activity, 0),
                        DialogClickListener(activity, 1)
                    ).show()
                } else if (btnSendText == "继续发送") {
                    // Connecting happens only while no transfer is running; the !! throws if
                    // EasySocket has no default connection.
                    if (!activity.isSending) {
                        EasySocket.getInstance().getDefconnection()!!.connect()
                    }
                } else if (btnSendText == "取消发送") {
                    // Disconnecting happens only while a transfer is running, so a stale label
                    // cannot close an idle connection.
                    if (activity.isSending) {
                        EasySocket.getInstance().getDefconnection()!!.disconnect(false)
                    }
                }

            }

            // Kinds 2–5 differ only in the string resource; activity.dataType is assigned before
            // launch and stays set afterwards, holding the same value sent as "Itent_DataType".
            2 -> {
                activity.dataType = activity.resources.getString(R.string.lkjkfcs_sel_lxr)
                val lxrit = Intent(
                    activity, KLS5LxrLD0Activity::class.java
                )
                lxrit.putExtra("Itent_DataType", activity.dataType)
                lxrit.putExtra("Itent_IS_SEND", true)
                // The result comes back through activity.resultLauncher, where dataType still
                // tells which of the four kinds was picked.
                activity.resultLauncher.launch(lxrit)

            }

            3 -> {
                activity.dataType = activity.resources.getString(R.string.lkjkfcs_sel_tp)
                val tpit = Intent(
                    activity, KLS5LxrLD0Activity::class.java
                )
                tpit.putExtra("Itent_DataType", activity.dataType)
                tpit.putExtra("Itent_IS_SEND", true)
                activity.resultLauncher.launch(tpit)

            }

            4 -> {
                activity.dataType = activity.resources.getString(R.string.lkjkfcs_sel_sp)
                val spit = Intent(
                    activity, KLS5LxrLD0Activity::class.java
                )
                spit.putExtra("Itent_DataType", activity.dataType)
                spit.putExtra("Itent_IS_SEND", true)
                activity.resultLauncher.launch(spit)

            }

            5 -> {
                activity.dataType = activity.resources.getString(R.string.lkjkfcs_sel_rj)
                val rjit = Intent(
                    activity, KLS5LxrLD0Activity::class.java
                )
                rjit.putExtra("Itent_DataType", activity.dataType)
                rjit.putExtra("Itent_IS_SEND", true)
                activity.resultLauncher.launch(rjit)

            }

            6 -> {
                val rit = Intent(
                    activity, KLS51Xzrj2sActivity::class.java
                )
                rit.putExtra("intentKeyTitle", activity.getString(R.string.lkjkftitle_mine_xzrj))
                // Unlike kinds 2 to 5, this screen is started without a result callback, and only
                // a title is passed.
                activity.startActivity(rit)

            }

            else -> {
                // This branch catches every kind outside 0 to 6, including negative values.
                activity.startActivity(
                    Intent(
                        Settings.ACTION_WIFI_SETTINGS
                    )
                )

            }
        }
    }
}
