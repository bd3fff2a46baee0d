package app.screens;

/** Stand-in for AndroidX ViewModelProvider: the real provider over a store, a factory and extras. */
public class ModelProvider {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ModelProvider(Object p0, Object p1, Object p2) {
        this.provider = androidx.lifecycle.ViewModelProvider.Companion.create((androidx.lifecycle.ViewModelStore) p0,
                (androidx.lifecycle.ViewModelProvider.Factory) p1, (androidx.lifecycle.viewmodel.CreationExtras) p2);
    }

    /** get(key, class): the stored view model under the key, else a new one from the factory. */
    public Object get(Object p0, Object p1) {
        return this.provider.get((String) p1, (kotlin.reflect.KClass) ((lang.ClassRef) p0).kotlinClass());
    }
}
