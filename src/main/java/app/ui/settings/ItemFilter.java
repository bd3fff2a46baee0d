/*
 * Acts as the predicate that decides which library items are shown. Kind 0 reads state.query and
 * any other kind reads state.selectedFilter, so one ControlState drives both the search box and
 * the filter header.
 */
package app.ui.settings;

import kotlin.text.StringsKt;

/**
 * The library's two filters over items, read from one ControlState: kind 0 keeps titles matching
 * the search query (any title, ignoring case; a blank query keeps all), kind 1 keeps the items of
 * the selected filter (all, favourites, or one list status).
 */
public final class ItemFilter implements q5.c_2 {
    public final LibraryViewModel owner;
    public final int kind;
    public final ControlState state;

    public ItemFilter(LibraryViewModel owner, int kind, ControlState state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        LibraryItem item = (LibraryItem) value;
        if (this.kind == 0) {
            // Trimmed first, so a query of only spaces counts as blank and keeps everything; " nar
            // " becomes "nar" and matches "Naruto" ignoring case.
            String query = StringsKt.trim((CharSequence) this.state.query).toString();
            return Boolean.valueOf(StringsKt.isBlank(query)
                    || StringsKt.contains(item.anime.title, query, true)
                    || StringsKt.contains(item.anime.titleOriginal, query, true));
        }
        // Reached for every kind other than 0.
        ViewMode filter = this.state.selectedFilter;
        if (filter instanceof FavoritesFilter) {
            return Boolean.valueOf(item.isFavorite);
        }
        if (filter instanceof Status) {
            return Boolean.valueOf(item.listStatus == ((Status) filter).status);
        }
        // LibraryFilter, and any other ViewMode not matched above, keeps every item.
        return Boolean.TRUE;
    }
}
