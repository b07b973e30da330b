package com.zenvezo.phoneclone.transfer

import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem

/** The items chosen per category while the selection screens are open. */
object CategorySelectionHolder {
    private val selected = HashMap<DataCategory, List<TransferItem>>()

    fun get(category: DataCategory): List<TransferItem> = selected[category].orEmpty()

    fun set(category: DataCategory, items: List<TransferItem>) { selected[category] = items }

    fun isSelected(item: TransferItem) = get(item.category).any { it.id == item.id }

    /** Adds the item to its category's choice, or removes it if it is already chosen. */
    fun toggle(item: TransferItem) = set(item.category, get(item.category).let { l -> if (isSelected(item)) l.filter { it.id != item.id } else l + item })

    fun all(): List<TransferItem> = DataCategory.values().flatMap { get(it) }

    fun clear() = selected.clear()
}
