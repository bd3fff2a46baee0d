package K5;

/**
 * Stand-in hook for the OkHttp clients (added by the OkHttp builder stand-in): when the system property
 * nortadex.server holds a base URL (the replacement server in stubs/server), every request goes there instead,
 * keeping its path and query; the host and scheme it was meant for travel in X-Original-Host / X-Original-Scheme.
 * Without the property requests pass unchanged.
 */
public final class ServerRedirect implements okhttp3.Interceptor {
    public static final String PROPERTY = "nortadex.server";

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        return chain.proceed(redirect(request));
    }

    /** The request aimed at the replacement server, or the request itself when the property is not set. */
    public static okhttp3.Request redirect(okhttp3.Request request) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || request.header("X-Original-Host") != null) return request;
        okhttp3.HttpUrl server = okhttp3.HttpUrl.parse(base);
        if (server == null) return request;
        okhttp3.HttpUrl url = request.url();
        return request.newBuilder()
                .url(url.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build())
                .header("X-Original-Host", url.host())
                .header("X-Original-Scheme", url.scheme())
                .build();
    }
}
