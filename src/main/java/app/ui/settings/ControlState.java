/*
 * Immutable snapshot of the library's search query, selected filter, sort field and sort
 * direction. copy$default builds a changed copy, and a bit mask decides for each field whether the
 * argument or the existing value is used.
 */
package app.ui.settings;

import app.model.SortField;
import kotlin.jvm.internal.Intrinsics;

public final class ControlState {
    public final String query;
    public final ViewMode selectedFilter;
    public final SortField sort;
    public final boolean sortAscending;

    /**
     * query, selectedFilter and sort must be non-null; sortAscending is a primitive and needs no
     * check.
     */
    public ControlState(String query, ViewMode selectedFilter, SortField sort, boolean sortAscending) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.query = query;
        this.selectedFilter = selectedFilter;
        this.sort = sort;
        this.sortAscending = sortAscending;
    }

    // Each set bit of mask takes that value from controlState instead of the argument.
    public static ControlState copy$default(ControlState controlState, String query, ViewMode selectedFilter, SortField sort, boolean sortAscending, int mask) {
        // Bits map to fields in declaration order: 1 query, 2 selectedFilter, 4 sort, 8
        // sortAscending. With mask 6 the result keeps the filter and sort of controlState and
        // takes the query and direction from the arguments.
        if ((mask & 1) != 0) {
            query = controlState.query;
        }
        if ((mask & 2) != 0) {
            selectedFilter = controlState.selectedFilter;
        }
        if ((mask & 4) != 0) {
            sort = controlState.sort;
        }
        boolean ascending = (mask & 8) != 0 ? controlState.sortAscending : sortAscending;
        // The null checks run after the merge, so a null argument is accepted only when its bit
        // replaces it with the value from controlState.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new ControlState(query, selectedFilter, sort, ascending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlState)) {
            return false;
        }
        ControlState controlState = (ControlState) obj;
        // sort is compared by identity, while query and selectedFilter use equals through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.query, controlState.query) && Intrinsics.areEqual(this.selectedFilter, controlState.selectedFilter) && this.sort == controlState.sort && this.sortAscending == controlState.sortAscending;
    }

    @Override
    public final int hashCode() {
        // Expands to ((query * 31 + filter) * 31 + sort) * 31 plus the hash of sortAscending.
        return Boolean.hashCode(this.sortAscending) + ((this.sort.hashCode() + ((this.selectedFilter.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ControlState(query=" + this.query + ", selectedFilter=" + this.selectedFilter + ", sort=" + this.sort + ", sortAscending=" + this.sortAscending + ")";
    }
}
