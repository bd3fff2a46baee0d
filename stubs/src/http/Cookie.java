package http;

/** Stand-in for http.Cookie. */
public class Cookie {
    public static boolean matches(Object p0) { return false; }
    public long expiresAt;
}
