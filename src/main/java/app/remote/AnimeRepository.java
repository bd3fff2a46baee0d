/*
 * Declares the history writer the player gets. getSource gives the HistoryRepository, and
 * saveWatchEntry suspends while it records an opened U3.Episode of an entry.
 */
package app.remote;

/**
 * The player's name for the watch-history writer it is given (ServiceFactory case 6 passes
 * HistoryUseCase kind 0 over HistoryRepository). The player records each episode it opens.
 */
public interface AnimeRepository {
    app.anime.repository.HistoryRepository getSource();

    /** Suspends; records that the episode of the entry was opened. */
    Object saveWatchEntry(app.model.EntryMeta entry, U3.Episode episode, kotlin.coroutines.Continuation continuation);
}
