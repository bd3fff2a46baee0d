/*
 * Declares the event type and two static factories. Each factory wraps a constructor and builds a
 * fresh event from a position and a duration in milliseconds.
 */
package app.player;

/**
 * An event sent to PlayerViewModel.onEvent. The static factories give the Kotlin files'
 * PlayerEvent.NextEpisode(...) and PlayerEvent.UpdateProgress(...) calls.
 */
public interface PlayerEvent {

    static NextEpisode NextEpisode(long positionMs, long durationMs) {
        return new NextEpisode(positionMs, durationMs);
    }

    static UpdateProgress UpdateProgress(long positionMs, long durationMs) {
        return new UpdateProgress(positionMs, durationMs);
    }
}
