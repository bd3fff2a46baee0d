/*
 * Drives a home screen's anime list, search and random pick, holding everything the screen shows
 * in one HomeUiState flow. List paging goes through the fetchPage and mergeAnimes overrides of
 * BaseViewModel. fetchPage reads the current type filter and sort fields, so filter and sort
 * intents first update those fields, then clear items, then call refresh. Search runs in its own
 * jobs against searchSource, with a debounce and a check that drops results for any query no
 * longer in state. At construction, a one-shot request to pageSource fills the genre and year
 * filter options.
 */
package anime.ui

import app.anime.repository.ApiRepository
import app.ui.transform.BaseViewModel
import app.ui.transform.Failure
import app.ui.transform.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class AnimeListViewModel(
    private val listSource: ApiSource,
    private val searchSource: ApiSource,
    private val pageSource: ApiSource,
    private val animeRepository: ApiRepository
) : BaseViewModel() {

    /**
     * Single mutable holder of screen state. Every branch writes to it through update, which
     * applies each change to the latest value, so writes from concurrent coroutines are not lost.
     */
    @JvmField val state = MutableStateFlow(HomeUiState())

    /**
     * Read-only view of state for the UI to collect.
     */
    val uiState: StateFlow<HomeUiState> = state.asStateFlow()

    /**
     * Null means no type filter. The scheduleState branch toggles it, and fetchPage sends it as
     * PageFilter.type.
     */
    private var selectedFilter: ScheduleDay? =
        null
    private var sortOrder: SortField =
        SortField.DATE
    /**
     * Sent to PageFilter as sortAscending, so it stays false for a newly picked field and turns
     * true only when the same field is picked again.
     */
    private var sortChanged: Boolean =
        false

    /**
     * Debounced first-page search, cancelled on each new query so that only the latest typing can
     * produce a request.
     */
    private var searchJob: Job? = null

    /**
     * Next-page search load, cancelled on a new query or when search closes, so an old page cannot
     * append to newer results.
     */
    private var loadJob: Job? = null

    init {
        // The lambda takes the five flows by position, so changing their order here changes which
        // state field each one feeds.
        combine(
            loadingFlow,
            errorFlow,
            typeFlow,
            yearFlow,
            randomFlow
        ) { animes, isLoading, isLoadingMore, error, canLoadMore ->

            state.update {
                it.copy(
                    animeList = animes,
                    isLoading = isLoading,
                    isLoadingMore = isLoadingMore,
                    error = error,
                    canLoadMore = canLoadMore
                )
            }
        }.launchIn(viewModelScope)

        // Initial list load with the defaults: no type filter and sort DATE with sortAscending
        // false.
        refresh()

        // Filter options are loaded once. On Failure, genres and years keep their HomeUiState
        // defaults and nothing retries.
        viewModelScope.launch {

            val response =
                pageSource.api.fetchAnimePageFilterGrid()

            if (response is Success) {

                val filters =
                    response.data

                state.update {
                    it.copy(
                        genres = filters.genres,
                        years = filters.years
                    )
                }
            }
        }
    }

    /**
     * The filter is built from the fields at call time, so a filter or sort change made before
     * refresh applies to the next request. A Failure becomes a thrown exception, using its cause
     * if present, else an Exception carrying its message.
     */
    override suspend fun fetchPage(page: Int): List<EntryMeta> {

        val filter =
            PageFilter(
                sortBy = sortOrder,
                sortAscending = sortChanged,
                type = selectedFilter
            )

        return when (
            val response =
                listSource.api.loadEpisodeList(
                    page = page,
                    filter = filter
                )
        ) {

            is Success ->
                response.data

            is Failure ->
                throw response.cause
                    ?: Exception(response.message)
        }
    }

    /**
     * distinctBy keeps the first item for each id, so entries already shown win over repeats:
     * existing ids 1, 2 plus new ids 2, 3 give 1, 2, 3 in that order.
     */
    override fun mergeAnimes(
        existing: List<EntryMeta>,
        new: List<EntryMeta>
    ): List<EntryMeta> =
        (existing + new)
            .distinctBy(EntryMeta::id)

    fun onIntent(intent: ScheduleViewModel) {

        when (intent) {

            ResetIntent ->
                clear()

            RefreshIntent ->
                refresh()

            is scheduleState -> {

                // Picking the type that is already selected clears the filter; any other type
                // replaces it.
                selectedFilter =
                    if (selectedFilter == intent.type) {
                        null
                    } else {
                        intent.type
                    }

                state.update {
                    it.copy(
                        selectedType = selectedFilter
                    )
                }

                // Empties the shown list before reloading with the new filter.
                items.value = emptyList()

                refresh()
            }

            is QueryIntent -> {

                val query =
                    intent.query

                state.update { it.copy(searchQuery = query) }

                // Both jobs are cancelled on every keystroke, so a pending debounce or page load
                // for an older query never finishes. The loading flags are reset right after,
                // because a cancelled job leaves them as it set them.
                searchJob?.cancel()
                loadJob?.cancel()

                state.update {
                    it.copy(
                        isSearchLoading = false,
                        isSearchLoadingMore = false
                    )
                }

                // A query with fewer than four characters after trimming resets search to its
                // empty state without a request: " abc " trims to 3 characters and is cleared,
                // while "naru" goes on to the search.
                if (
                    query.isBlank() ||
                    query.trim().length < 4
                ) {

                    state.update {
                        it.copy(
                            searchResults = emptyList(),
                            searchPage = 1,
                            canSearchLoadMore = false,
                            hasSearched = false,
                            searchError = null
                        )
                    }

                    return
                }

                // The 350 ms delay is the debounce: a QueryIntent arriving within that time
                // cancels this job before any request is sent.
                searchJob =
                    viewModelScope.launch {

                        // Wait for typing to settle before searching
                        delay(350)

                        state.update {
                            it.copy(
                                isSearchLoading = true,
                                searchError = null
                            )
                        }

                        when (
                            val response =
                                searchSource.api.searchByName(
                                    1,
                                    query
                                )
                        ) {

                            is Success -> {

                                val animes =
                                    response.data

                                // Results are written only if this query is still the current one,
                                // so a slow response for an older query cannot overwrite newer
                                // state.
                                if (
                                    state.value.searchQuery == query
                                ) {

                                    // An empty first page sets canSearchLoadMore to false, which
                                    // blocks LoadMoreSearchIntent.
                                    state.update {
                                        it.copy(
                                            searchResults = animes,
                                            searchPage = 1,
                                            canSearchLoadMore =
                                                animes.isNotEmpty(),
                                            hasSearched = true,
                                            isSearchLoading = false
                                        )
                                    }
                                }
                            }

                            is Failure -> {

                                if (
                                    state.value.searchQuery == query
                                ) {

                                    state.update {
                                        it.copy(
                                            isSearchLoading = false,
                                            searchError =
                                                response.message
                                                    ?: "Ошибка поиска"
                                        )
                                    }
                                }
                            }
                        }
                    }
            }

            // Runs only when no search load is in flight and the last page was not empty, so
            // repeated scroll triggers do not start page loads in parallel.
            LoadMoreSearchIntent ->
                if (
                    !state.value.isSearchLoading &&
                    !state.value.isSearchLoadingMore &&
                    state.value.canSearchLoadMore
                ) {

                    val query =
                        state.value.searchQuery

                    if (query.isBlank()) {
                        return
                    }

                    // The first search is page 1, so the first load-more asks for page 2, and each
                    // success moves searchPage forward by one.
                    val nextPage =
                        state.value.searchPage + 1

                    state.update {
                        it.copy(
                            isSearchLoadingMore = true
                        )
                    }

                    loadJob = viewModelScope.launch {

                        when (
                            val response =
                                searchSource.api.searchByName(
                                    nextPage,
                                    query
                                )
                        ) {

                            is Success -> {

                                val animes =
                                    response.data

                                if (
                                    state.value.searchQuery == query
                                ) {

                                    state.update {

                                        // Appends the new page and drops ids already shown. An
                                        // empty page turns canSearchLoadMore off, which stops
                                        // further paging.
                                        it.copy(
                                            searchResults =
                                                (it.searchResults + animes)
                                                    .distinctBy(EntryMeta::id),
                                            searchPage = nextPage,
                                            canSearchLoadMore =
                                                animes.isNotEmpty(),
                                            isSearchLoadingMore = false
                                        )
                                    }
                                }
                            }

                            is Failure -> {

                                if (
                                    state.value.searchQuery == query
                                ) {

                                    // searchPage and canSearchLoadMore are left unchanged here, so
                                    // the next load-more asks for the same page again.
                                    state.update {
                                        it.copy(
                                            isSearchLoadingMore = false,
                                            searchError =
                                                response.message
                                                    ?: "Ошибка загрузки"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

            // The request is skipped while a previous one is marked in progress. On Failure only
            // the flag is cleared, and randomAnimeUrl keeps its earlier value.
            RandomIntent ->
                if (!state.value.isLoadingRandom) {

                    viewModelScope.launch {

                        state.update {
                            it.copy(isLoadingRandom = true)
                        }

                        when (
                            val response =
                                animeRepository.fetchRandomLink()
                        ) {

                            is Success -> {

                                val randomUrl =
                                    response.data

                                state.update {
                                    it.copy(
                                        randomAnimeUrl = randomUrl,
                                        isLoadingRandom = false
                                    )
                                }
                            }

                            is Failure -> {

                                state.update {

                                    it.copy(
                                        isLoadingRandom = false
                                    )
                                }
                            }
                        }
                    }
                }

            is SortIntent -> {

                // Picking the current sort again flips its direction
                sortChanged =
                    sortOrder == intent.sort &&
                        !sortChanged

                // Assigned only after sortChanged is computed, because that comparison needs the
                // previous field. For example, from DATE with false: picking DATE gives true,
                // picking DATE again gives false, and picking any other field gives false.
                sortOrder =
                    intent.sort

                state.update {

                    it.copy(
                        sort = sortOrder,
                        sortAscending =
                            sortChanged
                    )
                }

                items.value = emptyList()

                refresh()
            }

            // Only the random link is reset here; the type filter and sort keep their values.
            ClearFiltersIntent ->
                state.update {

                    it.copy(
                        randomAnimeUrl = null
                    )
                }

            // Both opening and closing wipe the query and results, so search always starts empty.
            ToggleSearchIntent -> {

                val wasActive =
                    state.value.isSearchActive

                state.update {

                    it.copy(
                        isSearchActive = !wasActive,
                        searchQuery = "",
                        searchResults = emptyList(),
                        isSearchLoading = false,
                        isSearchLoadingMore = false,
                        searchPage = 1,
                        canSearchLoadMore = false,
                        hasSearched = false,
                        searchError = null
                    )
                }

                // Jobs are cancelled only on close. A job still running after search opens finds
                // searchQuery changed to empty and discards its result.
                if (wasActive) {

                    searchJob?.cancel()
                    loadJob?.cancel()
                }
            }
        }
    }
}
