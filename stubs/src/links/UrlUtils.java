package links;

/** Stand-in for links.UrlUtils. */
public class UrlUtils {
    public static java.lang.String normalizeUrl(Object p0) { return null; }
}
