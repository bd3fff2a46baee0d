/*
 * Declares the one accessor that hands callers a SearchRepository.
 */
package remote;

/** The detail screen's name for a use case over the search repository (app.usecase.SearchUseCase). */
public interface ReviewRepository {
    app.anime.repository.SearchRepository getRepository();
}
