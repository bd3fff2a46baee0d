/*
 * Adds a quality label to DownloadSource; getName exposes that same field.
 */
package model;

/**
 * The player's name for one video source of an episode (the loaded objects are {@link U3.w_2}): its
 * quality label; the url and its fallback come from DownloadSource.
 */
public class VideoSource extends DownloadSource {
    /**
     * Starts as null until it is assigned.
     */
    public String quality;

    /** The quality label under the name the Kotlin tasks read. */
    public final String getName() {
        return this.quality;
    }
}
