// Stands in for Compose foundation's lazy grid span: how many columns an item takes, and the
// scope that knows the grid's column count.
package androidx.compose.foundation.lazy.grid

class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    /** The number of columns of the grid's line. */
    val maxLineSpan: Int
}
