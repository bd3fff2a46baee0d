/*
 * Writes a watch status into DetailViewModel.uiState. create builds a fresh instance with the
 * incoming status in value, and invokeSuspend casts it back and stores a copy of the current
 * ViewState carrying it. k runs both at once: it creates the instance, calls invokeSuspend
 * directly with d5.p_2.a and returns that same object.
 */
package app.anime.ui;

import U3.AuthRequest;

public final class SetWatchStatusState extends j5.i_2 implements q5.e_2 {
    /**
     * Set only by create, so an instance built directly with the constructor carries null here.
     */
    public Object value;
    public final DetailViewModel viewModel;

    public SetWatchStatusState(DetailViewModel viewModel, h5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final h5.d_2 create(Object value, h5.d_2 completion) {
        SetWatchStatusState state = new SetWatchStatusState(viewModel, completion);
        state.value = value;
        return state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.Y(result);
        AuthRequest status = (AuthRequest) this.value;
        E5.f0_2 uiState = viewModel.uiState;
        Object current;
        ViewState updated;
        // Replaces only the watch status, retrying until the state flow accepts the new state
        do {
            // Each pass copies from a fresh read, never from a state read on an earlier pass; the
            // flow value must be a ViewState or the cast throws.
            current = uiState.getValue();
            updated = ViewState.copy$default((ViewState) current, null, null, false, null, false, false, false,
                    false, 0, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, false,
                    null, null, null, null, false, null, null, 0L, status, false, 0, -1, 6);
        } while (!uiState.k(current, updated));
        return d5.p_2.a;
    }

    @Override
    public final Object k(Object value, Object completion) {
        SetWatchStatusState state = (SetWatchStatusState) create(value, (h5.d_2) completion);
        d5.p_2 unit = d5.p_2.a;
        state.invokeSuspend(unit);
        return unit;
    }
}
