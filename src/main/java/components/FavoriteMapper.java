/*
 * Thin entry points: SectionHeader hands its six arguments on unchanged, and EntryRow draws one
 * card per list item.
 */
package components;

/** The app's own code: the section header and the rows of history or favourite entries. */
public class FavoriteMapper {
    /** The app's section header, the one a.a_2.i composes. */
    public static Object SectionHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return a.a_2.i(p0, p1, p2, p3, p4, p5); }
    /** The app's row of history or favourite entries: a card (poster and title) per EntryMeta; a tap hands its URL to onClick. */
    public static Object EntryRow(Object p0, Object p1, Object p2, Object p3) {
        R.o_2 c = (R.o_2) p2;
        c.emit("LazyRow");
        // Cards keep the list's order. An empty list still makes the emit and endEmit calls, with
        // nothing between them.
        for (Object item : (java.util.List<?>) p0) {
            // An item that is not an EntryMeta throws ClassCastException.
            app.model.EntryMeta entry = (app.model.EntryMeta) item;
            a.a_2.card(c, entry.posterUrl, entry.title, entry.url, p1);
        }
        c.endEmit();
        return null;
    }
}
