/*
 * Keeps the last seen episode marks as a single JSON string under one preferences key. load reads
 * the first value of the data flow and rebuilds the map; save serialises the whole map and
 * replaces the stored string. enabled is true exactly when that key exists.
 */
package app.notification

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The episode marks the notification worker saw at its last check, kept in the preferences store
 * as a JSON object from title id to mark.
 */
class ScheduleState(private val dataStore: DataStore<Preferences>) {

    /** The saved marks; enabled once a check has saved them, so the first check only records. */
    data class Saved(
        val map: Map<Int, String>,
        val enabled: Boolean,
    )

    suspend fun load(): Saved {
        /**
         * No stored key means no check has saved yet, so the result is an empty map with enabled
         * false.
         */
        val json = dataStore.data.first()[KEY] ?: return Saved(emptyMap(), false)
        val stored = JSONObject(json)
        val map = LinkedHashMap<Int, String>()
        for (key in stored.keys()) {
            // JSON object keys are strings; a key that does not parse as an int is skipped rather
            // than failing the whole load.
            val id = key.toIntOrNull() ?: continue
            map[id] = stored.getString(key)
        }
        return Saved(map, true)
    }

    suspend fun save(map: Map<Int, String>) {
        val json = JSONObject()
        for ((id, mark) in map) json.put(id.toString(), mark)
        // The whole map replaces the stored value, so any id absent from the map disappears from
        // storage.
        dataStore.edit { it[KEY] = json.toString() }
    }

    private companion object {
        val KEY = stringPreferencesKey("favorite_episode_marks")
    }
}
