/*
 * Wraps one AnimeRepository so it can be passed where a remote.DataSource is expected.
 * getRepository returns that same instance, and kind lets the detail screen's users tell their
 * copies apart.
 */
package app.usecase;

import app.anime.repository.AnimeRepository;

/** A use case over the comments repository; kind tells its five users on the detail screen apart. */
public final class AnimeUseCase implements remote.DataSource {
    public final AnimeRepository repository;
    public final int kind;

    public AnimeUseCase(AnimeRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final AnimeRepository getRepository() {
        return this.repository;
    }
}
