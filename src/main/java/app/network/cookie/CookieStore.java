/*
 * Adds a clear operation to an OkHttp cookie jar, so the stored session can be thrown away on
 * demand.
 */
package app.network.cookie;

import okhttp3.CookieJar;

/** The app's persistent cookie jar: keeps the site session across launches; clear() logs out locally. */
public interface CookieStore extends CookieJar {
    void clear();
}
