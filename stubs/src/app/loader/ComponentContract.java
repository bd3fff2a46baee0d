package app.loader;

/** Stand-in for app.loader.ComponentContract. */
public interface ComponentContract {
    default Object generatedComponent() { return null; }
}
