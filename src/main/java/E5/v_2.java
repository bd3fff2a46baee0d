/*
 * Wraps an upstream flow so that each value it emits is mapped before the downstream collector
 * receives it, with the mapping chosen by kind. collect wraps the downstream collector in a
 * ValueCollector that applies map to every value. Nothing runs until something collects, and each
 * collection collects upstream again. Kind 6 turns a preferences snapshot into one boolean read
 * under a key derived from owner. Kinds 5, 7 and 8 turn row lists into library entries. The a
 * entry point unwraps its continuation and forwards to collect.
 */
package E5;

/**
 * The app's own flow.map { } bodies (E5.v_2, chosen by kind) over kotlinx's flows: each upstream value is mapped
 * before it is emitted. Kind 6: the upstream is the settings DataStore's preferences and the value is the feature flag of
 * owner (a SettingKey), false while unset. Kinds 5, 7 and 8: the rows of favorites, history and watch_progress
 * as library entries.
 */
public final class v_2 implements E5.i_2, kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final Object owner;
    public final int kind;

    @SuppressWarnings("unchecked")
    public v_2(kotlinx.coroutines.flow.Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private Object map(Object value) {
        switch (this.kind) {
            case 6: {
                Boolean enabled = ((androidx.datastore.preferences.core.Preferences) value)
                        .get(app.ui.settings.SettingsViewModel.featureKey((app.model.SettingKey) this.owner));
                // A key that is absent reads as null and maps to false, so only a stored true
                // yields true.
                return enabled != null && enabled;
            }
            case 5:
                return app.anime.model.LibraryEntries.favoriteEntries((java.util.List<app.data.dao.FavoriteEntity>) value);
            case 7:
                return app.anime.model.LibraryEntries.historyEntries((java.util.List<app.data.dao.WatchedEntity>) value);
            case 8:
                return app.anime.model.LibraryEntries.watchProgressEntries((java.util.List<app.data.dao.EpisodeProgressEntity>) value);
            default:
                // The constructor never checks kind, so a kind outside 5 to 8 fails only when the
                // first value is mapped.
                throw new IllegalStateException("no mapping of kind " + this.kind);
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returns whatever upstream.collect returns, which under Kotlin's suspend convention can
        // be the suspension marker; the continuation is handed through as is.
        return this.upstream.collect(new app.flow.ValueCollector((kotlinx.coroutines.flow.FlowCollector<Object>) collector, this::map), continuation);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) h5.d_2.unwrap(continuation));
    }
}
