/*
 * Implements remote.SessionStore over a FavoritesSource. getRepository returns the source given at
 * construction, and mode tells the two users apart.
 */
package app.usecase;

import app.domain.FavoritesSource;

/**
 * A session use case over the favourites source (which also loads the signed-in account); the
 * mode tells its two users apart.
 */
public final class SessionStore implements remote.SessionStore {
    public final FavoritesSource repository;
    public final int mode;

    public SessionStore(FavoritesSource repository, int mode) {
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final FavoritesSource getRepository() {
        return this.repository;
    }
}
