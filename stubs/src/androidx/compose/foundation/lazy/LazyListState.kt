// Stands in for Compose foundation's LazyListState. Nothing is laid out or scrolled here: the list
// stays at its top, and as a lazy list composes all its items, every item counts as visible.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set

    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    /** How many items the list composed; the list sets it. */
    var totalItemsCount: Int by mutableIntStateOf(0)

    /**
     * Each item info keeps only its index, while Compose's also gives its offset, size and key.
     */
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(List(totalItemsCount) { LazyListItemInfo(it) }, totalItemsCount)
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

class LazyListItemInfo(val index: Int)
