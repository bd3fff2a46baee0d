/*
 * Exposes one ApiRepository through two interfaces. getApi returns it directly, and
 * getAnimeDetails forwards the url and continuation to loadAnime.
 */
package app.usecase;

import app.anime.repository.ApiRepository;

/**
 * A use case over the site API repository; kind tells its users apart (0 details, 1 catalog
 * pages, 2 top list, 3 random link, 4 search).
 */
public final class ApiUseCase implements remote.Repository, app.remote.EpisodeRepository {
    public final ApiRepository repository;
    public final int kind;

    public ApiUseCase(ApiRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final ApiRepository getApi() {
        return this.repository;
    }

    @Override
    public final Object getAnimeDetails(String animeUrl, kotlin.coroutines.Continuation continuation) {
        // Returns loadAnime's result as is; when the load suspends, this is the coroutine
        // suspension marker rather than the details.
        return this.repository.loadAnime(animeUrl, continuation);
    }
}
