// Stand-in for PermissionX (com.permissionx.guolindev, members obfuscated): the dialog that gives the reason.
package com.permissionx.guolindev.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** A message with a positive and an optional negative button, tinted with [tint]. */
open class RationaleDialog(context: Context, message: String, positiveText: String, negativeText: String?, tint: Int) :
    Dialog(context) {
    val positiveButton = button(positiveText, tint)
    val negativeButton = negativeText?.let { button(it, tint) }

    init {
        val pad = (24 * context.resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(pad, pad, pad, pad / 2) }
        root.addView(TextView(context).apply { text = message; textSize = 16f })
        val row = LinearLayout(context).apply { gravity = Gravity.END }
        negativeButton?.let(row::addView)
        row.addView(positiveButton)
        root.addView(row)
        setContentView(root)
        setCancelable(false)
    }

    private fun button(label: String, tint: Int) =
        Button(context, null, android.R.attr.borderlessButtonStyle).apply { text = label; setTextColor(tint) }
}
