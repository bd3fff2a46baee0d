/*
 * Immutable snapshot of the library screen: loading flag, query, visible items, total count,
 * continue-watching list, per-status counts, favorites count, sort settings and selected filter.
 * Equality, hashing and the text form cover all ten fields, so a change to any single field gives
 * a state that is not equal to the previous one.
 */
package app.ui.settings;

import java.util.List;
import java.util.Map;

import app.model.SortField;
import app.text.TextFormat;
import app.util.CommonCalls;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryUiState {
    public final boolean isLoading;
    public final String query;
    public final List items;
    /**
     * Stored separately from items; nothing here ties it to items.size().
     */
    public final int totalCount;
    public final List continueWatching;
    /**
     * Per-status counts, compared and hashed through the Map's own equals and hashCode.
     */
    public final Map statusCounts;
    public final int favoritesCount;
    public final SortField sort;
    public final boolean sortAscending;
    public final ViewMode selectedFilter;

    public LibraryUiState(boolean isLoading, String query, List items, int totalCount, List continueWatching, Map statusCounts, int favoritesCount, SortField sort, boolean sortAscending, ViewMode selectedFilter) {
        // The six reference parameters must be non-null. The four primitives carry no range check,
        // so a negative totalCount or favoritesCount is accepted.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(statusCounts, "statusCounts");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.isLoading = isLoading;
        this.query = query;
        this.items = items;
        this.totalCount = totalCount;
        this.continueWatching = continueWatching;
        this.statusCounts = statusCounts;
        this.favoritesCount = favoritesCount;
        this.sort = sort;
        this.sortAscending = sortAscending;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState libraryUiState = (LibraryUiState) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch;
        // sort is compared by identity, and the other references use areEqual.
        return this.isLoading == libraryUiState.isLoading && Intrinsics.areEqual(this.query, libraryUiState.query) && Intrinsics.areEqual(this.items, libraryUiState.items) && this.totalCount == libraryUiState.totalCount && Intrinsics.areEqual(this.continueWatching, libraryUiState.continueWatching) && Intrinsics.areEqual(this.statusCounts, libraryUiState.statusCounts) && this.favoritesCount == libraryUiState.favoritesCount && this.sort == libraryUiState.sort && this.sortAscending == libraryUiState.sortAscending && Intrinsics.areEqual(this.selectedFilter, libraryUiState.selectedFilter);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: it starts with the hash of isLoading times 31 and
        // multiplies by 31 before each next field; selectedFilter is added last.
        return this.selectedFilter.hashCode() + CommonCalls.hashBoolean((this.sort.hashCode() + CommonCalls.hashInt(this.favoritesCount, (this.statusCounts.hashCode() + CommonCalls.hashList(CommonCalls.hashInt(this.totalCount, CommonCalls.hashList(TextFormat.hashStep(Boolean.hashCode(this.isLoading) * 31, 31, this.query), 31, this.items), 31), 31, this.continueWatching)) * 31, 31)) * 31, 31, this.sortAscending);
    }

    @Override
    public final String toString() {
        return "LibraryUiState(isLoading=" + this.isLoading + ", query=" + this.query + ", items=" + this.items + ", totalCount=" + this.totalCount + ", continueWatching=" + this.continueWatching + ", statusCounts=" + this.statusCounts + ", favoritesCount=" + this.favoritesCount + ", sort=" + this.sort + ", sortAscending=" + this.sortAscending + ", selectedFilter=" + this.selectedFilter + ")";
    }
}
