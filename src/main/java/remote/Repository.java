/*
 * Declares the one accessor that hands callers an ApiRepository.
 */
package remote;

/** The detail screen's name for a use case over the site API repository (app.usecase.ApiUseCase). */
public interface Repository {
    app.anime.repository.ApiRepository getApi();
}
