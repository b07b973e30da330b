/*
 * Lists the kinds of data a transfer can move, each with a Chinese display label.
 */
package com.zenvezo.phoneclone.domain.model

enum class DataCategory(val displayName: String) {
    CONTACTS("联系人"), PHOTOS("图片"), VIDEOS("视频"), APPS("应用"), FILES("文件")
}
