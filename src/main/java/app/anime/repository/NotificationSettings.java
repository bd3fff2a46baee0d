package app.anime.repository;

import androidx.datastore.core.DataStore;
import app.domain.NotificationSettingsSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Reads and exposes notification settings from the store; both keys are shared with the update
 * lambdas.
 */
public final class NotificationSettings implements NotificationSettingsSource {
    public static final y1.e_2 FAVORITE_NOTIFICATIONS_ENABLED_KEY = new y1.e_2("favorite_notifications_enabled");
    public static final y1.e_2 MUTED_NOTIFICATION_IDS_KEY = new y1.e_2("muted_favorite_notification_ids");
    public final DataStore dataStore;
    public final MappedFlow enabledFlow;
    public final MappedFlow mutedIdsFlow;

    public NotificationSettings(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        Flow data = dataStore.getData();
        // Kinds 3 and 4 map to branches 4 and 5 inside MappedFlow, not to branches 3 and 4.
        this.enabledFlow = new MappedFlow(data, 3);
        Flow data2 = dataStore.getData();
        this.mutedIdsFlow = new MappedFlow(data2, 4);
    }
}
