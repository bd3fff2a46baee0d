/*
 * Exposes the SearchRepository from which the player loads an episode's video sources.
 */
package app.remote;

/**
 * The player's name for the video-source loader it is given (ServiceFactory case 6 passes
 * SearchUseCase kind 1). ResolveQualityTask calls source.load(videoId) for an episode's sources.
 */
public interface StreamRepository {
    app.anime.repository.SearchRepository getSource();
}
