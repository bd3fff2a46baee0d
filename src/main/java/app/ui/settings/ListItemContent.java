/*
 * A library list item chosen by kind. Kind 0 shows the continue-watching row, or a v.e_2.d element
 * when that list is empty. Any other kind shows the status filter row with per-status counts and
 * the favourites count. Both branches skip rendering when the changed bits masked with 0x11 equal
 * 16 and composer.B() holds, and both forward the stored one-argument callback unchanged.
 */
package app.ui.settings;

import java.util.Map;

import widgets.LibrarySections;

public final class ListItemContent implements q5.f_2 {
    public final LibraryUiState state;
    public final q5.c_2 content;
    public final int kind;

    public ListItemContent(LibraryUiState libraryUiState, q5.c_2 function, int kind) {
        this.kind = kind;
        this.state = libraryUiState;
        this.content = function;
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
                        // Each branch opens its own composer.X key, 1470713159 for the row and
                        // 1470914752 for the fallback, and closes it with composer.p(false). So
                        // switching between an empty and a non-empty list changes which keyed
                        // group is emitted.
                        if (!state.continueWatching.isEmpty()) {
                            composer.X(1470713159);
                            q5.c_2 content = this.content;
                            LibrarySections.ContinueWatchingRow(state.continueWatching, content, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1470914752);
                            // The fallback passes c_2.e(d0.o_2.a, 0) as the modifier to v.e_2.d,
                            // so no value from the list state reaches it.
                            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(d0.o_2.a, 0));
                            composer.p(false);
                        }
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
                        Map statusCounts = state.statusCounts;
                        q5.c_2 content = this.content;
                        LibrarySections.StatusFilterRow(statusCounts, state.favoritesCount, state.selectedFilter, content, composer, 0);
                    }
                    return d5.p_2.a;
                }
        }
    }
}
