/*
 * Static composable helpers that each draw one line of text through the same text call, differing
 * only in the string they build and which optional arguments they pass.
 */
package app.anime.ui;

/** Plain text pieces of the detail screen: a heading, and a label with its value. */
public final class DetailTexts {
    private DetailTexts() {
    }

    public static final void Heading(String text, d0.r_2 modifier, N0.L style, R.o_2 composer, int changed) {
        N.z3_2.b(text, modifier, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131036);
    }

    public static final void LabeledText(String label, String value, N0.L style, R.o_2 composer, int changed) {
        // The two parts are joined as "label: value", so an empty value still shows "label: ".
        N.z3_2.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
    }
}
