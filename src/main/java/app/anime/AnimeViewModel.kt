/*
 * Backs the filtered list. It reads the filter from the route arguments, builds a catalogue path
 * from them and fetches pages through the API use case, while BaseViewModel drives paging. A
 * combine started in init copies BaseViewModel's flows into filteredState, which the screen reads
 * through uiState. A sort change updates filteredState, clears the pages and reloads, and loadPage
 * reads the sort again on every call.
 */
package app.anime

import E1.F_2
import U3.SortField
import androidx.lifecycle.viewModelScope
import api.CatalogFilter
import app.model.EntryMeta
import app.usecase.ApiUseCase
import app.util.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import viewmodel.BaseViewModel

/** Loads the first page of the filtered list again. */
object Event

/** Loads the next page of the filtered list. */
object Effect

/**
 * The filtered list (route filtered_list/{filterType}/{filterValue}/{filterLabel}): the catalogue
 * pages of one genre, year or other listing, paged by BaseViewModel.
 */
class AnimeViewModel(
    savedStateHandle: F_2,
    private val listSource: ApiUseCase
) : BaseViewModel() {

    /**
     * An absent or non-string argument becomes empty. With both type and value empty, loadPage
     * builds the path "//".
     */
    private val filterType: String = savedStateHandle.b("filterType") as? String ?: ""

    private val filterValue: String = savedStateHandle.b("filterValue") as? String ?: ""

    /**
     * A route without a label shows the filter value as the title.
     */
    private val filterLabel: String = savedStateHandle.b("filterLabel") as? String ?: filterValue

    @JvmField
    val filteredState = MutableStateFlow(
        FilteredListUiState(emptyList<EntryMeta>(), false, false, null, 1, true, filterLabel, SortField.DATE, false)
    )

    val uiState: StateFlow<FilteredListUiState> = filteredState.asStateFlow()

    init {
        // Lives as long as viewModelScope. Whenever any of the five flows emits, the state is
        // replaced by a copy of the current one with the newest values.
        combine(loadingFlow, errorFlow, typeFlow, yearFlow, randomFlow) { animes, isLoading, isLoadingMore, error, canLoadMore ->
            filteredState.update {
                FilteredListUiState.copy(it, animes, isLoading, isLoadingMore, error, canLoadMore, null, false, 464)
            }
        }.launchIn(viewModelScope)
        // The first page is requested at construction, without waiting for an intent.
        refresh()
    }

    override suspend fun fetchPage(page: Int): List<EntryMeta> = loadPage(page)

    /** A later page over the loaded ones keeps one entry per id. */
    override fun mergeAnimes(existing: List<EntryMeta>, new: List<EntryMeta>): List<EntryMeta> =
        (existing + new).distinctBy(EntryMeta::id)

    /**
     * One catalogue page of the listing. A filter value given as a site path ("zhanr/drama/") is
     * the listing itself; a bare value (a genre's name) is looked up under its filter type.
     */
    suspend fun loadPage(page: Int): List<EntryMeta> {
        // For example, type "year" and value "2020" give "year/2020/", while a value of
        // "zhanr/drama/" is used unchanged.
        val path = if (filterValue.contains('/')) filterValue else "$filterType/$filterValue/"
        val state = filteredState.value
        return when (val response = listSource.api.loadEpisodeList(page, CatalogFilter(path, state.sort, state.sortAscending))) {
            is Result.Success -> response.data
            is Result.Failure -> throw response.cause ?: Exception(response.message)
        }
    }

    /** Event reloads, Effect loads the next page, SelectSort sorts: the current field again flips its direction. */
    fun onIntent(intent: Any) {
        when (intent) {
            Event -> refresh()
            Effect -> loadMore()
            is SelectSort -> {
                val state = filteredState.value
                // Choosing the same field while descending makes the order ascending. Choosing the
                // same field while ascending, or choosing a new field, gives descending.
                val ascending = state.sort == intent.sort && !state.sortAscending
                filteredState.update { FilteredListUiState.copy(it, it.animeList, false, false, null, false, intent.sort, ascending, 63) }
                // Pages loaded in the old order are dropped, as the home list does.
                clear()
                refresh()
            }
        }
    }
}
