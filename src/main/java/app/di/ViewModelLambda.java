/*
 * Callback that casts the value to String, wraps it in SelectQuality, sends it to
 * PlayerViewModel.onEvent, and returns d5.p_2.a.
 */
package app.di;

import app.player.PlayerViewModel;
import app.player.SelectQuality;

/** A one-argument callback into a view model; kind 6 selects the player's quality (the value is the quality label). */
public final class ViewModelLambda implements q5.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * viewModel must be a PlayerViewModel and value a String or null, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object a(Object value) {
        ((PlayerViewModel) this.viewModel).onEvent(new SelectQuality((String) value));
        return d5.p_2.a;
    }
}
