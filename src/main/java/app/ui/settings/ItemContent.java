/*
 * A library list item chosen by kind: kind 0 shows the filter header with the current filter and
 * item count, and any other kind shows the empty state. Both branches skip when the changed bits
 * masked with 0x11 equal 16 and composer.B() holds. Both pass the stored action straight through
 * as the section's callback.
 */
package app.ui.settings;

import widgets.LibrarySections;

public final class ItemContent implements q5.f_2 {
    public final LibraryUiState state;
    public final q5.a_2 action;
    public final int kind;

    public ItemContent(LibraryUiState libraryUiState, q5.a_2 action, int kind) {
        this.kind = kind;
        this.state = libraryUiState;
        this.action = action;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.l_2 itemScope = (y.l_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        LibraryUiState state = this.state;
                        // The count is the size of state.items at this composition, so it follows
                        // whatever list the ui state holds right now.
                        LibrarySections.FilterHeader(state.selectedFilter, state.items.size(), this.action, null, composer, 0);
                    }
                    return d5.p_2.a;
                }
            default:
                {
                    y.l_2 itemScope = (y.l_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        LibraryUiState state = this.state;
                        // hasQuery is true exactly when z5.k_2.L(state.query) is false; that flag
                        // and the selected filter both go to EmptyState.
                        boolean hasQuery = !z5.k_2.L(state.query);
                        q5.a_2 action = this.action;
                        LibrarySections.EmptyState(hasQuery, state.selectedFilter, action, composer, 0);
                    }
                    return d5.p_2.a;
                }
        }
    }
}
