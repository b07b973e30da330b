package com.zentevio.ncpengwan

import android.content.DialogInterface
import com.zenvezo.phoneclone.di.ServiceLocator

/** Positive button of the clear dialog: removes the records of one direction and refreshes the list. */
class ClearHistoryConfirmListener(private val isSend: Boolean, private val fragment: TransferHistoryFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        ServiceLocator.historyRepository.clear(isSend)
        fragment.refresh()
    }
}
