package Y4;

/** Stand-in for Hilt's view-model factory entry point as the activity component implements it. */
public interface g extends factories.FactoryEntryPoint {
}
