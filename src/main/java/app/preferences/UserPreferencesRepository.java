package app.preferences;

/**
 * The player's name for the preferences source it is given (ServiceFactory case 6 passes the
 * RatingSource, an AnimeRatingSource over the preferences DataStore, where the preferred quality
 * is kept).
 */
public interface UserPreferencesRepository {
}
