/*
 * Holds three static button-content objects, each a Z.e_2 made from its own fixed integer key and
 * a Label that carries one fixed string; Label draws that string through the composer when it is
 * invoked.
 */
package app.ui.buttons;

import N.z3_2;

/** The labels of a dialog's text buttons (confirm, dismiss, action), built once and shared. */
public final class ButtonLabels {
    public static final Z.e_2 confirmButtonContent = new Z.e_2(-1190458301, new Label("ОК"), false);
    public static final Z.e_2 dismissButtonContent = new Z.e_2(-1190458302, new Label("Отмена"), false);
    public static final Z.e_2 actionButtonContent = new Z.e_2(-1190458303, new Label("Продолжить"), false);

    private ButtonLabels() {
    }

    /** Button content (row scope, composer, changed): one fixed text. */
    static final class Label implements q5.f_2 {
        public final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object scope, Object composerArg, Object changedArg) {
            R.o_2 composer = (R.o_2) composerArg;
            // The text is skipped only when the changed argument masked with 17 equals 16 and
            // composer.B() returns true. For example, 16 or 18 gives 16, which can skip; 17 gives
            // 17, which always draws.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.R();
            } else {
                z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return d5.p_2.a;
        }
    }
}
