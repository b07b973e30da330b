package com.zentevio.ncpengwan

import com.zenvezo.phoneclone.domain.model.DataCategory

/** One row of the summary: how many items of a category were moved and their size. */
data class SummaryItemUi(val category: DataCategory, val count: Int, val size: Long)
