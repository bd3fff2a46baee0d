/*
 * Applies a text label to a semantics receiver, in one of two ways chosen by kind.
 */
package app.anime.ui;

public final class SemanticsLabel implements q5.c_2 {
    public final int kind;
    public final String label;

    public SemanticsLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object a(Object semanticsObj) {
        K0.j_2 modifier = (K0.j_2) semanticsObj;
        switch (this.kind) {
            case 0: {
                r5.k_2.f(modifier, "$this$semantics");
                K0.t_2.d(modifier, label);
                return d5.p_2.a;
            }
            // Any kind other than 0 also calls K0.t_2.f with 5 after setting the label, and skips
            // the r5.k_2.f call made in case 0.
            default: {
                K0.t_2.d(modifier, label);
                K0.t_2.f(modifier, 5);
                return d5.p_2.a;
            }
        }
    }
}
