/*
 * An immutable snapshot of a filtered anime list screen, holding the items, both loading flags, an
 * optional error, the page number, whether more pages exist, a filter label and the sort choice.
 * Updates go through copy, which replaces selected fields based on a bit mask and always carries
 * over the page and the label. Equality and hashing cover all nine fields, so two snapshots built
 * from equal values compare equal.
 */
package app.anime;

import jvm.Checks;
import U3.SortField;
import platform.HashHelper;
import text.TextFormat;

import java.util.List;

public final class FilteredListUiState {
    public final List animeList;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String error;
    public final int currentPage;
    public final boolean canLoadMore;
    public final String filterLabel;
    public final SortField sort;
    public final boolean sortAscending;

    /**
     * The list, filterLabel and sort must be non-null; error may be null.
     */
    public FilteredListUiState(List animeList, boolean z, boolean z2, String str, int i2, boolean z3, String filterLabel, SortField sort, boolean z4) {
        Checks.checkNotNullParameter(animeList, "animeList");
        Checks.checkNotNullParameter(filterLabel, "filterLabel");
        Checks.checkNotNullParameter(sort, "sort");
        this.animeList = animeList;
        this.isLoading = z;
        this.isLoadingMore = z2;
        this.error = str;
        this.currentPage = i2;
        this.canLoadMore = z3;
        this.filterLabel = filterLabel;
        this.sort = sort;
        this.sortAscending = z4;
    }

    // each set bit in mask keeps the current value instead of the given argument
    public static FilteredListUiState copy(FilteredListUiState filteredListUiState, List list, boolean z, boolean z2, String str, boolean z3, SortField sortField, boolean z4, int mask) {
        // Bits map to fields as follows: 1 list, 2 isLoading, 4 isLoadingMore, 8 error, 32
        // canLoadMore, 128 sort, 256 sortAscending. Bits 16 and 64 have no effect, because
        // currentPage and filterLabel are always taken from the source.
        List animeList = (mask & 1) != 0 ? filteredListUiState.animeList : list;
        boolean z5 = (mask & 2) != 0 ? filteredListUiState.isLoading : z;
        boolean z6 = (mask & 4) != 0 ? filteredListUiState.isLoadingMore : z2;
        String str2 = (mask & 8) != 0 ? filteredListUiState.error : str;
        int currentPage = filteredListUiState.currentPage;
        boolean z7 = (mask & 32) != 0 ? filteredListUiState.canLoadMore : z3;
        String filterLabel = filteredListUiState.filterLabel;
        SortField sort = (mask & 128) != 0 ? filteredListUiState.sort : sortField;
        boolean z8 = (mask & 256) != 0 ? filteredListUiState.sortAscending : z4;
        filteredListUiState.getClass();
        Checks.checkNotNullParameter(animeList, "animeList");
        Checks.checkNotNullParameter(filterLabel, "filterLabel");
        // A null sortField is accepted only when bit 128 is set; otherwise this check throws.
        Checks.checkNotNullParameter(sort, "sort");
        return new FilteredListUiState(animeList, z5, z6, str2, currentPage, z7, filterLabel, sort, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredListUiState)) {
            return false;
        }
        FilteredListUiState filteredListUiState = (FilteredListUiState) obj;
        // The sort field is compared by reference, while the list, error and label use areEqual.
        if (!Checks.areEqual(this.animeList, filteredListUiState.animeList) || this.isLoading != filteredListUiState.isLoading || this.isLoadingMore != filteredListUiState.isLoadingMore || !Checks.areEqual(this.error, filteredListUiState.error) || this.currentPage != filteredListUiState.currentPage || this.canLoadMore != filteredListUiState.canLoadMore || !Checks.areEqual(this.filterLabel, filteredListUiState.filterLabel) || this.sort != filteredListUiState.sort || this.sortAscending != filteredListUiState.sortAscending) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null error contributes
        // 0. Any field added to equals must also be added here, or equal states could hash
        // differently.
        int result = HashHelper.hashBoolean(HashHelper.hashBoolean(this.animeList.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore);
        String str = this.error;
        return Boolean.hashCode(this.sortAscending) + ((this.sort.hashCode() + TextFormat.hashString(HashHelper.hashBoolean(HashHelper.hashInt(this.currentPage, (result + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.canLoadMore), 31, this.filterLabel)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilteredListUiState(animeList=");
        sb.append(this.animeList);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", canLoadMore=");
        sb.append(this.canLoadMore);
        sb.append(", filterLabel=");
        sb.append(this.filterLabel);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", sortAscending=");
        sb.append(this.sortAscending);
        sb.append(")");
        return sb.toString();
    }
}
