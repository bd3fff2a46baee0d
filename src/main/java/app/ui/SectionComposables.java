/*
 * Draws a loading section in order: the title text, then a spacing step of 12, then a spinner
 * sized 24 with a 2.5f stroke, then a text button whose click runs the caller's onClick.
 */
package app.ui;

import N.S1_2;
import N.U1_2;
import N.z3_2;

import R.p0_2;

import app.auth.AuthTextComposable;

/** Small composables shared by the list sections. */
public final class SectionComposables {
    private SectionComposables() {
    }

    /**
     * A section that is still loading: its title, a spinner, and a text button that runs onClick
     * (the caller's way to stop waiting).
     */
    public static final void SectionLoader(String title, q5.a_2 onClick, R.o_2 composer, int changed) {
        composer.Z(1893041154);
        d0.o_2 modifier = d0.o_2.a;
        z3_2.b(title, null, U1_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                U1_2.m(composer).k, composer, 0, 0, 65530);
        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
        S1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), U1_2.l(composer).a, 2.5f, 0L, 0, composer, 390, 24);
        // The button's label is a lambda that draws the fixed text "Отмена"; it is passed through
        // Z.k_2.d with a fixed key and the composer, not called directly.
        q5.f_2 label = (scope, labelComposer, labelChanged) -> {
            z3_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.o_2) labelComposer, 6, 0, 131070);
            return d5.p_2.a;
        };
        U1_2.j(onClick, null, false, null, null, null, null, null, null, Z.k_2.d(-1310412093, label, composer), composer, 805306368, 510);
        // When the composer hands back a scope, an AuthTextComposable built from the same title,
        // onClick and changed with kind 3 becomes that scope's block.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AuthTextComposable(title, onClick, changed, 3);
        }
    }
}
