/*
 * Stateless marker for a DetailDialog; all instances compare equal and share a constant hash.
 */
package app.anime.ui;

public final class ConfirmDeleteComment implements DetailDialog {
    public static final ConfirmDeleteComment instance = new ConfirmDeleteComment();

    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ConfirmDeleteComment)) {
            return false;
        }

        return true;
    }

    /**
     * The constant hash stays consistent with equals, which accepts any instance of this class.
     */
    public int hashCode() {
        return 1570537604;
    }

    public String toString() {
        return "ConfirmDeleteComment";
    }
}
