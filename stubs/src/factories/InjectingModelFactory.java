package factories;

/**
 * Stand-in for Hilt's HiltViewModelFactory: view models the graph knows are built by the
 * view-model component (with a SavedStateHandle from the extras); others go to the default factory.
 */
public class InjectingModelFactory extends lifecycle.ModelFactory {
    public final keys.KeySet keys;
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;
    public final app.screens.ViewModelFactories factories;

    public InjectingModelFactory(Object p0, Object p1, Object p2) {
        this.keys = (keys.KeySet) p0;
        this.delegate = (androidx.lifecycle.ViewModelProvider.Factory) p1;
        this.factories = (app.screens.ViewModelFactories) p2;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (this.keys.contains(modelClass)) {
            return (T) this.factories.create(modelClass, E1.F_2.from(extras));
        }
        return this.delegate.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
