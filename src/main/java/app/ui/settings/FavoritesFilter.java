/*
 * Singleton filter choice: ItemFilter keeps an item under it only when item.isFavorite is true.
 */
package app.ui.settings;

/**
 * The filter that shows only favourite titles.
 */
public final class FavoritesFilter implements ViewMode {
    public static final FavoritesFilter INSTANCE = new FavoritesFilter();

    private FavoritesFilter() {
    }

    public String toString() {
        return "Favorites";
    }
}
