/*
 * Immutable catalog query settings: an optional path, a sort field and a sort direction, with
 * equality and hashing over all three.
 */
package api;

import util.Checks;
import U3.SortField;

public final class CatalogFilter {
    public final String path;
    public final SortField sortBy;
    public final boolean sortAscending;

    public CatalogFilter(String str, SortField sortField, boolean z) {
        this.path = str;
        this.sortBy = sortField;
        this.sortAscending = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogFilter)) {
            return false;
        }
        CatalogFilter catalogFilter = (CatalogFilter) obj;
        if (!Checks.areEqual(this.path, catalogFilter.path)) {
            return false;
        }
        // sortBy is compared by reference, so two filters are equal only when they hold the same
        // SortField instance.
        if (this.sortBy != catalogFilter.sortBy) {
            return false;
        }
        return this.sortAscending == catalogFilter.sortAscending;
    }

    @Override
    public final int hashCode() {
        String str = this.path;
        // path counts as 0 when null, but sortBy.hashCode() is called unguarded, so a filter built
        // with a null sortBy throws here.
        return Boolean.hashCode(this.sortAscending) + ((this.sortBy.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogFilter(path=" + this.path + ", sortBy=" + this.sortBy + ", sortAscending=" + this.sortAscending + ")";
    }
}
