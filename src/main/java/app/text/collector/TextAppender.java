/*
 * Adds one text part to a collector's builder, putting the collector's separator before every part
 * except the first.
 */
package app.text.collector;

import util.Helpers;

import java.util.function.BiConsumer;

public final class TextAppender implements BiConsumer {
    @Override
    public final void accept(Object object, Object object2) {
        TextCollector collector = (TextCollector)object;
        CharSequence charSequence = (CharSequence)object2;
        Helpers.notNull(collector.builder);
        // every part after the first is preceded by the separator
        if (!collector.first) {
            collector.builder.append(collector.separator);
        }
        collector.builder.append((Object)charSequence);
        // The flag is cleared even when the first part is empty, so the next part still gets a
        // separator.
        collector.first = false;
    }
}
