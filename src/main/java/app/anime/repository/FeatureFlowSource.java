/*
 * Hands out a per-setting flow built on the DataStore's data stream. Each call to featureFlow
 * wraps a fresh getData() flow, together with the requested SettingKey and the constant 6.
 */
package app.anime.repository;

import androidx.datastore.core.DataStore;
import app.model.SettingKey;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class FeatureFlowSource implements app.repository.FeatureFlagsRepository {
    public final DataStore dataStore;

    public FeatureFlowSource(DataStore dataStore) {
        // A null DataStore is rejected at construction, so featureFlow can always call getData.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }

    public final E5.v_2 featureFlow(SettingKey feature) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        Flow dataStoreFlow = this.dataStore.getData();
        return new E5.v_2(dataStoreFlow, feature, 6);
    }
}
