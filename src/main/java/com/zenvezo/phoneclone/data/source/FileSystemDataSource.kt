/*
 * Reads each category of transferable data into TransferItem lists. Contact number rows and media
 * rows come through the content resolver, user-installed apps through the package manager, and
 * files from a walk of external storage for known extensions. load wraps every category in
 * runCatching, so a denied permission or any other failure yields an empty list instead of an
 * exception. formatSize turns byte counts into short labels.
 */
package com.zenvezo.phoneclone.data.source

import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem
import java.io.File
import java.util.Locale

/** Reads the device's transferable data; a source that cannot be read (no permission) yields no items. */
class FileSystemDataSource(private val context: Context) {

    /**
     * label is a display name. exts are compared with lowercased file extensions, so every entry
     * must be lowercase.
     */
    enum class FileType(val label: String, vararg val exts: String) {
        DOCUMENT("文档", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt"),
        AUDIO("音频", "mp3", "wav", "aac", "flac", "m4a", "ogg"),
        ARCHIVE("压缩包", "zip", "rar", "7z")
    }

    /** Items of [category]; for FILES only those of [fileType], or of every type when it is null. */
    fun load(category: DataCategory, fileType: FileType? = null): List<TransferItem> = runCatching {
        when (category) {
            // One item per number row, so that a contact's every number is sent.
            DataCategory.CONTACTS -> query(Phone.CONTENT_URI, arrayOf(Phone._ID, Phone.DISPLAY_NAME, Phone.NUMBER)) {
                val name = it.getString(1) ?: ""
                val phone = it.getString(2) ?: ""
                // The size is the UTF-8 byte length of name plus number: "Ann" and "123" give 6.
                TransferItem("contact_${it.getLong(0)}", name, category, (name + phone).toByteArray().size.toLong(), phone = phone)
            }
            DataCategory.PHOTOS -> media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, category)
            DataCategory.VIDEOS -> media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, category)
            // Keeps only apps without FLAG_SYSTEM and leaves out this app itself. An app's size is
            // the length of its base APK, and its path is sourceDir.
            DataCategory.APPS -> context.packageManager.let { pm ->
                pm.getInstalledApplications(0).filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != context.packageName }
                    .map { TransferItem("app_${it.packageName}", pm.getApplicationLabel(it).toString(), category,
                        File(it.sourceDir).length(), it.sourceDir, packageName = it.packageName) }
            }
            DataCategory.FILES -> {
                // A null fileType means every type's extensions, while DOCUMENT alone gives its
                // eight.
                val exts = (fileType?.let { listOf(it) } ?: FileType.values().toList()).flatMap { it.exts.toList() }
                // onEnter skips hidden directories and any directory named Android, along with
                // their contents. The walk reads every other folder synchronously, so it blocks
                // its calling thread for as long as the walk takes.
                Environment.getExternalStorageDirectory().walkTopDown().onEnter { !it.name.startsWith(".") && it.name != "Android" }
                    .filter { it.isFile && it.extension.lowercase() in exts }
                    .map { TransferItem("file_${it.path}", it.name, category, it.length(), it.path) }.toList()
            }
        }
    }.getOrDefault(emptyList())

    @Suppress("DEPRECATION")
    private fun media(uri: Uri, category: DataCategory) = query(uri,
        arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA)) {
        // Items are keyed by the lowercased category name plus the media id, for example
        // photos_42.
        TransferItem("${category.name.lowercase()}_${it.getLong(0)}", it.getString(1) ?: "", category, it.getLong(2), it.getString(3))
    }

    /**
     * The sequence stops at the first null, which comes when moveToNext fails, so each row is
     * mapped once and use closes the cursor. A null cursor yields an empty list.
     */
    private fun query(uri: Uri, columns: Array<String>, map: (Cursor) -> TransferItem): List<TransferItem> =
        context.contentResolver.query(uri, columns, null, null, null)?.use { c ->
            generateSequence { if (c.moveToNext()) map(c) else null }.toList()
        } ?: emptyList()

    companion object {
        fun formatSize(bytes: Long): String {
            // Values under 1024 print as whole bytes, for example 512 B.
            if (bytes < 1024) return "$bytes B"
            var v = bytes / 1024.0
            var i = 0
            // The loop divides at most twice more, so GB is the largest unit: 1536 bytes prints
            // 1.5 KB, and 5 × 1024⁴ bytes prints 5120.0 GB.
            while (v >= 1024 && i < 2) { v /= 1024; i++ }
            return String.format(Locale.US, "%.1f %s", v, listOf("KB", "MB", "GB")[i])
        }
    }
}
