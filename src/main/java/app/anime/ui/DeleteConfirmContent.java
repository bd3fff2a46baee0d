/*
 * Renders three pieces of dialog content from one class, with kind choosing the branch in k. Kind
 * 0 draws the delete-comment question in textPrimary with a theme text style, and kind 1 hands
 * N.H0_2.a an icon and the label "Назад". Any other value draws a small shape whose modifier chain
 * sets sizes 36 and 4, a corner value of 2 and a textSecondary fill at 0.3 alpha. Instances are
 * static singletons, so callers pass the same object each time.
 */
package app.anime.ui;

import N.G3_2;
import N.H3_2;
import N.z3_2;

import theme.ThemeColors;

public final class DeleteConfirmContent implements q5.e_2 {
    public static final DeleteConfirmContent deleteConfirmContent = new DeleteConfirmContent(0);
    public static final DeleteConfirmContent backButton = new DeleteConfirmContent(1);
    public static final DeleteConfirmContent toolbarContent = new DeleteConfirmContent(2);
    /** toolbarContent under the name DetailsComposables reads (the sheet's drag handle). */
    public static final DeleteConfirmContent instance = toolbarContent;

    public final int kind;

    public DeleteConfirmContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                R.o_2 composer_ = (R.o_2) composer;
                // Only the low two bits of changed are tested: for changed = 6, 6 & 3 = 2, so when
                // composer_.B() also returns true the branch calls R() and draws nothing; changed
                // = 7 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer_.B()) {
                    composer_.R();
                } else {
                    z3_2.b("Удалить комментарий?", null, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer_.k(H3_2.a)).h, composer_, 6, 0, 65530);
                }
                return d5.p_2.a;
            }
            case 1: {
                R.o_2 composer_ = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer_.B()) {
                    composer_.R();
                } else {
                    N.H0_2.a(android.support.v4.media.session.b_2.u(), "Назад", null, k0.p_2.c, composer_, 3120, 4);
                }
                return d5.p_2.a;
            }
            default: {
                R.o_2 composer_ = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer_.B()) {
                    composer_.R();
                } else {
                    v.r_2.a(androidx.compose.foundation.a_2.b(b6.b_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(d0.o_2.a, 0.0f, 10, 1), 36), 4), C.e_2.a(2)), k0.p_2.b(0.3f, ThemeColors.textSecondary), k0.E_2.a), composer_, 0);
                }
                return d5.p_2.a;
            }
        }
    }
}
