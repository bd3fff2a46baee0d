package datastore;

/** Stand-in for datastore.PreferenceKey. */
public class PreferenceKey {
}
