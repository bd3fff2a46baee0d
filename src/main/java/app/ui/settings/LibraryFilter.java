/*
 * Singleton default filter: ItemFilter's last branch returns true for it, so no item is dropped.
 */
package app.ui.settings;

/**
 * The filter that shows every library title.
 */
public final class LibraryFilter implements ViewMode {
    public static final LibraryFilter INSTANCE = new LibraryFilter();

    private LibraryFilter() {
    }

    public String toString() {
        return "All";
    }
}
