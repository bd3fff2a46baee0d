/*
 * Keeps the context and OkHttpClient it is built with as public final fields, each passed to
 * checkNotNullParameter under its own name before it is stored.
 */
package app.data;

import android.content.Context;

import okhttp3.OkHttpClient;

/** Loads remote files for the app with the shared HTTP client. */
public final class RemoteFileLoader {
    public final Context context;
    public final OkHttpClient client;

    public RemoteFileLoader(Context context, OkHttpClient client) {
        checks.Intrinsics.checkNotNullParameter(context, "context");
        checks.Intrinsics.checkNotNullParameter(client, "client");
        this.context = context;
        this.client = client;
    }
}
