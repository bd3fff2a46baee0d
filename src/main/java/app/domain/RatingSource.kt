package app.domain

/** The user's own ratings, kept in preferences (the player's UserPreferencesRepository). */
interface RatingSource : app.preferences.UserPreferencesRepository {
    /** The stored rating of the anime, 0 when unrated. */
    suspend fun getAnimeRating(animeId: Int): Int

    /** Stores the user's rating of the anime. */
    suspend fun saveRating(animeId: Int, rating: Int)
}
