package http;

/** Stand-in for http.CookieStore. */
public interface CookieStore {
}
