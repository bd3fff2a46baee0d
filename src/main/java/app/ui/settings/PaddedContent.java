/*
 * Body content for the library screen that receives the inner padding as its argument. While the
 * ui state is loading it shows a loading indicator. Otherwise it builds three cached callbacks and
 * hands them to o0_2.d, together with the current ui state, padding, header flag and header and
 * footer slots. Each callback is reused from composer.L() unless one of its inputs reports a
 * change or the cached value equals R.k_2.a.
 */
package app.ui.settings;

import R.S0_2;
import common.PairAction;
import loading.LoadingIndicator;
import shared.StateAction;

public final class PaddedContent implements q5.f_2 {
    /**
     * Despite its name, this field holds the y.z_2 passed as listState; the padding itself arrives
     * as the first argument of j.
     */
    public final y.z_2 innerPadding;
    public final boolean showHeader;
    public final q5.c_2 header;
    public final q5.c_2 footer;
    public final LibraryViewModel viewModel;
    public final B5.y_2 navigator;
    public final int columns;
    public final R.Y_2 state;
    public final R.Y_2 uiState;

    public PaddedContent(y.z_2 listState, boolean showHeader, q5.c_2 function, q5.c_2 function2, LibraryViewModel libraryViewModel, B5.y_2 coroutineScope, int columns, R.Y_2 mutableState, R.Y_2 state) {
        this.innerPadding = listState;
        this.showHeader = showHeader;
        this.header = function;
        this.footer = function2;
        this.viewModel = libraryViewModel;
        this.navigator = coroutineScope;
        this.columns = columns;
        this.state = mutableState;
        this.uiState = state;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        v.f0_2 paddingValues = (v.f0_2) paddingArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r5.k_2.f(paddingValues, "innerPadding");
        // Mask 6 covers bits 0x2 and 0x4. When neither is set, the padding check fills them in: 4
        // if composer.g reports true and 2 otherwise, so a changed value of 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 keeps 0x10, 0x02 and 0x01, and only 18 can skip. After the step above, a
        // changed value of 0x14 always renders, while 0x12 may skip.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            S0_2 uiState = this.uiState;
            if (((LibraryUiState) uiState.getValue()).isLoading) {
                composer.X(-1480149389);
                LoadingIndicator.show(0, 0, composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues));
                composer.p(false);
            } else {
                composer.X(-1479955794);
                LibraryUiState value = (LibraryUiState) uiState.getValue();
                composer.X(1614837153);
                LibraryViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                B5.y_2 navigator = this.navigator;
                boolean changed1 = viewModelChanged | composer.i(navigator);
                y.z_2 listState = this.innerPadding;
                boolean changed2 = changed1 | composer.g(listState);
                int columns = this.columns;
                boolean changed3 = changed2 | composer.e(columns);
                Object clickValue = composer.L();
                R.T_2 empty = R.k_2.a;
                // The click callback depends on the view model, navigator, list state and column
                // count; if any one of them reports a change, LazyRowContent is rebuilt with kind
                // 1.
                if (changed3 || clickValue == empty) {
                    LazyRowContent callback = new LazyRowContent(viewModel, navigator, listState, columns, 1);
                    composer.i0(callback);
                    clickValue = callback;
                }
                q5.c_2 onItemClick = (q5.c_2) clickValue;
                composer.p(false);
                composer.X(1614843971);
                R.Y_2 state = this.state;
                boolean stateChanged = composer.g(state);
                Object stateActionValue = composer.L();
                if (stateChanged || stateActionValue == empty) {
                    stateActionValue = new StateAction(state, 22);
                    composer.i0(stateActionValue);
                }
                q5.a_2 stateAction = (q5.a_2) stateActionValue;
                composer.p(false);
                composer.X(1614845958);
                boolean changed4 = composer.g(uiState) | composer.i(viewModel);
                Object pairValue = composer.L();
                // This callback captures both the view model and the ui state, so a change
                // reported for either one rebuilds it.
                if (changed4 || pairValue == empty) {
                    pairValue = new PairAction(viewModel, 15, uiState);
                    composer.i0(pairValue);
                }
                q5.a_2 pairAction = (q5.a_2) pairValue;
                composer.p(false);
                // changed << 6 masked with 0x380 moves the padding bits up six places, so 4
                // becomes 256 and 2 becomes 128.
                com.google.crypto.tink.shaded.protobuf.o0_2.d(value, this.innerPadding, paddingValues, showHeader, header, footer, onItemClick, stateAction, pairAction, composer,
                        changed << 6 & 0x380);
                composer.p(false);
            }
        }
        return d5.p_2.a;
    }
}
