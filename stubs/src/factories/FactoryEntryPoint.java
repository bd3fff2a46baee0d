package factories;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityEntryPoint: what the activity component offers the view-model factory. */
public interface FactoryEntryPoint {
}
