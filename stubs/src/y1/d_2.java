package y1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for y1.d_2, PreferenceDataStore: the preferences DataStore (u1.h_2) over a delegate store. */
public class d_2 implements u1.h_2 {
    public final DataStore<Preferences> delegate;

    @SuppressWarnings("unchecked")
    public d_2(Object delegate) {
        this.delegate = (DataStore<Preferences>) delegate;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform, kotlin.coroutines.Continuation<? super Preferences> continuation) {
        // Unlike androidx's PreferenceDataStore, the transform's result is not frozen here.
        return delegate.updateData(transform, continuation);
    }
}
