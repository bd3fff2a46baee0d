package factories;

/** Stand-in for Hilt's ActivityRetainedComponentManager factory (kind 1): makes the retained component's view model. */
public class RetainedFactory extends lifecycle.ModelFactory {
    public final int kind;
    public final Object context;

    public RetainedFactory(Object p0, Object p1) {
        this.kind = ((Number) p0).intValue();
        this.context = p1;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        android.content.Context app = ((android.content.Context) this.context).getApplicationContext();
        app.di.AppContainer container = (app.di.AppContainer) ((components.Injectable) app).generatedComponent();
        holders.ApiHolder holder = new holders.ApiHolder(extras);
        return (T) new inject.RetainedModel(new app.di.ScopedComponent(container), holder);
    }
}
