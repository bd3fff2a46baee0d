package app.anime.model;

/**
 * A saved playback position of the player, in milliseconds; the resume action seeks back to it.
 */
public final class PlaybackProgress {
    public final long position;

    public PlaybackProgress(long position) {
        this.position = position;
    }
}
