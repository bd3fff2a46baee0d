/*
 * Predicate for finding the stored cookies that a new one replaces.
 */
package cookierules;

/** The app's own code: the cookie store's replacement rule (cookierules.CookieMatcher): (kind 1) holds for a stored cookie the given one replaces (same name, domain and path). */
public class CookieMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final okhttp3.Cookie cookie;
    public final int kind;

    public CookieMatcher(Object cookie, Object kind) {
        this.cookie = (okhttp3.Cookie) cookie;
        this.kind = (Integer) kind;
    }

    @Override
    public Boolean invoke(Object stored) {
        okhttp3.Cookie other = (okhttp3.Cookie) stored;
        // Case-sensitive equality on name, domain and path only. The value is ignored, so sid=a
        // and sid=b with the same domain and path match.
        return other.name().equals(this.cookie.name()) && other.domain().equals(this.cookie.domain())
                && other.path().equals(this.cookie.path());
    }
}
