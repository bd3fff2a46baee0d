/*
 * Drives paged loading for title lists. refresh, loadMore and clear decide which page to request,
 * and load runs the fetch in viewModelScope and writes the outcome to five MutableStateFlows that
 * the public read-only flows expose. A subclass supplies fetchPage and may override mergeAnimes to
 * change how a later page joins the list. page records the last page that loaded, and pageJob
 * holds the latest fetch so refresh and clear can cancel it.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.EntryMeta
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Paging base of the title lists: pages are fetched one after another through fetchPage; page 1
 * replaces items, later pages are merged into them with mergeAnimes. The five flows are the list, its loading and loading-more
 * flags, the error text and whether another page may follow.
 */
abstract class BaseViewModel : ViewModel() {

    @JvmField
    val items = MutableStateFlow<List<EntryMeta>>(emptyList())

    private val loading = MutableStateFlow(false)
    private val loadingMore = MutableStateFlow(false)
    private val error = MutableStateFlow<String?>(null)
    private val hasMore = MutableStateFlow(true)

    /** The list of titles loaded so far. */
    val loadingFlow: StateFlow<List<EntryMeta>> = items.asStateFlow()

    /** True while the first page loads. */
    val errorFlow: StateFlow<Boolean> = loading.asStateFlow()

    /** True while a further page loads. */
    val typeFlow: StateFlow<Boolean> = loadingMore.asStateFlow()

    /** The message of the last failed load, null after a successful one. */
    val yearFlow: StateFlow<String?> = error.asStateFlow()

    /** False once a page came back empty. */
    val randomFlow: StateFlow<Boolean> = hasMore.asStateFlow()

    /**
     * 0 means nothing is loaded. It advances only when a fetch succeeds, so a failed page is
     * requested again by the next loadMore.
     */
    private var page = 0

    /**
     * Only the latest job is kept; refresh and clear cancel it, while loadMore relies on the flags
     * instead.
     */
    private var pageJob: Job? = null

    abstract suspend fun fetchPage(page: Int): List<EntryMeta>

    /**
     * The default appends pages in order without dropping duplicates: [A, B] plus [B, C] gives [A,
     * B, B, C].
     */
    open fun mergeAnimes(existing: List<EntryMeta>, new: List<EntryMeta>): List<EntryMeta> = existing + new

    /** Loads the first page again; a load already running is cancelled. */
    fun refresh() {
        pageJob?.cancel()
        // Cleared here because the cancelled job's finally block leaves the flags alone; without
        // this, a refresh during loadMore would leave loadingMore stuck true.
        loadingMore.value = false
        load(1)
    }

    /** Loads the next page unless a load runs or the last page came back empty. */
    fun loadMore() {
        // Worked example: after pages 1 and 2, page is 2 and this requests 3; once a page comes
        // back empty, hasMore is false and calls stop here.
        if (loading.value || loadingMore.value || !hasMore.value) return
        load(page + 1)
    }

    /** Drops the loaded pages and any running load. */
    fun clear() {
        pageJob?.cancel()
        page = 0
        items.value = emptyList()
        loading.value = false
        loadingMore.value = false
        error.value = null
        hasMore.value = true
    }

    private fun load(next: Int) {
        // Page 1 drives loading and any other page drives loadingMore, so the screen can tell a
        // first load from a further one.
        val first = next == 1
        if (first) loading.value = true else loadingMore.value = true
        error.value = null
        pageJob = viewModelScope.launch {
            try {
                val fetched = fetchPage(next)
                // Page 1 replaces the list, so refresh also drops every page loaded before.
                items.value = if (first) fetched else mergeAnimes(items.value, fetched)
                page = next
                // page advances even on an empty result; hasMore false then keeps loadMore from
                // asking for the page after it.
                hasMore.value = fetched.isNotEmpty()
            } catch (e: CancellationException) {
                // Rethrown so that a cancellation is never recorded as an error message.
                throw e
            } catch (e: Exception) {
                // The fallback text is used when the exception has no message; items, page and
                // hasMore keep their previous values.
                error.value = e.message ?: "Ошибка загрузки"
            } finally {
                // A cancelled load leaves the flags to whoever cancelled it.
                if (isActive) {
                    if (first) loading.value = false else loadingMore.value = false
                }
            }
        }
    }
}
