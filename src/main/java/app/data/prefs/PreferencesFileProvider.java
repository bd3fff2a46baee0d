/*
 * Supplies the DataStore's file each time it is invoked, rebuilding the path from NAME every time.
 */
package app.data.prefs;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Gives the preferences DataStore its file: datastore/settings.preferences_pb under the app's files
 * directory, where preferencesDataStoreFile puts it.
 */
public final class PreferencesFileProvider implements Function0<File> {
    public static final String NAME = "settings";

    public final Context context;
    public final int kind;

    public PreferencesFileProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final File invoke() {
        // Changing NAME moves the file, so settings stored under the old name are no longer read.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
