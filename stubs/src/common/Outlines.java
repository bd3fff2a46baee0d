package common;

/** Stand-in for the Kotlin compiler's data-class hash step under the name FavoriteEntity uses (common.Outlines): app.text.TextFormat's. */
public class Outlines {
    /** (hash + text.hashCode()) * factor. */
    public static int hashStep(Object p0, Object p1, Object p2) { return app.text.TextFormat.hashStep((Integer) p0, (Integer) p1, (String) p2); }
}
