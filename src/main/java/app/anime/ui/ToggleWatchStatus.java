/*
 * A data-free Action value shaped like a Kotlin data object, with constant equality, hash and
 * name.
 */
package app.anime.ui;

/**
 * Turns new-episode notifications for the loaded anime on or off. Stateless: every instance is equal, and the singleton is shared.
 */
public final class ToggleWatchStatus implements Action {
    public static final ToggleWatchStatus instance = new ToggleWatchStatus();
    public static final ToggleWatchStatus INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleWatchStatus;
    }

    public int hashCode() {
        // The hash is constant, which is consistent with equals accepting every instance.
        return 2055607251;
    }

    public String toString() {
        return "ToggleWatchStatus";
    }
}
