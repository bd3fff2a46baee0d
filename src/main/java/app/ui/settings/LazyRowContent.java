/*
 * A single Function1 whose behavior is picked by kind. Kinds 0 and 1 react to a selected ViewMode:
 * they send FilterSelected to the view model, build a load continuation over the grid state and
 * index, and pass it with the coroutine scope to B5.B_2.v. Those two kinds differ only in using
 * IndexedLoadContinuation versus PagedLoadContinuation. Any other kind fills a lazy row receiver
 * with one entry per item, and the three Object fields change role with the constructor used.
 */
package app.ui.settings;

import app.anime.ItemGetter;
import app.anime.ui.PageListItems;
import java.util.List;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final int kind;
    /**
     * owner, scope and action hold the view model, coroutine scope and grid state for kinds 0 and
     * 1, but the item list, extras list and click handler for the row kind; every cast in invoke
     * depends on this pairing.
     */
    public final Object owner;
    public final Object scope;
    public final Object action;
    public final int index;

    /**
     * Callers must pass kind 0 or 1 here; any other kind sends invoke to the row branch, which
     * would cast the view model to List and throw ClassCastException.
     */
    public LazyRowContent(LibraryViewModel viewModel, B5.y_2 coroutineScope, y.z_2 gridState, int index, int kind) {
        this.kind = kind;
        owner = viewModel;
        scope = coroutineScope;
        action = gridState;
        this.index = index;
    }

    /**
     * Always sets kind 2, so values stored by this constructor are only read by the default
     * branch.
     */
    public LazyRowContent(List items, List extras, int index, Function1 onClick) {
        kind = 2;
        owner = items;
        scope = extras;
        this.index = index;
        action = onClick;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0 -> {
                ViewMode filter = (ViewMode) input;
                Intrinsics.checkNotNullParameter(filter, "filter");
                FilterSelected selected = new FilterSelected(filter);
                ((LibraryViewModel) owner).onAction(selected);
                y.z_2 gridState = (y.z_2) action;
                int position = index;
                IndexedLoadContinuation load = new IndexedLoadContinuation(gridState, position, null);
                B5.B_2.v((B5.y_2) scope, null, null, load, 3);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ViewMode filter = (ViewMode) input;
                Intrinsics.checkNotNullParameter(filter, "filter");
                FilterSelected selected = new FilterSelected(filter);
                ((LibraryViewModel) owner).onAction(selected);
                y.z_2 gridState = (y.z_2) action;
                int position = index;
                PagedLoadContinuation load = new PagedLoadContinuation(gridState, position, null);
                B5.B_2.v((B5.y_2) scope, null, null, load, 3);
                return Unit.INSTANCE;
            }
            default -> {
                x.h_2 rowScope = (x.h_2) input;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List items = (List) this.owner;
                int size = items.size();
                ItemGetter keys = new ItemGetter(3, items);
                int position = this.index;
                Function1 onClick = (Function1) this.action;
                List extras = (List) this.scope;
                PageListItems itemContent = new PageListItems(items, extras, position, onClick);
                // Registers size entries, with keys from ItemGetter over the same list and content
                // from PageListItems; an empty list gives size 0.
                rowScope.p(size, null, keys, new Z.e_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
