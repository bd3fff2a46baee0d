package app.screens;

/** Stand-in for app.screens.LoaderBuilder. */
public class LoaderBuilder {
    public LoaderBuilder() { }
    public LoaderBuilder(Object p0) { }
    public Object components;
    public images.Loader build() { return null; }
}
