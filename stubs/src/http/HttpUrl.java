package http;

/** Stand-in for http.HttpUrl. */
public class HttpUrl {
}
