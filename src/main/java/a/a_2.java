/*
 * Collects static helpers that emit screen nodes through the composer: a header row, a horizontal
 * row of list-entry cards, and the single card those rows are built from. It also holds a
 * singleton-list helper and a database query pass-through. Every node opened with emit must be
 * closed with endEmit, while leaf nodes need no closing call.
 */
package a;

/**
 * The app's own code under a grab-bag name the decompiler merged: the section header (i), a watch
 * list's row (b) and its cards (card). Library members merged into it: the icons x, b, c (Material
 * icons), C (Kotlin's listOf) and D (Room's DBUtil.query).
 */
public class a_2 {
    public static q0.f_2 x() { return null; }
    /**
     * The app's section header (components.FavoriteMapper.SectionHeader): a row with the title and,
     * when both are given, a text button showing actionLabel that runs onAction.
     */
    public static Object i(Object title, Object modifier, Object actionLabel, Object onAction, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        c.emit("Row").modifier = screen.Emit.modifier(modifier);
        screen.Emit.leaf(c, "Text", null).text = screen.Emit.text(title);
        // The button appears only when both actionLabel and onAction are non-null. With only one
        // of them given, the header shows the title alone.
        if (actionLabel != null && onAction != null) {
            c.emit("TextButton").onClick = onAction;
            screen.Emit.leaf(c, "Text", null).text = screen.Emit.text(actionLabel);
            // Closes the TextButton before the Row's own endEmit, so opens and closes stay paired.
            c.endEmit();
        }
        c.endEmit();
        return null;
    }
    public static q0.ImageVector c;
    public static q0.f_2 b;
    /** listOf(element). */
    public static java.util.List C(Object p0) { return java.util.Collections.singletonList(p0); }
    /** The app's row of one watch-status list: a card (poster and title) per user_list entry; a tap hands its URL to onItemSelected. */
    public static Object b(Object entries, Object onItemSelected, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        c.emit("LazyRow");
        // Entries are emitted in list order. An empty list yields an empty LazyRow, and an
        // argument that is not a list fails the cast.
        for (Object item : (java.util.List<?>) entries) {
            app.data.dao.UserListEntity entry = (app.data.dao.UserListEntity) item;
            // Each call passes its own entry's animeUrl, so a tap on a card reports that entry's
            // URL rather than the last one.
            card(c, entry.posterUrl, entry.title, entry.animeUrl, onItemSelected);
        }
        c.endEmit();
        return null;
    }

    /** One title card of a row: its poster as an image node and its title; a tap hands url to onClick. */
    @SuppressWarnings("unchecked")
    public static void card(R.o_2 c, String posterUrl, String title, String url, Object onClick) {
        kotlin.jvm.functions.Function1<Object, Object> click = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
        // onClick must be a Function1, or the cast fails. The lambda keeps this call's url.
        c.emit("Card").onClick = (kotlin.jvm.functions.Function0<Object>) () -> click.invoke(url);
        // A null or blank poster URL skips the image node, leaving the card with only its title.
        if (posterUrl != null && !posterUrl.isBlank()) {
            screen.Node image = screen.Emit.leaf(c, "Image", null);
            image.url = posterUrl;
            image.contentDescription = title;
        }
        screen.Emit.leaf(c, "Text", null).text = title;
        c.endEmit();
    }
    /** Room's DBUtil.query: runs the query on the database and returns its cursor. */
    public static android.database.Cursor D(X2.r_2 db, X2.v_2 query) { return db.query(query); }
}
