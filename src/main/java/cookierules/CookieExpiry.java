/*
 * Predicate over stored cookies: true when expiresAt is strictly earlier than the now fixed at
 * construction.
 */
package cookierules;

/** The app's own code: the cookie store's expiry rule (cookierules.CookieExpiry): (kind 1) holds for a cookie that expired before now. */
public class CookieExpiry implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final long now;

    public CookieExpiry(Object kind, Object now) {
        this.kind = (Integer) kind;
        this.now = (Long) now;
    }

    @Override
    public Boolean invoke(Object stored) {
        // A cookie that expires exactly at now is kept.
        return ((okhttp3.Cookie) stored).expiresAt() < this.now;
    }
}
