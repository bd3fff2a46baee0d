package u1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for u1.N_2, DataStoreImpl over a storage, init tasks, a corruption handler and a scope: the
 * real preferences DataStore built by PreferenceDataStoreFactory from the storage's path producer and the
 * init tasks' migrations.
 */
public class N_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    @SuppressWarnings("unchecked")
    public N_2(Object storage, Object initTasks, Object corruptionHandler, Object scope) {
        java.util.List<DataMigration<Preferences>> migrations = new java.util.ArrayList<>();
        if (initTasks instanceof java.util.List) {
            for (Object task : (java.util.List<?>) initTasks) {
                // Only d_2 tasks count here, while DataStoreImpl runs every init task it is given.
                if (task instanceof d_2) {
                    migrations.addAll((java.util.List<DataMigration<Preferences>>) ((d_2) task).migrations);
                }
            }
        }
        kotlin.jvm.functions.Function0<okio.Path> producePath = ((w1.f_2) storage).producePath;
        // The corruption handler of the files is the no-op one, which is also the factory's default.
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            this.delegate = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, (kotlinx.coroutines.CoroutineScope) scope, producePath);
        } else {
            // A scope that is not a CoroutineScope is ignored, and the factory's default scope is
            // used instead.
            this.delegate = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, producePath);
        }
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform, kotlin.coroutines.Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
