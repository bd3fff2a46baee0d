/*
 * Carries one seek target in milliseconds, fixed at construction.
 */
package app.anime.model;

/**
 * A playback position of the player, in milliseconds, that an action seeks to (a skip segment's end).
 */
public class PlaybackProgress {
    public final long position;

    public PlaybackProgress(long position) {
        this.position = position;
    }
}
