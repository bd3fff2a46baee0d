/*
 * Adds read-only getters over U3.Episode's fields: getVideoId returns url, getName returns title
 * and getNumber returns number; the constructor passes its arguments to the super constructor in
 * the same order.
 */
package app.model;

/**
 * The player's name for an episode ({@link U3.Episode}): the getters give the names the Kotlin
 * files read (videoId, name, number).
 */
public class EpisodeRequest extends U3.Episode {

    public EpisodeRequest(String title, String url, String number) {
        super(title, url, number);
    }

    public final String getVideoId() {
        return this.url;
    }

    public final String getName() {
        return this.title;
    }

    public final String getNumber() {
        return this.number;
    }
}
