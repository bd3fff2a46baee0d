/*
 * An OkHttp interceptor that fills in default User-Agent and Accept-Language headers on every
 * outgoing request. It rebuilds the request through a builder, so any header the caller already
 * set is left as it was.
 */
package app.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Gives every request a browser User-Agent and language unless the caller set them. */
public final class RequestInterceptor implements Interceptor {
    public static final String USER_AGENT =
            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // The builder's header() replaces any value, but it only runs when the header is absent,
        // so a value the caller set explicitly always wins.
        if (request.header("User-Agent") == null) builder.header("User-Agent", USER_AGENT);
        // Russian is preferred, with English as a lower-weighted fallback.
        if (request.header("Accept-Language") == null) builder.header("Accept-Language", "ru-RU,ru;q=0.9,en;q=0.8");
        return chain.proceed(builder.build());
    }
}
