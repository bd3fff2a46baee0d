package app.loader;

/** Stand-in for app.loader.Loader. */
public class Loader {
    public static Object release() { return null; }
}
