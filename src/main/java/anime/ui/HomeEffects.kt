/*
 * Decides when the home list has scrolled to its end, and wraps that check in a launched-effect
 * block that asks for the next page.
 */
package anime.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** Whether the list's last item is on screen (true for an empty list, as collectFlow counts it). */
fun endReached(listState: LazyListState): Boolean {
    val layoutInfo = listState.layoutInfo
    // With no visible items the left side is -1, and with zero items the right side is -1 too, so
    // an empty list counts as ended. Ten items with index 9 visible also gives true.
    return (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) >= layoutInfo.totalItemsCount - 1
}

/** The home list's LaunchedEffect block: asks for the next page once the end of the list is on screen (collectFlow). */
fun loadAtEndEffect(listState: LazyListState, state: HomeUiState, onLoadMore: q5.a_2): suspend CoroutineScope.() -> Unit =
    { collectFlow(listState, state) { onLoadMore.c() } }
