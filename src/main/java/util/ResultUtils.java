/*
 * Provides a Kotlin-result rethrow helper and two ways to present an EntryMeta. entryRow is
 * entryCard with the original title as subtitle. entryCard builds a modifier around the click
 * callback and a content lambda that passes the poster URL on first, then up to three text lines.
 */
package util;

/**
 * The app's own code: the title card and row (entryCard, entryRow) that the first commit's list
 * items call here. Library member merged into it: throwOnFailure (Kotlin's).
 */
public class ResultUtils {
    public static Object throwOnFailure(Object p0) {
        // Throws only for a failed Kotlin Result; on success it returns null, not the value.
        kotlin.ResultKt.throwOnFailure(p0);
        return null;
    }

    /** A title as a list row (entry, onClick, modifier, trailing, composer, changed): poster, title, original title and episode info; a tap runs onClick. */
    public static Object entryRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.model.EntryMeta entry = (app.model.EntryMeta) p0;
        // The original title fills the subtitle slot and 0 the last argument.
        return entryCard(entry, p1, p2, entry.titleOriginal, p4, p5, 0);
    }

    /** A title as a card (entry, onClick, modifier, subtitle, composer, changed, defaults): poster, title, subtitle if any, episode info; a tap runs onClick. */
    public static Object entryCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        app.model.EntryMeta entry = (app.model.EntryMeta) p0;
        // p2 is used only when it is a d0.r_2; anything else, null included, falls back to
        // d0.o_2.a before p1 is passed on with the fixed arguments.
        d0.r_2 modifier = androidx.compose.foundation.a_2.e(p2 instanceof d0.r_2 ? p2 : d0.o_2.a, true, null, p1, 6);
        q5.f_2 content = (scope, composer, changed) -> {
            w3.q_2.b(entry.posterUrl, entry.title, null, null, composer, 0, 0);
            for (Object line : new Object[] {entry.title, p3, entry.episodeInfo}) {
                // Lines that are null or whose text is empty are skipped; with title "A", p3 null
                // and episodeInfo "", only one line is passed on.
                if (line != null && !line.toString().isEmpty()) {
                    N.z3_2.b(line.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131070);
                }
            }
            return d5.p_2.a;
        };
        N.U1_2.c(modifier, null, null, null, null, content, p4, 0, 0);
        return null;
    }
}
