/*
 * Keeps one SettingsScreen call's back action, view model and change mask. k runs SettingsScreen
 * again with them, whatever $kind holds.
 */
package app.auth;

import app.ui.settings.SettingsScreenKt;
import app.ui.settings.SettingsViewModel;

/**
 * Recomposition entry that calls a screen again with the captured arguments; kind 7 is the
 * settings screen, the only kind in use.
 */
public final class ScreenRestartLambda implements q5.e_2 {
    public final int $$changed;
    public final int $kind;
    public final q5.a_2 $onBack;
    public final SettingsViewModel $viewModel;

    public ScreenRestartLambda(int changed, int kind, q5.a_2 onBack, SettingsViewModel viewModel) {
        this.$$changed = changed;
        this.$kind = kind;
        this.$onBack = onBack;
        this.$viewModel = viewModel;
    }

    /**
     * The second argument must be an Integer, or the cast throws before drawing. The first
     * argument is cast to the composer, and the mask goes on with its lowest bit set.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsScreenKt.SettingsScreen(this.$onBack, this.$viewModel, (R.o_2) composerArg, R.b_2.A(this.$$changed | 1));
        return d5.p_2.a;
    }
}
