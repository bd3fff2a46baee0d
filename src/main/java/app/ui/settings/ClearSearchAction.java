/*
 * When invoked, resets the library search in a fixed order: it sends QueryChanged with an empty
 * query to the view model, sets loading to false, passes dialogState to i0.i_2.a, calls a() on the
 * callback when one was given, and finally hands a FirstPageLoadContinuation built over userState
 * to B5.B_2.v together with scope. Each call runs every step and returns Unit.
 */
package app.ui.settings;

import D0.j1_2;
import kotlin.Unit;
import functions.Function0;

public final class ClearSearchAction implements Function0 {
    public final LibraryViewModel viewModel;
    public final i0.i_2 dialogState;
    public final j1_2 callback;
    public final B5.y_2 scope;
    public final R.Y_2 loading;
    public final y.z_2 userState;

    public ClearSearchAction(LibraryViewModel viewModel, i0.i_2 dialogState, j1_2 callback, B5.y_2 scope, R.Y_2 loading, y.z_2 userState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.callback = callback;
        this.scope = scope;
        this.loading = loading;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        QueryChanged action = new QueryChanged("");
        viewModel.onAction(action);
        loading.setValue(Boolean.FALSE);
        i0.i_2.a(dialogState);
        j1_2 callback = this.callback;
        // callback is optional and a null one is skipped; a non-null one must be a D0.C0_2, or the
        // cast throws ClassCastException.
        if (callback != null) {
            D0.C0_2 controller = (D0.C0_2) callback;
            controller.a();
        }
        FirstPageLoadContinuation load = new FirstPageLoadContinuation(userState, null);
        B5.B_2.v(scope, null, null, load, 3);
        return Unit.INSTANCE;
    }
}
