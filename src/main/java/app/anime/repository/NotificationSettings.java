/*
 * Stores the notification preferences in a DataStore under two keys: a boolean switch for favorite
 * notifications and a string set of muted ids. Two MappedFlows are built over the store's data
 * stream at construction. Kind 3 maps to BranchingSuspendFunction variant 4 for enabledFlow, and
 * kind 4 maps to variant 5 for mutedIdsFlow. FavoriteNotificationsUpdate and
 * MutedNotificationIdUpdate write to these same keys.
 */
package app.anime.repository;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.domain.NotificationSettingsSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import java.util.Set;

public final class NotificationSettings implements NotificationSettingsSource {
    public static final Preferences.Key<Boolean> FAVORITE_NOTIFICATIONS_ENABLED_KEY = PreferencesKeys.booleanKey("favorite_notifications_enabled");
    /**
     * Ids are kept as strings inside a string set, while getIdsFlow is typed as a flow of Integer
     * sets.
     */
    public static final Preferences.Key<Set<String>> MUTED_NOTIFICATION_IDS_KEY = PreferencesKeys.stringSetKey("muted_favorite_notification_ids");
    public final DataStore dataStore;
    public final Flow<Boolean> enabledFlow;
    public final MappedFlow mutedIdsFlow;

    public NotificationSettings(DataStore dataStore) {
        // The null check comes first, so both flows are always built on a real store.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        // Each flow wraps its own getData() call, and nothing is collected until a caller collects
        // the flow.
        Flow data = dataStore.getData();
        this.enabledFlow = new MappedFlow(data, 3);
        Flow data2 = dataStore.getData();
        this.mutedIdsFlow = new MappedFlow(data2, 4);
    }

    /** The muted title ids, under the name the notification worker reads. */
    public final Flow<java.util.Set<Integer>> getIdsFlow() {
        return this.mutedIdsFlow;
    }
}
