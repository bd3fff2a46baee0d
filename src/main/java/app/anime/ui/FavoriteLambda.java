/*
 * An Action with no fields, shaped like a Kotlin data object so every instance behaves as one
 * value.
 */
package app.anime.ui;

/**
 * Sends the report typed for the comment being reported. Stateless: every instance is equal, and the singleton is shared.
 */
public final class FavoriteLambda implements Action {
    public static final FavoriteLambda instance = new FavoriteLambda();
    public static final FavoriteLambda INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof FavoriteLambda;
    }

    /**
     * A fixed hash keeps hashCode consistent with equals, since all instances are equal.
     */
    public int hashCode() {
        return 1158819049;
    }

    public String toString() {
        return "FavoriteLambda";
    }
}
