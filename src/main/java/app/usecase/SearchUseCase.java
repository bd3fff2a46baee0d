/*
 * Exposes one SearchRepository through two interfaces. getRepository and getSource return the same
 * instance, so both callers share one repository.
 */
package app.usecase;

import app.anime.repository.SearchRepository;

/** A use case over the search repository; kind 0 for the detail screen, 1 for the player's sources. */
public final class SearchUseCase implements remote.ReviewRepository, app.remote.StreamRepository {
    public final SearchRepository repository;
    public final int kind;

    public SearchUseCase(SearchRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final SearchRepository getRepository() {
        return this.repository;
    }

    @Override
    public final SearchRepository getSource() {
        return this.repository;
    }
}
