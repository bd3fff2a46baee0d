package widgets;

/** Stand-in for widgets.LibrarySections. */
public class LibrarySections {
    public static Object ContinueWatchingRow(Object p0, Object p1, Object p2, Object p3) { return null; }

    /** The library filter's name on screen. */
    public static String filterLabel(app.ui.settings.ViewMode filter) {
        if (filter instanceof app.ui.settings.Status) {
            return ((app.ui.settings.Status) filter).status.label;
        }
        return filter instanceof app.ui.settings.FavoritesFilter ? "Избранное" : "Все";
    }

    /** A text button showing label. */
    public static void textButton(Object onClick, String label, R.o_2 composer) {
        q5.f_2 content = (scope, textComposer, textChanged) -> {
            N.z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
            return d5.p_2.a;
        };
        N.U1_2.j(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /** The header above the grid: the selected filter with its title count; tapping it opens the filter sheet. */
    public static void FilterHeader(app.ui.settings.ViewMode filter, int count, q5.a_2 onClick, Object modifier, R.o_2 composer, int changed) {
        textButton(onClick, filterLabel(filter) + " · " + count, composer);
    }

    /**
     * The empty grid: with a query typed nothing matched it, otherwise the selected filter has no
     * titles; the button resets the search and filter.
     */
    public static void EmptyState(boolean hasQuery, app.ui.settings.ViewMode filter, q5.a_2 onReset, R.o_2 composer, int changed) {
        String message = hasQuery ? "Ничего не найдено" : "Здесь пока пусто: " + filterLabel(filter);
        N.z3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (hasQuery || !(filter instanceof app.ui.settings.LibraryFilter)) {
            textButton(onReset, "Сбросить", composer);
        }
    }

    /**
     * One button per filter: all, favourites (with their count) and each list status that has
     * titles (with its count); onSelect gets the filter tapped.
     */
    public static void StatusFilterRow(java.util.Map statusCounts, int favoritesCount, app.ui.settings.ViewMode selected, q5.c_2 onSelect,
            R.o_2 composer, int changed) {
        for (app.ui.settings.ViewMode filter : filters(statusCounts)) {
            String label = filterLabel(filter);
            if (filter instanceof app.ui.settings.FavoritesFilter) {
                label += " " + favoritesCount;
            } else if (filter instanceof app.ui.settings.Status) {
                label += " " + statusCounts.get(((app.ui.settings.Status) filter).status);
            }
            if (filter.equals(selected)) {
                label = "✓ " + label;
            }
            q5.a_2 onClick = () -> onSelect.a(filter);
            textButton(onClick, label, composer);
        }
    }

    /** The filters offered: all, favourites, then each status present in statusCounts, in its order. */
    public static java.util.List<app.ui.settings.ViewMode> filters(java.util.Map statusCounts) {
        java.util.ArrayList<app.ui.settings.ViewMode> filters = new java.util.ArrayList<>();
        filters.add(app.ui.settings.LibraryFilter.INSTANCE);
        filters.add(app.ui.settings.FavoritesFilter.INSTANCE);
        for (Object status : statusCounts.keySet()) {
            filters.add(new app.ui.settings.Status((U3.AuthRequest) status));
        }
        return filters;
    }
}
