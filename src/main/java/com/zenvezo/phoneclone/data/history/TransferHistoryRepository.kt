/*
 * Stores transfer records as one JSON string under a single key, so every read parses the whole
 * array and every write replaces it. add, clear and all are synchronized on the instance, so two
 * writes through the same repository cannot interleave their read and save. apply writes to disk
 * asynchronously.
 */
package com.zenvezo.phoneclone.data.history

import android.content.Context
import org.json.JSONArray

/** Transfer records kept as one JSON array in SharedPreferences. */
class TransferHistoryRepository(context: Context) {
    private val prefs = context.getSharedPreferences("transfer_history", Context.MODE_PRIVATE)

    /** Records of one direction, newest first. */
    fun getRecords(isSend: Boolean): List<TransferRecord> = all().filter { it.isSend == isSend }.sortedByDescending { it.time }

    /**
     * Returns null when no record has this id; if several do, the first one stored wins.
     */
    fun getRecord(id: Long): TransferRecord? = all().firstOrNull { it.id == id }

    @Synchronized
    fun add(record: TransferRecord) = save(all() + record)

    /** Removes the records of one direction only. */
    @Synchronized
    fun clear(isSend: Boolean) = save(all().filter { it.isSend != isSend })

    @Synchronized
    private fun all(): List<TransferRecord> {
        val a = JSONArray(prefs.getString(KEY, "[]"))
        return (0 until a.length()).map { TransferRecord.fromJson(a.getJSONObject(it)) }
    }

    private fun save(records: List<TransferRecord>) =
        prefs.edit().putString(KEY, JSONArray(records.map { it.toJson() }).toString()).apply()

    private companion object { const val KEY = "records" }
}
