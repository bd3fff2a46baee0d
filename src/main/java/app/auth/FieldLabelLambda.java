/*
 * Draws the label with every style argument left at its default.
 */
package app.auth;

/**
 * Label slot of the auth text fields (both kinds): the label text in the default style.
 */
public final class FieldLabelLambda implements q5.e_2 {
    public final String $label;
    public final int kind;

    public FieldLabelLambda(String label, int kind) {
        this.$label = label;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Drawing is skipped, and composer.R() is called instead, only when the low two bits of
        // the change flag equal 2 and composer.B() is true. For example, a flag of 6 (binary 110)
        // can skip, while 7 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            N.z3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return d5.p_2.a;
    }
}
