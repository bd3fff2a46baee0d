/*
 * Keeps cookies in an insertion-ordered map and mirrors the whole map into one string set in
 * shared preferences. The constructor loads that set once. saveFromResponse merges, prunes expired
 * cookies and writes back; loadForRequest prunes and writes back only when something expired;
 * clear empties both. The public methods are synchronized on the store, and writes go through
 * apply().
 */
package app.data.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import app.network.cookie.CookieStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * The site's cookie jar, kept in shared preferences so the session outlives the process. A cookie is
 * identified by its name, domain and path; a newer one replaces it, an expired one is dropped.
 */
public final class PersistentCookieStore implements CookieStore {
    private static final String PREFS_NAME = "cookies";
    private static final String KEY_COOKIES = "cookies";
    private static final char SEPARATOR = '\t';

    public final SharedPreferences preferences;
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    public PersistentCookieStore(Context context) {
        checks.Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Each stored entry is "<url>\t<Set-Cookie text>", parsed back against the URL it came from.
        for (String entry : preferences.getStringSet(KEY_COOKIES, new HashSet<>())) {
            int split = entry.indexOf(SEPARATOR);
            // Entries are skipped when they have no tab, when the URL does not parse, or when
            // OkHttp rejects the cookie text.
            if (split < 0) continue;
            HttpUrl url = HttpUrl.parse(entry.substring(0, split));
            Cookie cookie = url == null ? null : Cookie.parse(url, entry.substring(split + 1));
            if (cookie != null) cookies.put(key(cookie), cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        // Pruning comes before matching, so an expired cookie is never returned for a request.
        boolean removed = removeExpired();
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies.values()) {
            if (cookie.matches(url)) matching.add(cookie);
        }
        if (removed) persist();
        return matching;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            // A cookie that is already expired when it arrives, as a server sends to delete one,
            // replaces the stored cookie and is pruned at once. The deletion therefore reaches
            // storage too.
            cookies.put(key(cookie), cookie);
        }
        removeExpired();
        persist();
    }

    @Override
    public synchronized void clear() {
        cookies.clear();
        preferences.edit().remove(KEY_COOKIES).apply();
    }

    private boolean removeExpired() {
        long now = System.currentTimeMillis();
        boolean removed = false;
        for (Iterator<Cookie> it = cookies.values().iterator(); it.hasNext(); ) {
            // A cookie expiring this very millisecond counts as expired. In OkHttp a cookie
            // without an expiry gets a far-future date, so such cookies are stored and reloaded
            // like the rest.
            if (it.next().expiresAt() <= now) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    private void persist() {
        Set<String> entries = new HashSet<>();
        for (Cookie cookie : cookies.values()) {
            // The origin URL is rebuilt from the cookie's secure flag, domain and path.
            // cookie.toString() gives the Set-Cookie form, which the constructor parses back
            // against that URL.
            String url = (cookie.secure() ? "https://" : "http://") + cookie.domain() + cookie.path();
            entries.add(url + SEPARATOR + cookie);
        }
        preferences.edit().putStringSet(KEY_COOKIES, entries).apply();
    }

    private static String key(Cookie cookie) {
        return cookie.name() + SEPARATOR + cookie.domain() + SEPARATOR + cookie.path();
    }
}
