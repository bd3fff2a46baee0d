package x;

/** Stand-in for x.v_2, LazyListState under the name the Java files use (see androidx.compose.foundation.lazy.LazyListState). */
public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
}
