/*
 * Filters watch progress for the continue-watching row. a casts its argument to WatchProgress and
 * returns true only when isCompleted is false, so finished episodes drop out.
 */
package app.ui.settings;

import app.anime.repository.WatchProgress;

/**
 * Predicates of the library, chosen by kind; 4 keeps the watch progress of episodes not yet
 * watched to the end, the ones the continue-watching row offers.
 */
public final class LibraryFunctions implements q5.c_2 {
    public final int kind;

    public LibraryFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return Boolean.valueOf(!((WatchProgress) value).isCompleted());
    }
}
