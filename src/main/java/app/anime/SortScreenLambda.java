/*
 * Adapts one q5.a_2 action into one of eight small composables chosen by kind. Kinds 0, 1 and 3
 * pass it to U1_2.f with backNavComposable, SearchControlLambdas.closeSearchLambda or
 * SettingsLambdas.backButtonLambda as content. Kinds 5, 6 and the default pass it to U1_2.j with
 * the confirm, dismiss or action button content. Kinds 2 and 4 build x_2.b bars with the profile
 * and settings title lambdas, nesting the same action in a LibraryComposable or in a new kind-3
 * SortScreenLambda. Every branch skips under the same changed-mask test and returns d5.p_2.a.
 */
package app.anime;

import N.F3_2;
import N.U1_2;
import N.X_2;
import N.Z_2;
import N.x_2;

import app.ui.buttons.ButtonLabels;
import app.ui.settings.LibraryComposable;
import app.ui.settings.ProfileLambdas;
import app.ui.settings.SearchControlLambdas;
import app.ui.settings.SettingsLambdas;

public final class SortScreenLambda implements q5.e_2 {
    /**
     * Values 0 to 6 select fixed branches; every other value reaches the default U1_2.j call with
     * actionButtonContent.
     */
    public final int kind;
    public final q5.a_2 content;

    public SortScreenLambda(q5.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        d5.p_2 unit = d5.p_2.a;
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerObj;
                // Skips only when changed masked with 3 is 2 and composer.B() allows it; e.g. 2
                // can skip, while 3 always composes.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    U1_2.f(this.content, null, false, null, null, SortComposables.backNavComposable, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    U1_2.f(this.content, null, false, null, null, SearchControlLambdas.closeSearchLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                R.o_2 composer = (R.o_2) composerObj;
                // Same test as the other branches, with the operands swapped.
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Here the nested LibraryComposable fills the fourth x_2.b argument, while
                    // kind 4 fills the third; the trailing ints differ along with that slot, so
                    // keep them in step when moving content.
                    x_2.b(ProfileLambdas.profileTitleLambda, null, null, Z.k_2.d(719036098, new LibraryComposable(this.content, 2), composer), 0.0f, null, F3_2.a(((X_2) composer.k(Z_2.a)).n, 0L, composer, 30), composer, 3078, 182);
                }
                return unit;
            }
            case 3: {
                R.o_2 composer = (R.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    U1_2.f(this.content, null, false, null, null, SettingsLambdas.backButtonLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 4: {
                R.o_2 composer = (R.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The nesting stops after one level: the nested kind-3 instance only calls
                    // U1_2.f and creates no further SortScreenLambda.
                    x_2.b(SettingsLambdas.settingsTitleLambda, null, Z.k_2.d(-1301664906, new SortScreenLambda(this.content, 3), composer), null, 0.0f, null, F3_2.a(((X_2) composer.k(Z_2.a)).n, 0L, composer, 30), composer, 390, 186);
                }
                return unit;
            }
            case 5: {
                R.o_2 composer = (R.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 5, 6 and the default differ only in the label content; 805306368 and
                    // 510 are the same in all three.
                    U1_2.j(this.content, null, false, null, null, null, null, null, null, ButtonLabels.confirmButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                R.o_2 composer = (R.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    U1_2.j(this.content, null, false, null, null, null, null, null, null, ButtonLabels.dismissButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    U1_2.j(this.content, null, false, null, null, null, null, null, null, ButtonLabels.actionButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
