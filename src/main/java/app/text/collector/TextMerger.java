/*
 * Joins two partial collectors. It releases the source's pooled builder to a string and appends
 * that string to the target with no separator between them.
 */
package app.text.collector;

import util.Helpers;

import java.util.function.BinaryOperator;

public final class TextMerger implements BinaryOperator {
    @Override
    public final Object apply(Object object, Object object2) {
        TextCollector target = (TextCollector)object;
        TextCollector source = (TextCollector)object2;
        String text = BuilderPool.release(source.builder);
        // After this the source holds no builder and must not be appended to again.
        source.builder = null;
        Helpers.notNull(target.builder);
        target.builder.append((Object)text);
        return target;
    }
}
