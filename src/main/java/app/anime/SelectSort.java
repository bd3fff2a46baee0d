/*
 * Sort action carrying one SortField, checked by r5.k_2.f under the name "sort"; equality, hash
 * and text form use only that field.
 */
package app.anime;

import U3.SortField;

public final class SelectSort implements SortAction {
    public final SortField sort;

    public SelectSort(SortField sortField) {
        r5.k_2.f(sortField, "sort");
        this.sort = sortField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectSort)) {
            return false;
        }
        // Compared with ==, so two instances are equal only when they hold the identical SortField
        // object.
        return this.sort == ((SelectSort) obj).sort;
    }

    @Override
    public final int hashCode() {
        return this.sort.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectSort(sort=" + this.sort + ")";
    }
}
