package anime.ui

import anime.model.AnimeType
import api.CatalogFilter

/** The list entry the home list shows (app.model.EntryMeta). */
typealias EntryMeta = app.model.EntryMeta

/** The catalogue sort (U3.SortField). */
typealias SortField = U3.SortField

/** The title type the home list filters by (anime.model.AnimeType). */
typealias ScheduleDay = AnimeType

/** The use case a list view model reads its repository from (app.usecase.ApiUseCase). */
typealias ApiSource = app.usecase.ApiUseCase

/** What the home screen asks of AnimeListViewModel. */
sealed interface ScheduleViewModel

/** Drops the loaded pages. */
object ResetIntent : ScheduleViewModel

/** Loads the first page again. */
object RefreshIntent : ScheduleViewModel

/** Selects a title type; selecting the current one clears the filter. */
data class scheduleState(val type: ScheduleDay) : ScheduleViewModel

/** The search field's text changed. */
data class QueryIntent(val query: String) : ScheduleViewModel

/** Loads the next page of search results. */
object LoadMoreSearchIntent : ScheduleViewModel

/** Asks for a random title's link. */
object RandomIntent : ScheduleViewModel

/** Selects a sort; selecting the current one flips its direction. */
data class SortIntent(val sort: SortField) : ScheduleViewModel

/** Forgets the random title's link once it has been opened. */
object ClearFiltersIntent : ScheduleViewModel

/** Opens or closes the search. */
object ToggleSearchIntent : ScheduleViewModel

/** The catalogue request for one sort and type: the type's listing, or the whole catalogue. */
fun PageFilter(sortBy: SortField, sortAscending: Boolean, type: ScheduleDay?): CatalogFilter =
    CatalogFilter(type?.path, sortBy, sortAscending)

/** HomeUiState's copy with named arguments. */
fun HomeUiState.copy(
    animeList: List<Any?> = this.animeList,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    error: String? = this.error,
    canLoadMore: Boolean = this.canLoadMore,
    sort: SortField = this.sort,
    sortAscending: Boolean = this.sortAscending,
    selectedType: ScheduleDay? = this.selectedType,
    isSearchActive: Boolean = this.isSearchActive,
    searchQuery: String = this.searchQuery,
    searchResults: List<Any?> = this.searchResults,
    isSearchLoading: Boolean = this.isSearchLoading,
    isSearchLoadingMore: Boolean = this.isSearchLoadingMore,
    searchPage: Int = this.searchPage,
    canSearchLoadMore: Boolean = this.canSearchLoadMore,
    hasSearched: Boolean = this.hasSearched,
    searchError: String? = this.searchError,
    genres: List<Any?> = this.genres,
    years: List<Any?> = this.years,
    isLoadingRandom: Boolean = this.isLoadingRandom,
    randomAnimeUrl: String? = this.randomAnimeUrl,
): HomeUiState = HomeUiState(
    animeList, isLoading, isLoadingMore, error, canLoadMore, sort, sortAscending, selectedType,
    isSearchActive, searchQuery, searchResults, isSearchLoading, isSearchLoadingMore, searchPage,
    canSearchLoadMore, hasSearched, searchError, genres, years, isLoadingRandom, randomAnimeUrl,
)
