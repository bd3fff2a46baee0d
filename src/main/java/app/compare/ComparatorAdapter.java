/*
 * Sorts values by a key the selector extracts, calling the selector once for each of the two
 * values on every comparison.
 */
package app.compare;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Orders values by the key the selector gives (compareBy): kind 2 compares text keys ignoring case,
 * any other kind compares the keys in their natural order; null keys come first.
 */
public final class ComparatorAdapter implements Comparator {
    public final Function1 selector;
    public final int kind;

    public ComparatorAdapter(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable firstKey = (Comparable) this.selector.invoke(first);
        Comparable secondKey = (Comparable) this.selector.invoke(second);
        if (firstKey == null || secondKey == null) {
            // Two null keys compare as equal.
            return firstKey == secondKey ? 0 : firstKey == null ? -1 : 1;
        }
        if (this.kind == 2) {
            // Both keys must be Strings here, or the cast throws. "apple" sorts before "Banana",
            // which natural order would reverse because uppercase letters come first.
            return String.CASE_INSENSITIVE_ORDER.compare((String) firstKey, (String) secondKey);
        }
        return firstKey.compareTo(secondKey);
    }
}
