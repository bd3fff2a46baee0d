/*
 * A composable that turns a comment body into segments with TextHelpers.parse, keeps that list in
 * the composition, and passes it to TextHelpers.renderBlocks to draw.
 */
package app.anime.ui;

/**
 * A comment body drawn with its formatting: bold, italic and struck-through runs, emoji and
 * spoilers (see TextHelpers).
 */
public final class FormattedTextKt {
    private FormattedTextKt() {
    }

    public static final void FormattedText(String text, d0.r_2 modifier, N0.L style, R.o_2 composer, int changed) {
        composer.X(-1119866339);
        // The parse is remembered per text, so recompositions reuse it.
        boolean textChanged = composer.g(text);
        Object segments = composer.L();
        if (textChanged || segments == R.k_2.a) {
            segments = TextHelpers.parse(text);
            // The list is stored in the slot read just above, so an unchanged text skips the parse
            // on the next composition.
            composer.i0(segments);
        }
        composer.p(false);
        TextHelpers.renderBlocks((java.util.List) segments, style, composer, 0);
    }
}
