package app.di;

/** The activity's generated injector (MainActivity_GeneratedInjector): MainActivity injects nothing. */
public interface ComponentApi {
}
