package u1;

/** Stand-in for u1.h_2: the preferences DataStore, the real androidx.datastore DataStore<Preferences> underneath. */
public interface h_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
