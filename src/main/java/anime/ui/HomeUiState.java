/*
 * Immutable-field snapshot of the home screen. It holds the main list with its loading, paging,
 * sort and type fields, plus a separate search sub-state with its own page counter and flags. It
 * also holds the genre and year lists and the isLoadingRandom and randomAnimeUrl pair. Changes go
 * through copy, whose bitmask picks which fields keep the old value. HomeContentAnimation reads
 * genres and years, HomeSectionContent the size of searchResults, and LoadMoreEffect
 * canSearchLoadMore with isSearchLoadingMore. equals, hashCode and toString each cover all 21
 * fields in declaration order.
 */
package anime.ui;

import java.util.ArrayList;
import java.util.List;

import anime.model.AnimeType;
import U3.SortField;
import app.model.EntryMeta;

public final class HomeUiState {

    public final List animeList;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    /**
     * error, selectedType, searchError and randomAnimeUrl may be null: the no-argument constructor
     * passes null for each, and hashCode guards against null for each.
     */
    public final String error;
    public final boolean canLoadMore;
    public final SortField sort;
    public final boolean sortAscending;
    public final AnimeType selectedType;
    public final boolean isSearchActive;
    public final String searchQuery;
    public final List<EntryMeta> searchResults;
    public final boolean isSearchLoading;
    public final boolean isSearchLoadingMore;
    public final int searchPage;
    /**
     * LoadMoreEffect invokes its callback only while this is true and isSearchLoadingMore is
     * false.
     */
    public final boolean canSearchLoadMore;
    public final boolean hasSearched;
    public final String searchError;
    /**
     * An empty list hides its block in HomeContentAnimation, and the same holds for years.
     */
    public final List genres;
    public final List years;
    public final boolean isLoadingRandom;
    public final String randomAnimeUrl;

    /**
     * Stores each argument as given, so a list shared with the caller stays shared with this
     * state. animeList and sort, two of the six arguments passed to r5.k_2.f, are dereferenced by
     * hashCode with no null check.
     */
    public HomeUiState(List list, boolean z, boolean z2, String str, boolean z3, SortField sortField, boolean z4, AnimeType animeType, boolean z5, String str2, List list2, boolean z6, boolean z7, int i, boolean z8, boolean z9, String str3, List list3, List list4, boolean z10, String str4) {
        r5.k_2.f(list, "animeList");
        r5.k_2.f(sortField, "sort");
        r5.k_2.f(str2, "searchQuery");
        r5.k_2.f(list2, "searchResults");
        r5.k_2.f(list3, "genres");
        r5.k_2.f(list4, "years");
        animeList = list;
        isLoading = z;
        isLoadingMore = z2;
        error = str;
        canLoadMore = z3;
        sort = sortField;
        sortAscending = z4;
        selectedType = animeType;
        isSearchActive = z5;
        searchQuery = str2;
        searchResults = list2;
        isSearchLoading = z6;
        isSearchLoadingMore = z7;
        searchPage = i;
        canSearchLoadMore = z8;
        hasSearched = z9;
        searchError = str3;
        genres = list3;
        years = list4;
        isLoadingRandom = z10;
        randomAnimeUrl = str4;
    }

    /** The state before anything has loaded: sorted by date, descending, search closed. */
    public HomeUiState() {
        // Each instance gets its own empty ArrayLists, and searchPage starts at 1, not 0.
        this(new ArrayList(), false, false, null, false, SortField.DATE, false, null, false, "", new ArrayList(), false, false, 1, false, false, null, new ArrayList(), new ArrayList(), false, null);
    }

