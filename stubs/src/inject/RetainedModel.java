package inject;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component
 * (app.di.ScopedComponent) across configuration changes, with the saved-state holder.
 */
public class RetainedModel extends androidx.lifecycle.ViewModel {
    /**
     * No onCleared override: Hilt's model clears the retained lifecycle there, which never happens
     * with this stub.
     */
    public final Object component;
    public final holders.ApiHolder holder;

    public RetainedModel(Object component, holders.ApiHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
