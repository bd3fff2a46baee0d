/*
 * Draws the filtered list as a composable. It takes or obtains the AnimeViewModel, collects its
 * uiState as state, and remembers a sortOpen flag that the top bar and the sort sheet share. The
 * top bar and content lambdas read the same state, and the sheet is composed only while sortOpen
 * is true. When a recomposition scope exists, a restart lambda calls FilteredListScreen again with
 * the same arguments.
 */
package app.anime;

/**
 * The filtered list destination (a genre, year, type or studio): a scaffold whose top bar shows the
 * filter's label with back and sort buttons (SortScreenContent kind 0) and whose content is the
 * grid of titles with loading, error, paging and pull to refresh (ComposeContentLambda branch 1), and
 * the sort sheet (app.ui.sheet.SheetContent kind 0) while the sort button has it open.
 * The view model reads filterType, filterValue and filterLabel from the route's arguments itself.
 */
public final class FilteredListScreenKt {
    private FilteredListScreenKt() {
    }

    /** viewModel may be null, and is then looked up in the current store owner. */
    public static final void FilteredListScreen(String filterType, String filterValue, String filterLabel, q5.a_2 onBack,
            q5.c_2 onAnimeClick, AnimeViewModel viewModel, R.o_2 composer, int changed) {
        composer.Z(-1263459021);
        AnimeViewModel model = viewModel != null ? viewModel : obtainViewModel(composer);
        R.Y_2 state = b6.b_2.q(model.getUiState(), composer);
        // Whether the sort picker is open; the top bar's sort button toggles it.
        composer.X(-1263459100);
        // The flag is created only on the first composition. Later recompositions get the same
        // object back from the composer, so an open sheet stays open across redraws.
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.t(Boolean.FALSE);
            composer.i0(remembered);
        }
        R.Y_2 sortOpen = (R.Y_2) remembered;
        composer.p(false);
        Z.e_2 topBar = Z.k_2.d(-1263459200, new SortScreenContent(state, onBack, sortOpen), composer);
        Z.e_2 content = Z.k_2.d(-1263459300, new ComposeContentLambda(model, state, onAnimeClick, 1), composer);
        N.a2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        // The sort sheet: a chosen field sorts the list (the view model's SelectSort intent) and closes it.
        composer.X(-1263459400);
        // Reading the flag during composition means toggling it recomposes this block, which adds
        // or removes the sheet.
        if ((Boolean) sortOpen.getValue()) {
            // The sheet takes the sort field and direction from the state of this composition, so
            // it marks the current choice.
            FilteredListUiState current = (FilteredListUiState) state.getValue();
            functions.Function1 onSort = sort -> {
                model.onIntent(new SelectSort((U3.SortField) sort));
                return d5.p_2.a;
            };
            q5.a_2 onDismiss = () -> {
                sortOpen.setValue(false);
                return d5.p_2.a;
            };
            N.x1_2.a(onDismiss, null, N.x1_2.f(true, composer, 6, 0), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Z.k_2.d(-1263459500, new app.ui.sheet.SheetContent(current.sort, current.sortAscending, new AnimeGridContent(onSort, sortOpen)), composer),
                    composer, 0, 0, 0);
        }
        composer.p(false);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda passes the original viewModel argument rather than model, so a
            // null argument stays null and obtainViewModel runs again.
            scope.d = (q5.e_2) (restartComposer, restartChanged) -> {
                FilteredListScreen(filterType, filterValue, filterLabel, onBack, onAnimeClick, viewModel, (R.o_2) restartComposer,
                        R.b_2.A(changed | 1));
                return d5.p_2.a;
            };
        }
    }

    private static AnimeViewModel obtainViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        // Without a store owner the view model has nowhere to live, so composition stops here with
        // an exception.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner when it is an E1.i_2; any other owner gets the fixed G1.a_2.b
        // value.
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(AnimeViewModel.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }
}
