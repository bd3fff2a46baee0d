/*
 * Holds one episode, with title, url and number each stored twice, and compares episodes by value.
 */
package U3;

/**
 * One episode of a title (obfuscated name U3.i_2; also named model.Episode, AnimeEpisode and
 * ReadingStatus): its title, the url its video sources are loaded by (the key the watched set and
 * the user's list store) and its number as text. The player's {@link app.model.EpisodeRequest}
 * is one of these.
 */
public class Episode {
    /** title */
    public final String a;
    /** url: the video id and the key of the watched set */
    public final String b;
    /** number as text */
    public final String c;

    // The same values under the names the view model and the player read.
    public final String title;
    public final String url;
    public final String number;

    public Episode(String title, String url, String number) {
        this.a = title;
        this.b = url;
        this.c = number;
        this.title = title;
        this.url = url;
        this.number = number;
    }

    /** The key the Kotlin jobs match watched entries by. */
    public final String getKey() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses all three readable fields. Two episodes with the same url but different
        // titles are therefore unequal, even though getKey, which uses the url alone, matches
        // them.
        if (this == other) {
            return true;
        }
        // instanceof admits subclasses, and Episode is not final, so a subclass instance holding
        // the same three values compares equal.
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        return java.util.Objects.equals(this.title, episode.title) && java.util.Objects.equals(this.url, episode.url)
                && java.util.Objects.equals(this.number, episode.number);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal episodes always land in the
        // same bucket of a hash set or map.
        return java.util.Objects.hash(this.title, this.url, this.number);
    }

    @Override
    public String toString() {
        return "Episode(title=" + this.title + ", url=" + this.url + ", number=" + this.number + ")";
    }
}
