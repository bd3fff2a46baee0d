package Y4;

/**
 * Stand-in for AndroidX ViewModelProvider.Factory as Hilt hands it out: builds a view model of the
 * given class, by default with its no-argument constructor.
 */
public class f_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        try {
            // Only a no-argument constructor is used, even a private one, and extras are ignored,
            // unlike Hilt's factory, which injects constructor dependencies.
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
