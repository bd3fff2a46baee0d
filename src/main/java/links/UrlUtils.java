/*
 * Casts its argument to String and returns normalizeAnimeUrl's result unchanged.
 */
package links;

/** links.UrlUtils: the title page url normalization under the name DetailViewModel calls (app.util.normalizeAnimeUrl). */
public class UrlUtils {
    public static java.lang.String normalizeUrl(Object p0) { return app.util.AnimeUrlsKt.normalizeAnimeUrl((String) p0); }
}
