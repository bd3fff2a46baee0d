/*
 * Renders one lazy-list item's content, chosen by kind, and only kind 1 draws anything. For kind
 * 1, the item index picks an emoticon id from items. A click action is cached over value and
 * onChange, and the cell shows the image built from that id.
 */
package T2;

import java.util.List;

/**
 * A lazy item's content, picked by kind. Kind 1 is one cell of the comment editor's emoticon
 * grid (LazyListContent kind 0): the emoticon's image, which inserts ":id:" into the text when
 * tapped. Kind 2, a category of the row that LazyListContent kind 1 builds, is not written:
 * nothing creates that row.
 */
public final class ItemContent implements q5.g {
    public final List items;
    public final Object value;
    public final q5.c_2 onChange;
    public final int kind;

    public ItemContent(Object items, Object value, Object onChange, int kind) {
        this.items = (List) items;
        this.value = value;
        this.onChange = (q5.c_2) onChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        if (this.kind == 1) {
            // items must hold numbers, and the index must be below items.size(), or get throws.
            int id = ((Number) this.items.get(((Number) index).intValue())).intValue();
            composer.X(-1171460345);
            // The insert action is rebuilt when the text or the callback changes, so it never
            // inserts into a stale value.
            boolean changed = composer.g(this.value) | composer.g(this.onChange);
            Object insert = composer.L();
            // A fresh action is built and stored when either input changed or the cached slot
            // still holds the marker compared here, so the first composition creates one too.
            if (changed || insert == R.k_2.a) {
                insert = new app.anime.ui.EmojiInsertAction(id, (S0.TextFieldValue) this.value, (q5.Function1) this.onChange);
                composer.i0(insert);
            }
            composer.p(false);
            // insert is handed to the cell's modifier, and that is the path by which a tap reaches
            // it.
            d0.r_2 cell = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 36), true, null, insert, 6);
            w3.q_2.b(A1.a_2.j(id, "https://nortadex.org/engine/data/emoticons/", ".gif"), ":" + id + ":", cell, null, composer, 0, 4088);
        }
        // Every kind ends here, and kinds other than 1 emit nothing.
        return d5.p_2.a;
    }
}
