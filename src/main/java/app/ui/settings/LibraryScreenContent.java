/*
 * Restartable composable lambda that captures every input of the library screen. When invoked, it
 * passes them on unchanged to o0_2.d together with the composer. The second invoke argument is
 * read and discarded, and the flags passed on come from the captured changedFlags.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ContentPadding;
import lazygrid.GridScrollState;
import runtime.ComposeUtils;
import runtime.NodeComposer;

public final class LibraryScreenContent implements Function2 {
    public final LibraryUiState uiState;
    public final GridScrollState gridState;
    public final ContentPadding toolbarState;
    public final boolean isRefreshing;
    public final Function1 onSearch;
    public final Function1 onFilterSelected;
    public final Function1 onSortSelected;
    public final Function0 onItemClick;
    public final Function0 onRefresh;
    /**
     * Captured once at creation and reused on every invocation.
     */
    public final int changedFlags;

    public LibraryScreenContent(LibraryUiState uiState, GridScrollState gridState, ContentPadding toolbarState, boolean isRefreshing, Function1 onSearch, Function1 onFilterSelected, Function1 onSortSelected, Function0 onItemClick, Function0 onRefresh, int changedFlags) {
        this.uiState = uiState;
        this.gridState = gridState;
        this.toolbarState = toolbarState;
        this.isRefreshing = isRefreshing;
        this.onSearch = onSearch;
        this.onFilterSelected = onFilterSelected;
        this.onSortSelected = onSortSelected;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is set before ComposeUtils.changedFlags converts
        // them, so every call passes that bit whatever the original value was.
        com.google.crypto.tink.shaded.protobuf.o0_2.d(this.uiState, this.gridState, this.toolbarState, this.isRefreshing, this.onSearch, this.onFilterSelected, this.onSortSelected, this.onItemClick, this.onRefresh, composer, ComposeUtils.changedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
