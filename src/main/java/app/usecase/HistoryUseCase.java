/*
 * Serves the watch history both as a DataStoreRepositoryImpl and as app.remote.AnimeRepository.
 * The superclass receives the history repository and an optional user list DAO. getSource returns
 * the repository given at construction, and saveWatchEntry passes entries to its addToHistory.
 */
package app.usecase;

import app.anime.repository.HistoryRepository;

/** A use case over the watch history; kind 0 records for the player, 1 reads for the profile. */
public final class HistoryUseCase extends app.data.datastore.DataStoreRepositoryImpl implements app.remote.AnimeRepository {
    public final HistoryRepository repository;
    public final int kind;

    public HistoryUseCase(HistoryRepository repository, int kind) {
        // Passes null for the DAO, leaving the superclass with no user list table to group.
        this(repository, null, kind);
    }

    /** The profile's reader also groups the user_list table by watch status. */
    public HistoryUseCase(HistoryRepository repository, app.data.dao.UserListDao userLists, int kind) {
        super(repository, userLists);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final HistoryRepository getSource() {
        return this.repository;
    }

    /**
     * Casts the episode to EpisodeRequest before forwarding, so any other Episode type fails with
     * ClassCastException.
     */
    @Override
    public final Object saveWatchEntry(app.model.EntryMeta entry, U3.Episode episode, kotlin.coroutines.Continuation continuation) {
        // The player's episodes are all EpisodeRequests.
        return this.repository.addToHistory(entry, (app.model.EpisodeRequest) episode, continuation);
    }
}
