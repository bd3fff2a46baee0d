/*
 * Enumerates the three places a library title is gathered from.
 */
package app.ui.settings;

/**
 * Where a library title comes from; one title may have several.
 */
public enum LibrarySource {
    FAVORITES,
    HISTORY,
    LISTS
}
