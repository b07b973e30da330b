package com.zenvezo.phoneclone.domain.model

/** One thing to move: a contact (name + phone), or a file / APK at [path]; on the receiving side [path] is the stored file. */
data class TransferItem(
    val id: String,
    val name: String,
    val category: DataCategory,
    val size: Long,
    val path: String? = null,
    val phone: String? = null,
    val packageName: String? = null
)
