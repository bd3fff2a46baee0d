/*
 * Declares the one accessor that hands callers a FavoritesSource.
 */
package remote;

/** The detail screen's name for the session use case over the favourites (app.usecase.SessionStore). */
public interface SessionStore {
    app.domain.FavoritesSource getRepository();
}
