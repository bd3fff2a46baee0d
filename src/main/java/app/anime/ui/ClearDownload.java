/*
 * Both static fields hold one object, so code using either name, or ==, gets the same action.
 */
package app.anime.ui;

/**
 * Closes the download sheet. Stateless: every instance is equal, and the singleton is shared.
 */
public final class ClearDownload implements Action {
    public static final ClearDownload instance = new ClearDownload();
    public static final ClearDownload INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ClearDownload;
    }

    public int hashCode() {
        // The hash is constant because all instances are equal, so it must not depend on identity.
        return 281960601;
    }

    public String toString() {
        return "ClearDownload";
    }
}
