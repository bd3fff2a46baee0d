/*
 * Holds the update dialog's install label as one prebuilt content slot that every dialog instance
 * shares.
 */
package app.ui.update;

import N.z3_2;

/** Fixed content of the update dialog. */
public final class Defaults {
    /** The label of the button that installs the downloaded update. */
    public static final Z.e_2 installButtonContent = new Z.e_2(-1190458227, new InstallLabel(), false);

    private Defaults() {
    }

    /** Button content (row scope, composer, changed): the install label. */
    static final class InstallLabel implements q5.f_2 {
        @Override
        public final Object j(Object scope, Object composerArg, Object changedArg) {
            R.o_2 composer = (R.o_2) composerArg;
            // The mask keeps the bit values 1 and 16. For changed 16 the result is 16 and the
            // label is skipped when composer.B() holds; for changed 17 or 0 the label is always
            // drawn.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.R();
            } else {
                // Only the string is given; every other argument is a zero or null.
                z3_2.b("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return d5.p_2.a;
        }
    }
}
