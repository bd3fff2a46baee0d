/*
 * A field-less Action whose equals, hashCode and toString are fixed, so a fresh instance works
 * wherever the singleton does.
 */
package app.anime.ui;

/**
 * Toggles the loaded anime in favourites. Stateless: every instance is equal, and the singleton is shared.
 */
public final class FetchContinuation implements Action {
    /**
     * instance and INSTANCE name one object.
     */
    public static final FetchContinuation instance = new FetchContinuation();
    public static final FetchContinuation INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof FetchContinuation;
    }

    public int hashCode() {
        return 1013782917;
    }

    public String toString() {
        return "FetchContinuation";
    }
}
