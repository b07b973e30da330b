package com.zenvezo.phoneclone.transfer

import com.zenvezo.phoneclone.domain.model.TransferItem

/** The items handed from the selection screen to the sending side of ConnectActivity. */
object SelectedItemsHolder {
    private var items: List<TransferItem> = emptyList()

    fun set(list: List<TransferItem>) { items = list.toList() }

    fun get(): List<TransferItem> = items
}
