package sources;

/** Stand-in for sources.SourceFactory. */
public class SourceFactory {
    public static Object create(Object p0) { return null; }
}
