/*
 * Keeps the DataStore given at construction as a public field, after passing it to
 * checkNotNullParameter.
 */
package app.data;

/** The app's preferences DataStore, as the graph provides it. */
public final class PreferencesRepository {
    public final u1.h_2 dataStore;

    public PreferencesRepository(u1.h_2 dataStore) {
        checks.Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }
}
