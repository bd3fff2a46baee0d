package app.loader;

/** Stand-in for app.loader.Action. */
public class Action {
    public static int checkPermission(Object p0, Object p1) { return 0; }
}
