package K5;

/** Stand-in for okhttp3.OkHttpClient.Builder (obfuscated K5.w_2): collects settings for a real builder. */
public class w_2 {
    /** interceptors */
    public java.util.ArrayList c = new java.util.ArrayList();
    /** cookieJar */
    public Object j;
    public long connectTimeoutMillis = -1;
    public long readTimeoutMillis = -1;

    /** connectTimeout(duration, unit) */
    public w_2 a(long duration, java.util.concurrent.TimeUnit unit) {
        // A negative duration is stored and later skipped, while OkHttp throws
        // IllegalArgumentException.
        connectTimeoutMillis = unit.toMillis(duration);
        return this;
    }

    /** readTimeout(duration, unit) */
    public w_2 b(long duration, java.util.concurrent.TimeUnit unit) {
        readTimeoutMillis = unit.toMillis(duration);
        return this;
    }

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder toRealBuilder() {
        // Unlike OkHttpClient.Builder, the builder made here always also carries a ServerRedirect
        // after the collected interceptors.
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        // Last, so the app's interceptors see the URL it asked for; a no-op unless nortadex.server is set.
        builder.addInterceptor(new ServerRedirect());
        if (j != null) {
            builder.cookieJar((okhttp3.CookieJar) j);
        }
        if (connectTimeoutMillis >= 0) {
            builder.connectTimeout(connectTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        if (readTimeoutMillis >= 0) {
            builder.readTimeout(readTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
