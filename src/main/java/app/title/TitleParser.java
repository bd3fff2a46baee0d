/*
 * Splits a raw title into AnimeTitleParts. The text inside each square-bracket pair is collected,
 * then the brackets and the whitespace before them are removed. What is left is split at the first
 * " / " into title and original title, and one collected bracket text becomes the episode info.
 */
package app.title;

import e5.o_2;

import java.util.List;

import app.ui.settings.ScreenMappers;
import y5.m_2;

public abstract class TitleParser {
    public static final z5.h_2 bracketPattern = new z5.h_2("\\s*\\[([^\\]]+)]");

    public static AnimeTitleParts parseTitle(String rawTitle) {
        r5.k_2.f(rawTitle, "rawTitle");
        z5.h_2 pattern = bracketPattern;

        List<String> brackets = m_2.w(new y5.i_2(new y5.c_2(
                z5.h_2.b(pattern, rawTitle),
                new ScreenMappers(9),
                1
        ), true, new ScreenMappers(10)));

        String titleAndOriginal = pattern.d(rawTitle, "");
        // The limit of 2 keeps any later " / " inside the original title. Text with no separator
        // yields a single piece, so the title gets all of it and the original is null.
        List<String> split = z5.k_2.W(z5.k_2.d0(titleAndOriginal).toString(), new String[]{" / "}, 2, 2);
        String title = (String) o_2.j0(split);
        String trimmed = title != null ? z5.k_2.d0(title).toString() : null;
        String safeTitle = trimmed != null ? trimmed : "";
        String safeOriginal = (String) o_2.k0(1, split);

        safeOriginal = safeOriginal != null ? z5.k_2.d0(safeOriginal).toString() : null;
        // A blank original title is stored as null, not as an empty string.
        safeOriginal = (safeOriginal != null && z5.k_2.L(safeOriginal)) ? null : safeOriginal;

        return new AnimeTitleParts(safeTitle, safeOriginal, (String) o_2.q0(brackets));
    }}
