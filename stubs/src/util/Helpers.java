package util;

/** Stand-in for util.Helpers. */
public class Helpers {
    public static Object notNull(Object p0) { return null; }
    /** Hilt's EntryPoints.get: the holder's generated component, which implements the entry point. */
    public static Object entryPoint(Object p0, Object p1) {
        Object component = p1 instanceof components.Injectable ? ((components.Injectable) p1).generatedComponent() : p1;
        return ((Class<?>) p0).cast(component);
    }
}
