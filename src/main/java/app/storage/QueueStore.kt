/*
 * The persisted download history: one JSON array in the app's SharedPreferences, newest entry first. upsert keeps one
 * entry per key and returns the new list; save replaces the whole list.
 */
package app.storage

import android.content.Context
import app.download2.HistoryEntry
import app.download2.MediaFormat
import org.json.JSONArray
import org.json.JSONObject

class QueueStore(context: Context) {
    private val prefs = context.getSharedPreferences("history", Context.MODE_PRIVATE)

    @Synchronized
    fun items(): List<HistoryEntry> {
        // A missing key reads as "[]", so an empty store yields an empty list.
        val array = JSONArray(prefs.getString(KEY, "[]"))
        return List(array.length()) { index -> array.getJSONObject(index).toEntry() }
    }

    @Synchronized
    fun upsert(entry: HistoryEntry): List<HistoryEntry> {
        // The new entry goes first and any stored entry with the same key is dropped: upserting
        // C(k2) into [A(k1), B(k2)] gives [C, A].
        val list = listOf(entry) + items().filterNot { it.key == entry.key }
        // The instance lock is reentrant, so items and save run within this one locked
        // read-modify-write.
        save(list)
        return list
    }

    @Synchronized
    fun save(items: List<HistoryEntry>) {
        prefs.edit().putString(KEY, JSONArray(items.map { it.toJson() }).toString()).apply()
    }

    /**
     * JSONObject.put with a null value stores nothing, so null fields are left out of the JSON.
     */
    private fun HistoryEntry.toJson() = JSONObject()
        .put("key", key).put("title", title).put("fileName", fileName).put("uri", uri)
        .put("id", id).put("mediaId", mediaId).put("uploader", uploader).put("sourceUrl", sourceUrl)
        .put("format", format?.name).put("timestamp", timestamp)

    /**
     * key and fileName must be present or getString throws, and a missing timestamp reads as 0.
     */
    private fun JSONObject.toEntry() = HistoryEntry(
        getString("key"), text("title"), getString("fileName"), text("uri"), text("id"), text("mediaId"),
        text("uploader"), text("sourceUrl"), text("format")?.let(MediaFormat::valueOf), optLong("timestamp"),
    )

    /**
     * isNull is true for an absent key as well as a JSON null.
     */
    private fun JSONObject.text(name: String): String? = if (isNull(name)) null else getString(name)

    private companion object {
        const val KEY = "items"
    }
}
