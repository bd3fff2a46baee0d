/*
 * An Action that carries no data; equals, hashCode and toString are fixed so that all instances
 * act as one value.
 */
package app.anime.ui;

/**
 * Expands or collapses the synopsis. Stateless: every instance is equal, and the singleton is shared.
 */
public final class ToggleContinuation implements Action {
    public static final ToggleContinuation instance = new ToggleContinuation();
    /**
     * Both names refer to the same object.
     */
    public static final ToggleContinuation INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleContinuation;
    }

    public int hashCode() {
        return 1182888133;
    }

    public String toString() {
        return "ToggleContinuation";
    }
}
