/*
 * Converts a transfer record and its items to and from JSONObject for the history store. A null
 * path, phone or package name is left out, because JSONObject.put with null removes the key. str
 * reads a missing key back as null, so these fields round-trip.
 */
package com.zenvezo.phoneclone.data.history

import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem
import org.json.JSONArray
import org.json.JSONObject

/** One finished transfer; [status] is "COMPLETED", "CANCELLED" or "FAILED". */
data class TransferRecord(val id: Long, val isSend: Boolean, val time: Long, val status: String, val items: List<TransferItem>) {
    fun toJson(): JSONObject = JSONObject().put("id", id).put("isSend", isSend).put("time", time).put("status", status)
        .put("items", JSONArray(items.map {
            JSONObject().put("id", it.id).put("name", it.name).put("category", it.category.name).put("size", it.size)
                .put("path", it.path).put("phone", it.phone).put("packageName", it.packageName)
        }))

    companion object {
        fun fromJson(o: JSONObject): TransferRecord {
            val a = o.getJSONArray("items")
            val items = (0 until a.length()).map { a.getJSONObject(it) }.map {
                // DataCategory.valueOf throws on a name that is not in the enum, and getString and
                // getLong throw on a missing key, so one bad item makes fromJson fail for the
                // whole record.
                TransferItem(it.getString("id"), it.getString("name"), DataCategory.valueOf(it.getString("category")),
                    it.getLong("size"), it.str("path"), it.str("phone"), it.str("packageName"))
            }
            return TransferRecord(o.getLong("id"), o.getBoolean("isSend"), o.getLong("time"), o.getString("status"), items)
        }

        // has() is checked first because getString throws when the key is absent.
        private fun JSONObject.str(key: String): String? = if (has(key)) getString(key) else null
    }
}
