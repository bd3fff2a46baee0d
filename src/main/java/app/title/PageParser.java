/*
 * Static helpers that pull values out of a page: regex patterns, a label lookup over "p, div"
 * elements, integer extraction from vote onclick text or loose number text, and resolution of a
 * link against a base URL. Each helper returns null, or an empty string for URLs, instead of
 * throwing when nothing usable is found.
 */
package app.title;

import e5.C_2;

import java.net.URI;
import java.util.Iterator;

import z5.r_2;

public final class PageParser {
    public static final z5.h_2 dataVarPattern =
            new z5.h_2("var\\s+data\\s*=\\s*[{](.*?)[}]\\s*;", z5.i_2.DOT_MATCHES_ALL);

    public static final z5.h_2 voteCountPattern =
            new z5.h_2("[\"']([^\"']+)[\"']\\s*:\\s*[\"'](\\d+)[\"']");

    public static final z5.h_2 digitsPattern =
            new z5.h_2("\\d+");

    public static final z5.h_2 voteIdPattern =
            new z5.h_2("(?:vote-num-id-|/)(\\d+)(?:-|$)");

    public static final z5.h_2 widthPercentPattern =
            new z5.h_2("width:\\s*(\\d+(?:\\.\\d+)?)%");

    public static final z5.h_2 nonDigitPattern =
            new z5.h_2("[^\\d]");

    public static final z5.h_2 whitespacePattern =
            new z5.h_2("\\s+");

    /**
     * Scans the elements in document order and returns the value for the first element whose
     * strong label compares equal to label (the true flag is passed to that comparison) and whose
     * remaining text is not blank. It returns null when no element qualifies.
     */
    public static String findLabeledValue(d6.k_2 doc, String label) {
        Iterator iterator = doc.S("p, div").iterator();
        r5.k_2.e(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            d6.k_2 node = (d6.k_2) iterator.next();

            d6.k_2 strong = node.T("> strong");
            // Only an element with a direct strong child can carry a label, so any other element
            // is skipped.
            if (strong == null) continue;

            String labelText = z5.k_2.d0(strong.V()).toString();
            if (r_2.t(z5.k_2.f0(labelText, ':'), label, true)) {
                // The value is what remains of the element's full text once the label text is cut
                // out.
                String rawValue = z5.k_2.S(node.V(), labelText);
                String value = z5.k_2.d0(rawValue).toString();
                // A blank value keeps the search going with the next element
                if (!z5.k_2.L(value)) return value;
            }
        }
        return null;
    }

    /**
     * Group 1 holds the digits after "vote-num-id-" or a slash, and they must end at a hyphen or
     * at the end of the text. For "vote-num-id-42-" the captured "42" becomes the Integer; with no
     * match the result is null.
     */
    public static Integer parseVoteCount(String onclick) {
        z5.e_2 matchResult = voteIdPattern.a(onclick, 0);
        if (matchResult != null) {
            String id = (String) ((C_2) matchResult.a()).get(1);
            if (id != null) return r_2.A(id);
        }
        return null;
    }

    public static Integer parseNumber(String text) {
        if (text == null) return null;
        // Every non-digit is dropped, so "1,234 votes" becomes "1234". Text with no digits leaves
        // nothing, which is then treated as null.
        String cleaned = nonDigitPattern.d(text, "");
        if (z5.k_2.L(cleaned)) cleaned = null;
        return cleaned != null ? r_2.A(cleaned) : null;
    }

    public static String resolveUrl(String href, String baseUrl) {
        String url = z5.k_2.d0(href).toString();
        if (z5.k_2.L(url)) return "";
        Object createFailure;
        try {
            createFailure = new URI(baseUrl).resolve(url).toString();
        } catch (Throwable th) {
            createFailure = u0.c_2.x(th);
        }
        // Falls back to the trimmed href when it cannot be resolved
        if (createFailure instanceof d5.j_2) createFailure = url;
        return (String) createFailure;
    }
}
