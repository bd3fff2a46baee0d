/*
 * A settings-list item chosen by kind: kind 0 shows the notifications section from a boolean
 * state, and any other kind shows the toggles from a map state. Both branches work the same way.
 * They skip when the changed bits and composer.B() allow it. Otherwise they read the state, reuse
 * or rebuild a method reference bound to the view model, and hand that reference to the section as
 * its callback.
 */
package app.ui.settings;

import R.S0_2;

import java.util.Map;

public final class BetaFeatureItem implements q5.f_2 {
    public final BetaFeatureViewModel viewModel;
    public final R.Y_2 state;
    public final int kind;

    public BetaFeatureItem(BetaFeatureViewModel betaFeatureViewModel, R.Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = betaFeatureViewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        d5.p_2 unit = d5.p_2.a;
        R.T_2 empty = R.k_2.a;
        S0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.f(itemScope, "$this$item");
                    // Mask 0x11 keeps two bits, and only 16 (0x10 set, 0x01 clear) together with
                    // composer.B() takes the skip path; for example changed 0x10 can skip, while
                    // 0x11 or 0 always render.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object sections = SettingsScreenKt.hints;
                        // Unboxing throws NullPointerException if the state holds null.
                        boolean enabled = (Boolean) state.getValue();
                        // Each composer.X key in this class is matched by one composer.p(false)
                        // once the cached callback is resolved; keep that pairing when editing
                        // either branch.
                        composer.X(-1057088500);
                        BetaFeatureViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        // A new reference to setFavoriteNotificationsEnabled is built only when
                        // the view-model check is true or the cached value equals R.k_2.a;
                        // otherwise the value returned by composer.L() is reused.
                        if (viewModelChanged || remembered == empty) {
                            B5.g0_2 reference = new B5.g0_2(1, viewModel, BetaFeatureViewModel.class, "setFavoriteNotificationsEnabled",
                                    "setFavoriteNotificationsEnabled(Z)V", 0, 4);
                            composer.i0(reference);
                            remembered = reference;
                        }
                        r5.i_2 function = (r5.i_2) remembered;
                        composer.p(false);
                        SettingsScreenKt.NotificationsSection(enabled, (q5.c_2) function, null, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object sections = SettingsScreenKt.hints;
                        Map features = (Map) state.getValue();
                        composer.X(-1057083053);
                        BetaFeatureViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        // This follows the same rebuild rule as the notifications branch, here for
                        // a two-argument reference to toggle, which is handed on as a two-argument
                        // callback.
                        if (viewModelChanged || remembered == empty) {
                            D0.s reference = new D0.s(2, viewModel, BetaFeatureViewModel.class, "toggle",
                                    "toggle(Lcom/nortadex/app/core/domain/model/BetaFeature;Z)V", 0, 1);
                            composer.i0(reference);
                            remembered = reference;
                        }
                        r5.i_2 function = (r5.i_2) remembered;
                        composer.p(false);
                        SettingsScreenKt.SettingsToggles(features, (q5.e_2) function, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
