/*
 * Handles a click for the activity by a type code fixed at construction. Type 0 closes the screen,
 * 1 opens a receive-confirmation dialog, 2 to 5 open the picker screen for one kind of data, 6
 * opens the software page, and any other value opens the system tethering settings. Each view gets
 * its own listener, so the code must match the view it is attached to. The activity's members are
 * reached through apply, so bare calls such as finish and startActivity act on the activity.
 */
package com.zentevio.ncpengwan.contactshare

import android.content.ComponentName
import android.content.Intent
import android.view.View
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.csadfasf.KLS5LxrLD0Activity
import com.zentevio.ncpengwan.msdlgf.KLS51Xzrj2sActivity

class MenuClickListener(
    private val activity: KLS5Re12zlActivity,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.apply {
            when (type) {
                //关闭当前页面
                0 -> {
                    finish()
                }

                //显示接收提示对话框
                1 -> {
                    // The dialog hands off to PermissionDialogListener. Type 0 dismisses it and
                    // requests storage access before receiving starts. Type 3 dismisses it and
                    // clicks btnKqrd.
                    activity.createWarnDialog(
                        getString(R.string.dialog_title),
                        getString(R.string.dialog_message),
                        getString(R.string.dialog_btn_cancle),
                        getString(R.string.dialog_recbtn_ok),
                        getString(R.string.dialog_recbtn_done),
                        CancelClickListener(0),
                        PermissionDialogListener(activity, 3),
                        PermissionDialogListener(activity, 0)
                    ).show()

                }

                //选择联系人
                2 -> {
                    // Types 2 to 5 open the same picker and differ only in the Itent_DataType
                    // string. Each result comes back through dataListLauncher.
                    dataListLauncher.launch(Intent(this, KLS5LxrLD0Activity::class.java).apply {
                        this.putExtra("Itent_DataType", resources.getString(R.string.lkjkfcs_sel_lxr))
                        // The extras are looked up by exact key string, including the Itent
                        // spelling, so these keys must stay exactly as written.
                        this.putExtra("Itent_IS_SEND", false)
                    })
                }

                //选择图片
                3 -> {
                    dataListLauncher.launch(Intent(this, KLS5LxrLD0Activity::class.java).apply {
                        this.putExtra("Itent_DataType", resources.getString(R.string.lkjkfcs_sel_tp))
                        this.putExtra("Itent_IS_SEND", false)
                    })
                }

                //选择视频
                4 -> {
                    dataListLauncher.launch(Intent(this, KLS5LxrLD0Activity::class.java).apply {
                        this.putExtra("Itent_DataType", resources.getString(R.string.lkjkfcs_sel_sp))
                        this.putExtra("Itent_IS_SEND", false)
                    })
                }

                //选择软件
                5 -> {
                    dataListLauncher.launch(Intent(this, KLS5LxrLD0Activity::class.java).apply {
                        this.putExtra("Itent_DataType", resources.getString(R.string.lkjkfcs_sel_rj))
                        this.putExtra("Itent_IS_SEND", false)
                    })
                }

                //打开软件页面
                6 -> {
                    startActivity(Intent(this, KLS51Xzrj2sActivity::class.java).apply {
                        this.putExtra("intentKeyTitle", getString(R.string.lkjkftitle_mine_xzrj))
                    })
                }

                //打开热点设置
                else -> {
                    // An explicit component targets the stock Settings app's tether screen.
                    // startActivity throws ActivityNotFoundException on a device whose Settings
                    // app has no such activity.
                    Intent().apply {
                        this.addCategory(Intent.CATEGORY_DEFAULT)
                        this.action = Intent.ACTION_MAIN
                        this.component = ComponentName(
                            "com.android.settings",
                            "com.android.settings.Settings\$TetherSettingsActivity"
                        )
                        startActivity(this)
                    }
                }
            }
        }
    }
}
