/*
 * Keeps the memos in a list that the UI shares, and writes the whole list back to SPUtils storage
 * after every add or remove. add puts the new memo at index 0, so the list stays newest first.
 * load runs once, when the view model is built, and reads an empty stored value as "[]".
 */
package com.zentevio.ncpengwan.memo

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.SPUtils
import org.json.JSONArray
import org.json.JSONObject

data class Memo(val text: String, val time: Long)

/** The memo list, newest first, kept in SPUtils("memo") as a JSON array. */
class MemoViewModel : ViewModel() {
    val memos: MutableList<Memo> = load()

    fun add(text: String) {
        memos.add(0, Memo(text, System.currentTimeMillis()))
        save()
    }

    fun remove(memo: Memo) {
        // Data class equality compares both text and time, so only the first memo matching both is
        // removed.
        memos.remove(memo)
        save()
    }

    private fun save() {
        val arr = JSONArray()
        memos.forEach { arr.put(JSONObject().put("text", it.text).put("time", it.time)) }
        SPUtils.getInstance(SP).put(KEY, arr.toString())
    }

    companion object {
        const val SP = "memo"
        const val KEY = "memos"

        fun load(): MutableList<Memo> {
            val arr = JSONArray(SPUtils.getInstance(SP).getString(KEY).ifEmpty { "[]" })
            return MutableList(arr.length()) { arr.getJSONObject(it).run { Memo(getString("text"), getLong("time")) } }
        }
    }
}
