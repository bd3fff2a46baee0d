package S5;

/** Stand-in for S5.l_2. */
public class l_2 {
    public static Object F() { return null; }
    /** Compose UI's TextRange(start, end), packed into a long. */
    public static Object e(Object p0, Object p1) { return S0.w_2.range(((Number) p0).intValue(), ((Number) p1).intValue()); }
    /** Room's CursorUtil.getColumnIndexOrThrow. */
    /** The title page url in its one stored spelling (app.util.normalizeAnimeUrl). */
    public static String S(String url) { return app.util.AnimeUrlsKt.normalizeAnimeUrl(url); }

    public static int A(android.database.Cursor cursor, String name) { return dbutil.CursorUtil.getColumnIndexOrThrow(cursor, name); }
    /** Room.databaseBuilder: a builder for the database class klass stored in the file name. */
    public static X2.q_2 t(android.content.Context context, Class klass, String name) { return new X2.q_2(context, klass, name); }
}
