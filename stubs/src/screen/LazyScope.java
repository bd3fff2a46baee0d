package screen;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListScope and LazyGridScope under all their names: the
 * content lambda of a lazy list or grid adds its items here, and every item is then composed in
 * place (nothing is lazy: there is no viewport).
 */
public final class LazyScope implements x.h_2, x.LazyListScope, lazylist.LazyItemsScope, y.LazyGridScope,
        grid.GridScope, lazygrid.GridItemsScope {
    /** The scope an item's content gets (LazyItemScope and LazyGridItemScope under all their names). */
    public static final Item ITEM = new Item();

    /** Stand-in for LazyItemScope / LazyGridItemScope. */
    public static final class Item implements x.c_2, lazy.ItemScope, y.l_2, grid.GridItemScope {
    }

    /** One item or a run of items, as added. */
    private static final class Entry {
        final int count;
        /** The key of a single item, or a Function1 from index to key for a run; may be null. */
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, span or contentType, contentType, content). */
    @Override
    public Object item(Object p0, Object p1, Object p2, Object p3) {
        // The span or content type and the content type arguments are ignored here; in Compose
        // they set grid spans and which item compositions may be reused, not which items appear.
        entries.add(new Entry(1, p0, p3, false));
        return null;
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public Object items(Object p0, Object p1, Object p2, Object p3) {
        entries.add(new Entry(((Number) p0).intValue(), p1, p3, true));
        return null;
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public Object p(Object p0, Object p1, Object p2, Object p3) {
        return items(p0, p1, p2, p3);
    }

    /**
     * LazyColumn, LazyRow, LazyVerticalGrid: a node of the given kind; the content lambda (a
     * Function1 on this scope) adds the items, and each is composed in a movable group keyed by
     * its key (or its index when it has none), so remembered item state follows its key.
     */
    public static Node compose(Object composer, String kind, Object modifier, Object content) {
        return compose(composer, kind, modifier, content, null);
    }

    /** As above, and tells the list's or grid's state (if any) how many items it composed. */
    @SuppressWarnings("unchecked")
    public static Node compose(Object composer, String kind, Object modifier, Object content, Object state) {
        R.o_2 c = (R.o_2) composer;
        Node node = c.emit(kind);
        node.modifier = Emit.modifier(modifier);
        LazyScope scope = new LazyScope();
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        int index = 0;
        for (Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++, index++) {
                Object key;
                if (!entry.indexed) {
                    key = entry.key;
                } else if (entry.key != null) {
                    key = ((kotlin.jvm.functions.Function1<Object, Object>) entry.key).invoke(i);
                } else {
                    key = null;
                }
                // Keys are not checked for uniqueness here, unlike Compose's lazy lists and grids,
                // which throw when two items share a key; an item without a key is grouped under
                // "#" and its overall index, so the third item of the list is "#2" whatever run it
                // belongs to.
                c.V(-1160000000, key != null ? key : "#" + index);
                if (entry.indexed) {
                    Emit.content(entry.content, ITEM, i, composer);
                } else {
                    Emit.content(entry.content, ITEM, composer);
                }
                c.p(false);
            }
        }
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).setTotalItemsCount(index);
        } else if (state instanceof y.z_2) {
            ((y.z_2) state).totalItemsCount.setIntValue(index);
        }
        c.endEmit();
        return node;
    }
}
