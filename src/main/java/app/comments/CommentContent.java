/*
 * Builds comment bodies from plain text runs appended to a builder and from spoilers, each a title
 * plus a body shown only while open. A spoiler's open flag is a state remembered in the
 * composition and created false. SpoilerToggle negates that same state on each tap, and the next
 * composition draws or drops the body from it.
 */
package app.comments;

import app.anime.ui.TextSegment;

/**
 * Comment body pieces shared by the comment rows: styled text runs and collapsible spoilers.
 */
public final class CommentContent {
    private CommentContent() {
    }

    /** Appends one text run to the comment's annotated text. */
    public static void appendText(N0.d_2 builder, TextSegment segment) {
        // The stand-in annotated text keeps plain text only, so bold, italic and strikethrough
        // are not recorded.
        builder.append(segment.text);
    }

    /**
     * A spoiler: its title is shown and tapping it shows or hides the body, the spoiler's html as
     * plain text in the comment's style.
     */
    public static void spoiler(String title, String html, N0.L style, R.o_2 composer, int changed) {
        composer.X(-1822480173);
        // A new false state is made and handed to i0 only when L() returns R.k_2.a; otherwise the
        // returned object is used as the state, so every spoiler starts closed.
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.t(Boolean.FALSE);
            composer.i0(remembered);
        }
        R.Y_2 expanded = (R.Y_2) remembered;
        composer.p(false);
        boolean shown = (Boolean) expanded.getValue();
        q5.a_2 toggle = new SpoilerToggle(expanded);
        d0.r_2 header = androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, toggle, 6);
        z3_2Text(title, header, style, composer);
        // Jsoup's text() strips tags and collapses runs of whitespace, so "<b>a</b>   b" shows as
        // "a b".
        if (shown) {
            z3_2Text(org.jsoup.Jsoup.parse(html).text(), d0.o_2.a, style, composer);
        }
    }

    private static void z3_2Text(String text, d0.r_2 modifier, N0.L style, R.o_2 composer) {
        N.z3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** Flips the spoiler's shown state. */
    public static final class SpoilerToggle implements q5.a_2 {
        public final R.Y_2 expanded;

        public SpoilerToggle(R.Y_2 expanded) {
            this.expanded = expanded;
        }

        @Override
        public final Object c() {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
            return d5.p_2.a;
        }
    }
}
