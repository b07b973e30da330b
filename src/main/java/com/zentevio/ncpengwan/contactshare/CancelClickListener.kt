package com.zentevio.ncpengwan.contactshare

import android.content.DialogInterface

/** Dismisses the dialog; the type only tells the callers apart. */
class CancelClickListener(val type: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
