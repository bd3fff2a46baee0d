package app.screens;

/**
 * Stand-in for Hilt's view-model component builder: for each view model, a new view-model
 * component (app.di.ServiceRegistry) with its SavedStateHandle, whose provider for the class builds it.
 */
public class ViewModelFactories {
    public final app.di.AppContainer container;
    public final app.di.ScopedComponent scopedComponent;

    public ViewModelFactories(Object p0, Object p1) {
        this.container = (app.di.AppContainer) p0;
        this.scopedComponent = (app.di.ScopedComponent) p1;
    }

    public Object create(Class<?> modelClass, E1.F_2 savedStateHandle) {
        app.di.ServiceRegistry component = new app.di.ServiceRegistry(this.container, this.scopedComponent, savedStateHandle);
        c5.b_2 provider = (c5.b_2) component.providers().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return provider.get();
    }
}
