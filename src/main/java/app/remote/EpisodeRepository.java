package app.remote;

/**
 * The player's name for the anime-details loader it is given (ServiceFactory case 6 passes
 * ApiUseCase kind 0). trackSelectionRunner calls getAnimeDetails(animeUrl) for the episode list.
 */
public interface EpisodeRepository {
    /** Suspends; returns a Success with the anime (title, pageUrl, id, name, episodes) or a Failure. */
    Object getAnimeDetails(String animeUrl, kotlin.coroutines.Continuation<? super app.util.Result<U3.Anime>> continuation);
}
