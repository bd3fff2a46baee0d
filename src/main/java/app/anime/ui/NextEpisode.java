/*
 * A field-less Action value; matching on it works with equals or instanceof as well as with
 * identity.
 */
package app.anime.ui;

/**
 * Loads the next page of comments. Stateless: every instance is equal, and the singleton is shared.
 */
public final class NextEpisode implements Action {
    public static final NextEpisode instance = new NextEpisode();
    /**
     * INSTANCE aliases instance, so both names give the same object.
     */
    public static final NextEpisode INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof NextEpisode;
    }

    public int hashCode() {
        return 1765737332;
    }

    public String toString() {
        return "NextEpisode";
    }
}
