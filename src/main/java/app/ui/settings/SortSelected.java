/*
 * Library action carrying the chosen sort field; equality compares the field by identity, and the
 * hash is the field's own hash.
 */
package app.ui.settings;

import app.model.SortField;
import kotlin.jvm.internal.Intrinsics;

public final class SortSelected implements LibraryAction {
    public final SortField sort;

    /**
     * A null sort field fails at once through Intrinsics.
     */
    public SortSelected(SortField sortField) {
        Intrinsics.checkNotNullParameter(sortField, "sort");
        this.sort = sortField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SortSelected) {
            return this.sort == ((SortSelected) obj).sort;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.sort.hashCode();
    }

    @Override
    public final String toString() {
        return "SortSelected(sort=" + this.sort + ")";
    }
}
