/*
 * Renders two texts for one AnimeRate, chosen by kind in k. Kind 0 shows the comment body reduced
 * to plain text, falling back to a fixed message when nothing is left. Any other value shows a
 * title built from a fixed prefix and target.userName in textPrimary with a theme style.
 */
package app.anime.ui;

import N.G3_2;
import N.H3_2;
import N.z3_2;

import java.util.regex.Pattern;

import U3.AnimeRate;
import theme.ThemeColors;

public final class ReportSubmitContent implements q5.e_2 {
    public final int kind;
    public final AnimeRate target;

    public ReportSubmitContent(AnimeRate target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                R.o_2 composer_ = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer_.B()) {
                    composer_.R();
                } else {
                    String comment = target.text;

                    // Reduce the HTML comment body to plain text: smiles, tags and entities are stripped.
                    Pattern smilePattern = Pattern.compile("<!--smile:\\d+-->.*?<!--/smile-->", b2.c_2.i(32));

                    // The lazy .*? ends each match at the nearest closing smile marker, so text
                    // between two smiles survives; the match is replaced by a space, not removed,
                    // so neighbouring words stay apart.
                    String withoutSmiles = smilePattern.matcher(comment).replaceAll(" ");

                    String withoutEmoticons = DetailScreensKt.emoticonPattern.e(withoutSmiles, new B5.s(14));

                    Pattern tagPattern = Pattern.compile("<[^>]+>");

                    // Tags also become spaces, so "a<br>b" gives "a b"; the extra spaces this
                    // leaves are collapsed further down.
                    String withoutTags = tagPattern.matcher(withoutEmoticons).replaceAll(" ");

                    // &amp; is unescaped last so that a literal "&amp;quot;" becomes "&quot;"
                    // rather than a double-decoded quote.
                    String unescaped = z5.r_2.x(z5.r_2.x(z5.r_2.x(z5.r_2.x(withoutTags, "&nbsp;", " "), "&quot;", "\""), "&#39;", "'"), "&amp;", "&");

                    Pattern spacePattern = Pattern.compile("\\s+");

                    String spaced = spacePattern.matcher(unescaped).replaceAll(" ");

                    // Worked through: "<b>Hi</b>&nbsp;&amp;&nbsp;bye" becomes " Hi
                    // &nbsp;&amp;&nbsp;bye" after tags, " Hi  & bye" after unescaping, " Hi & bye"
                    // after collapsing and "Hi & bye" after trimming.
                    String trimmed = z5.k_2.d0(spaced).toString();

                    // z5.k_2.L on the trimmed text decides between the fixed message and the
                    // cleaned comment.
                    z3_2.b(z5.k_2.L(trimmed) ? "\u042d\u0442\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043d\u0435\u043b\u044c\u0437\u044f \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c." : trimmed, null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer_, 0, 3120, 120826);
                }
                return d5.p_2.a;
            }
            default: {
                R.o_2 composer_ = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer_.B()) {
                    composer_.R();
                } else {
                    z3_2.b(e0.a_2.u("\u0416\u0430\u043b\u043e\u0431\u0430 \u043d\u0430 ", target.userName), null, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer_.k(H3_2.a)).h, composer_, 0, 0, 65530);
                }
                return d5.p_2.a;
            }
        }
    }
}
