/*
 * Exposes one AnimeRepository under two accessors: implementers supply getRepository, and getApi
 * returns that same object.
 */
package remote;

/** The detail screen's name for a use case over the comments repository (app.usecase.AnimeUseCase). */
public interface DataSource {
    app.anime.repository.AnimeRepository getRepository();

    default app.anime.repository.AnimeRepository getApi() {
        return getRepository();
    }
}
