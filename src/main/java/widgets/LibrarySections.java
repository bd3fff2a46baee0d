/*
 * Builds the library screen's section pieces from plain inputs: the continue-watching row, a
 * filter header, the empty-state text and a row of filter chips. filters decides which chips exist
 * and in what order. filterLabel and titles build their text, and StatusFilterRow walks that list,
 * adding a heading before the first status chip. Taps go back through the callbacks passed in, and
 * nothing here keeps state between calls.
 */
package widgets;

/** The app's own code: the library grid's sections (continue watching, filter header, empty state, status filters). */
public class LibrarySections {
    /** The continue-watching header, then a row of cards (LazyListContent kind 0); a card's tap hands its item to onClick. */
    public static void ContinueWatchingRow(java.util.List items, q5.c_2 onClick, R.o_2 composer, int changed) {
        // continueItem runs first with this composer; onClick is adapted by method reference so
        // LazyListContent receives a Function1 that calls onClick.a.
        app.ui.settings.ActionLambdas.continueItem.j(null, composer, 0);
        i4.j_2.i(null, null, null, false, null, null, null, true, null,
                new app.ui.settings.LazyListContent(items, (functions.Function1) onClick::a, 0), composer, 0, 0);
    }

    /** A count with the word after it: "1 тайтл", "3 тайтла". */
    private static String titles(int count) {
        // Only the suffix depends on count; the number itself is printed as it is, 0 included.
        return count + " " + app.screens.AppScreensKt.titleCountSuffix(count);
    }

    /** The library filter's name on screen. */
    public static String filterLabel(app.ui.settings.ViewMode filter) {
        if (filter instanceof app.ui.settings.Status) {
            return ((app.ui.settings.Status) filter).status.label;
        }
        // FavoritesFilter gets the favourites word, and every other value, LibraryFilter and null
        // included, gets the all word.
        return filter instanceof app.ui.settings.FavoritesFilter ? "Избранное" : "Все";
    }

    /** The header above the grid: the selected filter with its title count; tapping it opens the filter sheet. */
    public static void FilterHeader(app.ui.settings.ViewMode filter, int count, q5.a_2 onClick, Object modifier, R.o_2 composer, int changed) {
        // The header content is built from onClick, filter and count and invoked at once with this
        // composer.
        new app.ui.settings.FilterHeaderContent(onClick, filter, count).invoke(composer, 0);
    }

    /**
     * The empty grid: with a query typed nothing matched it, otherwise the selected filter has no
     * titles. onReset (resetting the search and filter) gets no button: the first commit gives it
     * no label.
     */
    public static void EmptyState(boolean hasQuery, app.ui.settings.ViewMode filter, q5.a_2 onReset, R.o_2 composer, int changed) {
        // A typed query takes precedence over the filter: with hasQuery true the no-results text
        // shows whatever filter is selected.
        if (hasQuery) {
            N.z3_2.b("Ничего не найдено", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            app.ui.settings.ProfileLambdas.emptyStateItemLambda.j(null, composer, 0);
        }
    }

    /**
     * One filter chip per filter: all, favourites (with the favourite mark and their count), then
     * the watch lists, each status that has titles with its count; onSelect gets the filter tapped.
     */
    public static void StatusFilterRow(java.util.Map statusCounts, int favoritesCount, app.ui.settings.ViewMode selected, q5.c_2 onSelect,
            R.o_2 composer, int changed) {
        // Set at the first Status chip, so the watch-lists heading is emitted once, right before
        // that chip, and not at all when statusCounts is empty.
        boolean listsShown = false;
        for (app.ui.settings.ViewMode filter : filters(statusCounts)) {
            String label = filterLabel(filter);
            Object icon = null;
            if (filter instanceof app.ui.settings.FavoritesFilter) {
                // Worked example: statusCounts {WATCHING=3} and favoritesCount 2 give the all
                // chip, favourites · titles(2), the heading, then WATCHING's label · titles(3).
                label += " · " + titles(favoritesCount);
                icon = app.ui.settings.LayoutLambdas.favoritesLambda;
            } else if (filter instanceof app.ui.settings.Status) {
                if (!listsShown) {
                    listsShown = true;
                    N.z3_2.b("Списки просмотра", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // The count is unboxed from statusCounts; every Status here came from its keys,
                // but a null count would throw NullPointerException.
                label += " · " + titles((Integer) statusCounts.get(((app.ui.settings.Status) filter).status));
            }
            // label is reassigned above, so its final text is copied to an effectively final local
            // that the lambda can capture.
            String text = label;
            q5.e_2 content = (textComposer, textChanged) -> {
                N.z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                return d5.p_2.a;
            };
            // Each iteration's filter is its own variable, so every chip's click reports its own
            // filter, not the last one.
            q5.a_2 onClick = () -> onSelect.a(filter);
            // Status chips are new objects on every call, so selected must match them by equals,
            // not identity; only the favourites chip gets an icon.
            N.W_2.a(filter.equals(selected), onClick, content, null, true, icon, null, null, null, null, null, null, composer, 0, 0, 0);
        }
    }

    /** The filters offered: all, favourites, then each status present in statusCounts, in its order. */
    public static java.util.List<app.ui.settings.ViewMode> filters(java.util.Map statusCounts) {
        java.util.ArrayList<app.ui.settings.ViewMode> filters = new java.util.ArrayList<>();
        // The all and favourites filters always lead, so the list is never empty even when
        // statusCounts is.
        filters.add(app.ui.settings.LibraryFilter.INSTANCE);
        filters.add(app.ui.settings.FavoritesFilter.INSTANCE);
        // Status chips follow the map's key iteration order, so a caller wanting a fixed order
        // must pass an ordered map such as LinkedHashMap.
        for (Object status : statusCounts.keySet()) {
            // Every key must be a U3.AuthRequest; any other key throws ClassCastException.
            filters.add(new app.ui.settings.Status((U3.AuthRequest) status));
        }
        return filters;
    }
}
