package com.zenvezo.phoneclone.presentation.selection

import com.zenvezo.phoneclone.domain.model.DataCategory

/** A category card: what the device holds and what is chosen of it. */
data class CategoryUiModel(
    val category: DataCategory,
    val count: Int,
    val size: Long,
    val selectedCount: Int = 0,
    val selectedSize: Long = 0
)
