/*
 * Fills the library grid in a fixed order: optional dashboard blocks, the catalog toolbar, then
 * either one empty-state item or one item per library entry. Each item gets a key and a
 * content-type tag, and its body is a composable block bound to the captured state and callbacks.
 */
package app.ui.settings;

import app.anime.AnimeItemContent;
import app.ui.transform.CaseFunction;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazygrid.GridItemsScope;
import lists.ListKeyAdapter;

public final class LibraryGridContent implements Function1 {
    public final boolean showContinueWatching;
    public final LibraryUiState state;
    public final Function1 continueWatchingContent;
    public final Function1 statusListsContent;
    public final Function0 onToolbarAction;
    public final Function0 onEmptyAction;
    public final Function1 itemContent;

    public LibraryGridContent(boolean showContinueWatching, LibraryUiState state, Function1 continueWatchingContent, Function1 statusListsContent, Function0 onToolbarAction, Function0 onEmptyAction, Function1 itemContent) {
        this.showContinueWatching = showContinueWatching;
        this.state = state;
        this.continueWatchingContent = continueWatchingContent;
        this.statusListsContent = statusListsContent;
        this.onToolbarAction = onToolbarAction;
        this.onEmptyAction = onEmptyAction;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        GridItemsScope scope = (GridItemsScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        boolean showContinueWatching = this.showContinueWatching;
        LibraryUiState libraryUiState = this.state;
        // The two dashboard items are added only together, and both share the "dashboard" content
        // type.
        if (showContinueWatching) {
            CaseFunction s = new CaseFunction(28);
            scope.item("continue-watching", s, "dashboard", new ComposableBlock(1400158000, new ListItemContent(libraryUiState, this.continueWatchingContent, 0), true));
            CaseFunction s2 = new CaseFunction(29);
            scope.item("status-lists", s2, "dashboard", new ComposableBlock(1033261223, new ListItemContent(libraryUiState, this.statusListsContent, 1), true));
        }
        // The toolbar item is added in every case, so the grid always holds at least two items:
        // the toolbar plus either the empty state or at least one entry.
        scope.item("catalog-toolbar", new ScreenMappers(0), "toolbar", new ComposableBlock(1789324501, new ItemContent(libraryUiState, this.onToolbarAction, 0), true));
        // For example, with showContinueWatching false and no items the grid has exactly two
        // cells, "catalog-toolbar" and then "empty".
        if (libraryUiState.items.isEmpty()) {
            scope.item("empty", new ScreenMappers(1), "empty", new ComposableBlock(-1373552985, new ItemContent(libraryUiState, this.onEmptyAction, 1), true));
        } else {
            ScreenMappers keyMapper = new ScreenMappers(2);
            ScreenMappers typeMapper = new ScreenMappers(3);
            // The two mappers derive the keys and content types of the entries from state.items.
            // Lazy grid keys must be unique, so these keys must not repeat the fixed string keys
            // above.
            ListKeyAdapter keys = new ListKeyAdapter(keyMapper, 6, libraryUiState.items);
            ListKeyAdapter types = new ListKeyAdapter(typeMapper, 7, libraryUiState.items);
            scope.items(libraryUiState.items.size(), keys, types, new ComposableBlock(699646206, new AnimeItemContent(libraryUiState.items, 5, this.itemContent), true));
        }
        return Unit.INSTANCE;
    }
}
