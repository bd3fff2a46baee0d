/*
 * Provides both a Comparator and a key function for library lists; compare always serves kind 0,
 * and a serves the item sort keys.
 */
package app.ui.settings;

import java.util.Comparator;

/**
 * The library's orderings, chosen by kind: 0 orders continue-watching rows newest first; 1 and 2
 * are the sort keys of a library item (its title, its last activity time).
 */
public final class LibraryOrdering implements Comparator, q5.c_2 {
    public final int kind;

    public LibraryOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped to sort in descending order: for updatedAt 200 and 100 this
        // computes compare(100, 200), which is negative, so 200 comes first.
        return Long.compare(((ContinueWatchingItem) second).updatedAt, ((ContinueWatchingItem) first).updatedAt);
    }

    @Override
    public final Object a(Object item) {
        LibraryItem libraryItem = (LibraryItem) item;
        // Kind 1 yields the title; every other kind yields lastActivityAt, boxed as a Long.
        return this.kind == 1 ? libraryItem.anime.title : Long.valueOf(libraryItem.lastActivityAt);
    }
}
