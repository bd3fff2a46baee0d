/*
 * Adapts a lazy list's item slot to AnimeItemContent. Each call builds a new AnimeItemContent from
 * items, kind and onClick, then forwards the scope, index, composer and changed values to it
 * unchanged. The two classes therefore draw the same row for the same index.
 */
package app.ui.rows;

import java.util.List;

import app.anime.AnimeItemContent;
import kotlin.jvm.functions.Function1;
import functions.Function4;

/**
 * Item content of a vertical title list: kind 3 draws the title at the index as a row with a
 * divider below it (AnimeItemContent's row variant), clicks going to onClick.
 */
public final class RowItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final List allItems;
    public final int kind;

    public RowItemContent(List items, Function1 onClick, List allItems, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.allItems = allItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // A new delegate is built on every item call; kind is passed on as AnimeItemContent's
        // variant selector.
        return new AnimeItemContent(this.items, this.kind, this.onClick).invoke(scope, index, composer, changed);
    }
}
