package com.zentevio.ncpengwan.repository.data

import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem

/** One row of the send and receive pages' lists: a name and its phone number, file path or package name. */
data class KLS5LxRTPspApData(val name: String, val phone: String?) {
    companion object {
        /** The categories of the contacts, photos, videos and apps lists, in that order. */
        val CATEGORIES = listOf(DataCategory.CONTACTS, DataCategory.PHOTOS, DataCategory.VIDEOS, DataCategory.APPS)

        /** Refills each list with the items of its category. */
        fun fill(lists: List<ArrayList<KLS5LxRTPspApData>>, items: Map<DataCategory, List<TransferItem>>) =
            lists.forEachIndexed { i, l ->
                l.clear()
                items[CATEGORIES[i]]?.mapTo(l) { KLS5LxRTPspApData(it.name, it.phone ?: it.packageName ?: it.path) }
            }
    }
}
