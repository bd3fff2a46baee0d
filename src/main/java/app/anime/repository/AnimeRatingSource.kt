/*
 * Keeps a per-title integer rating in a Preferences DataStore, one int key per anime id. Reads
 * take a single snapshot of the data flow, and writes go through an edit.
 */
package app.anime.repository

import androidx.datastore.core.DataStore
import app.domain.RatingSource
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class AnimeRatingSource(
    val dataStore: DataStore<Preferences>
) : RatingSource {
    override suspend fun getAnimeRating(animeId: Int): Int {
        // Non-positive ids and ids with no stored value both read as 0, so a caller cannot tell an
        // unrated title from a stored 0.
        if (animeId <= 0) return 0
        val prefs = dataStore.data.first()
        val key = intPreferencesKey("anime_rating_$animeId")
        return prefs[key] ?: 0
    }

    override suspend fun saveRating(animeId: Int, rating: Int) {
        // Non-positive ids are not stored, as getAnimeRating never reads them.
        if (animeId <= 0) return
        dataStore.edit { it[intPreferencesKey("anime_rating_$animeId")] = rating }
    }

    companion object {
        val PREFERRED_QUALITY_KEY = stringPreferencesKey("preferred_quality")
    }
}
