/*
 * Library action carrying the requested sort direction as one boolean; equality, hash and the text
 * form depend only on that flag.
 */
package app.ui.settings;

public final class SortDirectionChanged implements LibraryAction {
    public final boolean ascending;

    /**
     * Two instances with the same flag are equal, so there are at most two distinct values.
     */
    public SortDirectionChanged(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SortDirectionChanged) {
            return this.ascending == ((SortDirectionChanged) obj).ascending;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ascending);
    }

    @Override
    public final String toString() {
        return "SortDirectionChanged(ascending=" + this.ascending + ")";
    }
}
