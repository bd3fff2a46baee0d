package app.anime.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class AnimeRatingSource(
    private val dataStore: DataStore<Preferences>
) : RatingSource {
    override suspend fun getAnimeRating(animeId: Int): Int {
        // Non-positive ids skip the DataStore read and report 0.
        if (animeId <= 0) return 0
        val prefs = dataStore.data.first()
        val key = intPreferencesKey("anime_rating_$animeId")
        // A rating never stored for this id also reads as 0, so 0 means unrated.
        return prefs[key] ?: 0
    }

    companion object {
        val PREFERRED_QUALITY_KEY = stringPreferencesKey("preferred_quality")
    }
}
