/*
 * A stateless singleton callback that takes a composer and change flags, then either lets the
 * composer skip or emits one fixed text label through z3_2.b.
 */
package app.player;

import N.z3_2;

public final class CancelButtonContent implements q5.f_2 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override // q5.f_2
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The masked bits 1 and 16 must equal 16 exactly, and composer.B() must be true, for the
        // R() path to be taken.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            z3_2.b("Отмена", null, k0.p_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return d5.p_2.a;
    }
}
