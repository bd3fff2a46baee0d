/*
 * Renders library screen content through o0_2.e. It reads the total count, the continue-watching
 * size and the query from the ui state, plus the enabled flag, and builds six cached callbacks.
 * Each callback is reused from composer.L() unless one of its captured inputs reports a change or
 * the cached value equals R.k_2.a. The composer.X and composer.p(false) calls come in matched
 * pairs around each lookup.
 */
package app.ui.settings;

import D0.j1_2;

import R.S0_2;
import actions.ViewModelAction;
import common.PairAction;
import shared.StateAction;

public final class SettingsScreenContent implements q5.e_2 {
    public final i0.o_2 modifier;
    public final LibraryViewModel viewModel;
    public final R.Y_2 enabled;
    public final i0.i_2 scope;
    public final j1_2 listState;
    public final B5.y_2 navigator;
    public final y.z_2 lazyListState;
    public final R.Y_2 sortState;
    public final R.Y_2 uiState;

    public SettingsScreenContent(i0.o_2 modifier, LibraryViewModel libraryViewModel, R.Y_2 mutableState, i0.i_2 scope, j1_2 listState, B5.y_2 coroutineScope, y.z_2 lazyListState, R.Y_2 mutableState2, R.Y_2 state) {
        this.modifier = modifier;
        this.viewModel = libraryViewModel;
        this.enabled = mutableState;
        this.scope = scope;
        this.listState = listState;
        this.navigator = coroutineScope;
        this.lazyListState = lazyListState;
        this.sortState = mutableState2;
        this.uiState = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Mask 3 keeps the two low bits, and only 2 together with composer.B() skips; so changed 2
        // can skip, while 0, 1 or 3 always render.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            S0_2 uiState = this.uiState;
            // uiState.getValue() is read three times, and each read is cast to LibraryUiState, so
            // the three fields come from whatever value each call returns.
            int totalCount = ((LibraryUiState) uiState.getValue()).totalCount;
            int continueWatchingCount = ((LibraryUiState) uiState.getValue()).continueWatching.size();
            R.Y_2 enabled = this.enabled;
            // Unboxing throws NullPointerException if the enabled state holds null.
            boolean isEnabled = (Boolean) enabled.getValue();
            String query = ((LibraryUiState) uiState.getValue()).query;
            composer.X(1614793725);
            LibraryViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object consumerValue = composer.L();
            R.T_2 empty = R.k_2.a;
            if (viewModelChanged || consumerValue == empty) {
                // The consumer depends only on the view model and is StateUpdateAction with kind
                // 2.
                consumerValue = new StateUpdateAction(viewModel, 2);
                composer.i0(consumerValue);
            }
            q5.c_2 consumer = (q5.c_2) consumerValue;
            composer.p(false);
            composer.X(1614796416);
            boolean enabledChanged = composer.g(enabled);
            Object toggleValue = composer.L();
            if (enabledChanged || toggleValue == empty) {
                toggleValue = new StateAction(enabled, 20);
                composer.i0(toggleValue);
            }
            q5.a_2 toggleAction = (q5.a_2) toggleValue;
            composer.p(false);
            composer.X(1614798502);
            boolean changed1 = composer.i(viewModel) | composer.g(enabled);
            i0.i_2 scope = this.scope;
            boolean changed2 = changed1 | composer.i(scope);
            j1_2 listState = this.listState;
            // The submit callback has the most inputs: view model, enabled state, scope, list
            // state, navigator and lazy list state. The navigator read here is the same field that
            // is captured below.
            boolean changed3 = changed2 | composer.g(listState) | composer.i(navigator) | composer.g(this.lazyListState);
            Object submitValue = composer.L();
            if (changed3 || submitValue == empty) {
                j1_2 capturedListState = this.listState;
                B5.y_2 capturedNavigator = this.navigator;
                i0.i_2 capturedScope = this.scope;
                y.z_2 lazyListState = this.lazyListState;
                ClearSearchAction submit = new ClearSearchAction(viewModel, capturedScope, capturedListState, capturedNavigator, enabled, lazyListState);
                composer.i0(submit);
                submitValue = submit;
            }
            q5.a_2 submitAction = (q5.a_2) submitValue;
            composer.p(false);
            composer.X(1614808445);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object viewModelActionValue = composer.L();
            if (viewModelChanged2 || viewModelActionValue == empty) {
                viewModelActionValue = new ViewModelAction(3, viewModel);
                composer.i0(viewModelActionValue);
            }
            q5.a_2 viewModelAction = (q5.a_2) viewModelActionValue;
            composer.p(false);
            composer.X(1614811225);
            // The focus callback is PairAction kind 14 over the scope and the list state, and it
            // is rebuilt if either of them changes.
            boolean changed4 = composer.i(scope) | composer.g(listState);
            Object focusValue = composer.L();
            if (changed4 || focusValue == empty) {
                focusValue = new PairAction(scope, 14, listState);
                composer.i0(focusValue);
            }
            q5.a_2 focusAction = (q5.a_2) focusValue;
            composer.p(false);
            composer.X(1614815745);
            R.Y_2 sortState = this.sortState;
            boolean sortChanged = composer.g(sortState);
            Object sortValue = composer.L();
            // The sort toggle uses StateAction kind 21 on the sort state, while the enabled toggle
            // above uses kind 20 on the enabled state.
            if (sortChanged || sortValue == empty) {
                sortValue = new StateAction(sortState, 21);
                composer.i0(sortValue);
            }
            q5.a_2 sortStateAction = (q5.a_2) sortValue;
            composer.p(false);
            // The arguments go in this order: the two counts, the enabled flag, the query and the
            // modifier, then the six callbacks. The trailing 24576 and 0 are passed as fixed
            // values.
            com.google.crypto.tink.shaded.protobuf.o0_2.e(totalCount, continueWatchingCount, isEnabled, query, modifier, consumer, toggleAction, submitAction, viewModelAction, focusAction, sortStateAction, composer,
                    24576, 0);
        }
        return d5.p_2.a;
    }
}
