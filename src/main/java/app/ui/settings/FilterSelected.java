/*
 * Library action carrying the filter the user picked; equality and hash depend only on that
 * filter, so two selections of equal filters compare equal.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSelected implements LibraryAction {
    public final ViewMode filter;

    /**
     * A null filter is rejected at construction.
     */
    public FilterSelected(ViewMode viewMode) {
        Intrinsics.checkNotNullParameter(viewMode, "filter");
        this.filter = viewMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FilterSelected) {
            return Intrinsics.areEqual(this.filter, ((FilterSelected) obj).filter);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterSelected(filter=" + this.filter + ")";
    }
}
