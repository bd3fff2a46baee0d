/*
 * A field-less Action whose identity carries no meaning: equals accepts any RefreshContinuation,
 * and the hash and text are constants.
 */
package app.anime.ui;

/**
 * Sends the typed comment, with the reply quote in front. Stateless: every instance is equal, and the singleton is shared.
 */
public final class RefreshContinuation implements Action {
    public static final RefreshContinuation instance = new RefreshContinuation();
    public static final RefreshContinuation INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof RefreshContinuation;
    }

    public int hashCode() {
        // The hash is constant, so equal instances always hash alike.
        return 1968828542;
    }

    public String toString() {
        return "RefreshContinuation";
    }
}
