package app.ui.settings;

/**
 * The library filter shown in the header: LibraryFilter (everything), FavoritesFilter or a Status.
 */
public interface ViewMode {
}
