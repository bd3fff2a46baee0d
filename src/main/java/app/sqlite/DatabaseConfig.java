/*
 * Final fields holding the inputs for opening a database: context, name, callback object and two
 * flags.
 */
package app.sqlite;

import D2.k_2;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final k_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;

    public DatabaseConfig(Context context, String name, k_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        // Only context and callback pass through r5.k_2.f; name is stored as given, with no such
        // check.
        r5.k_2.f(context, "context");
        r5.k_2.f(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
