/*
 * Renders content inside a row scope in one of two forms chosen by kind. Kind 0 is the top bar's
 * sort action: U1_2.f with sortTitleComposable, whose click handler is a remembered StateCallback
 * over the selectedTab state. Any other kind is text-button content whose label switches between
 * two fixed strings according to the state's boolean value.
 */
package app.anime;

import N.G3_2;
import N.H3_2;
import N.U1_2;
import N.z3_2;

import N0.L;

import R.T_2;
import R.Y_2;

import v.m0_2;

import app.anime.ui.DetailScreensKt;
import app.auth.StateCallback;
import app.theme.AppColors;

public final class TopBarLambda implements q5.f_2 {
    public final int kind;
    public final Y_2 selectedTab;

    public TopBarLambda(Y_2 selectedTab, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        d5.p_2 unit = d5.p_2.a;
        Y_2 state = this.selectedTab;
        switch (this.kind) {
            case 0: {
                m0_2 rowScope = (m0_2) scopeObj;
                R.o_2 composer = (R.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                r5.k_2.f(rowScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-2019879074);
                    // Remember the click handler across recompositions
                    Object remembered = composer.L();
                    T_2 empty = R.k_2.a;
                    // The callback is created only when the slot is empty and is not keyed to
                    // selectedTab, so it keeps the state object seen on first composition.
                    if (remembered == empty) {
                        remembered = new StateCallback(state, 2);
                        composer.i0(remembered);
                    }
                    q5.a_2 onClick = (q5.a_2) remembered;
                    composer.p(false);
                    U1_2.f(onClick, null, false, null, null, SortComposables.sortTitleComposable, composer, 196614, 30);
                }
                return unit;
            }
            default: {
                m0_2 rowScope = (m0_2) scopeObj;
                R.o_2 composer = (R.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                r5.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    z5.h_2 pattern = DetailScreensKt.emoticonPattern;
                    // The state value must be a Boolean: true shows "Редактор", false shows
                    // "Превью", and anything else fails the cast.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Редактор" : "Превью";
                    // Style comes from field o of the H3_2 local, and the color from
                    // AppColors.accent.
                    L textStyle = ((G3_2) composer.k(H3_2.a)).o;
                    z3_2.b(label, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