    /**
     * A set bit in i2 keeps state's value for that field, and a clear bit takes the argument, even
     * when it is null or false. Bits run in declaration order from 1 for animeList up to 1048576
     * for randomAnimeUrl. Example: to change only isLoading, pass i2 = 2097151 - 2 = 2097149,
     * which keeps every field but the second. Arguments for kept fields are ignored.
     */
    public static HomeUiState copy(HomeUiState state, List list, boolean z, boolean z2, String str, boolean z3, SortField sortField, boolean z4, AnimeType animeType, boolean z5, String str2, List list2, boolean z6, boolean z7, int i, boolean z8, boolean z9, String str3, ArrayList arrayList, ArrayList arrayList2, boolean z10, String str4, int i2) {
        List animeList = (i2 & 1) != 0 ? state.animeList : list;
        boolean isLoading = (i2 & 2) != 0 ? state.isLoading : z;
        boolean isLoadingMore = (i2 & 4) != 0 ? state.isLoadingMore : z2;
        String error = (i2 & 8) != 0 ? state.error : str;
        boolean canLoadMore = (i2 & 16) != 0 ? state.canLoadMore : z3;
        SortField sort = (i2 & 32) != 0 ? state.sort : sortField;
        boolean sortAscending = (i2 & 64) != 0 ? state.sortAscending : z4;
        AnimeType selectedType = (i2 & 128) != 0 ? state.selectedType : animeType;
        boolean isSearchActive = (i2 & 256) != 0 ? state.isSearchActive : z5;
        String searchQuery = (i2 & 512) != 0 ? state.searchQuery : str2;
        List searchResults = (i2 & 1024) != 0 ? state.searchResults : list2;
        boolean isSearchLoading = (i2 & 2048) != 0 ? state.isSearchLoading : z6;
        boolean isSearchLoadingMore = (i2 & 4096) != 0 ? state.isSearchLoadingMore : z7;
        int searchPage = (i2 & 8192) != 0 ? state.searchPage : i;
        boolean canSearchLoadMore = (i2 & 16384) != 0 ? state.canSearchLoadMore : z8;
        boolean hasSearched = (i2 & 32768) != 0 ? state.hasSearched : z9;
        String searchError = (i2 & 65536) != 0 ? state.searchError : str3;
        List genres = (i2 & 131072) != 0 ? state.genres : arrayList;
        List years = (i2 & 262144) != 0 ? state.years : arrayList2;
        boolean isLoadingRandom = (i2 & 524288) != 0 ? state.isLoadingRandom : z10;
        String randomAnimeUrl = (i2 & 1048576) != 0 ? state.randomAnimeUrl : str4;
        // With i2 = 0 nothing above has read state, so this call is what throws
        // NullPointerException for a null state.
        state.getClass();
        r5.k_2.f(animeList, "animeList");
        r5.k_2.f(sort, "sort");
        r5.k_2.f(searchQuery, "searchQuery");
        r5.k_2.f(searchResults, "searchResults");
        r5.k_2.f(genres, "genres");
        r5.k_2.f(years, "years");
        return new HomeUiState(animeList, isLoading, isLoadingMore, error, canLoadMore, sort, sortAscending, selectedType, isSearchActive, searchQuery, searchResults, isSearchLoading, isSearchLoadingMore, searchPage, canSearchLoadMore, hasSearched, searchError, genres, years, isLoadingRandom, randomAnimeUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        List otherAnimeList = other.animeList;
        if (!r5.k_2.a(this.animeList, otherAnimeList)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!r5.k_2.a(this.error, other.error)) {
            return false;
        }
        if (this.canLoadMore != other.canLoadMore) {
            return false;
        }
        if (this.sort != other.sort) {
            return false;
        }
        if (this.sortAscending != other.sortAscending) {
            return false;
        }
        if (this.selectedType != other.selectedType) {
            return false;
        }
        if (this.isSearchActive != other.isSearchActive) {
            return false;
        }
        if (!r5.k_2.a(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (!r5.k_2.a(this.searchResults, other.searchResults)) {
            return false;
        }
        if (this.isSearchLoading != other.isSearchLoading) {
            return false;
        }
        if (this.isSearchLoadingMore != other.isSearchLoadingMore) {
            return false;
        }
        if (this.searchPage != other.searchPage) {
            return false;
        }
        if (this.canSearchLoadMore != other.canSearchLoadMore) {
            return false;
        }
        if (this.hasSearched != other.hasSearched) {
            return false;
        }
        if (!r5.k_2.a(this.searchError, other.searchError)) {
            return false;
        }
        if (!r5.k_2.a(this.genres, other.genres)) {
            return false;
        }
        if (!r5.k_2.a(this.years, other.years)) {
            return false;
        }
        if (this.isLoadingRandom != other.isLoadingRandom) {
            return false;
        }
        if (!r5.k_2.a(this.randomAnimeUrl, other.randomAnimeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same 21 fields in the same order as equals. Around the nullable fields it uses
        // explicit *31 steps, where null adds 0; for the others it passes 31 to the e0.a_2 and
        // A1.a_2 helpers. A field added to equals has to be added here too.
        int hash = e0.a_2.f(e0.a_2.f(this.animeList.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore);
        String str = this.error;
        int hash2 = e0.a_2.f((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.canLoadMore);
        int hash3 = e0.a_2.f((this.sort.hashCode() + hash2) * 31, 31, this.sortAscending);
        AnimeType animeType = this.selectedType;
        int hash4 = e0.a_2.f(e0.a_2.f(e0.a_2.e(A1.a_2.d(e0.a_2.f((hash3 + (animeType == null ? 0 : animeType.hashCode())) * 31, 31, this.isSearchActive), 31, this.searchQuery), 31, this.searchResults), 31, this.isSearchLoading), 31, this.isSearchLoadingMore);
        int hash5 = e0.a_2.f(e0.a_2.f(e0.a_2.c(this.searchPage, hash4, 31), 31, this.canSearchLoadMore), 31, this.hasSearched);
        String str2 = this.searchError;
        int hash6 = e0.a_2.f(e0.a_2.e(e0.a_2.e((hash5 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.genres), 31, this.years), 31, this.isLoadingRandom);
        String str3 = this.randomAnimeUrl;
        return hash6 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes all 21 fields as name=value pairs in declaration order; null fields print as
        // null.
        StringBuilder sb = new StringBuilder("HomeUiState(animeList=");
        sb.append(this.animeList);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", canLoadMore=");
        sb.append(this.canLoadMore);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", sortAscending=");
        sb.append(this.sortAscending);
        sb.append(", selectedType=");
        sb.append(this.selectedType);
        sb.append(", isSearchActive=");
        sb.append(this.isSearchActive);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", isSearchLoading=");
        sb.append(this.isSearchLoading);
        sb.append(", isSearchLoadingMore=");
        sb.append(this.isSearchLoadingMore);
        sb.append(", searchPage=");
        sb.append(this.searchPage);
        sb.append(", canSearchLoadMore=");
        sb.append(this.canSearchLoadMore);
        sb.append(", hasSearched=");
        sb.append(this.hasSearched);
        sb.append(", searchError=");
        sb.append(this.searchError);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", years=");
        sb.append(this.years);
        sb.append(", isLoadingRandom=");
        sb.append(this.isLoadingRandom);
        sb.append(", randomAnimeUrl=");
        sb.append(this.randomAnimeUrl);
        sb.append(")");
        return sb.toString();
    }
}
