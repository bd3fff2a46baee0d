/*
 * instance and INSTANCE are the same object, so a reference comparison also holds between the two
 * names.
 */
package app.anime.ui;

/**
 * Closes the delete confirmation. Stateless: every instance is equal, and the singleton is shared.
 */
public final class ClearDialog implements Action {
    public static final ClearDialog instance = new ClearDialog();
    public static final ClearDialog INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ClearDialog;
    }

    public int hashCode() {
        // A constant hash agrees with equals, which treats all instances as equal.
        return 1369692556;
    }

    public String toString() {
        return "ClearDialog";
    }
}
