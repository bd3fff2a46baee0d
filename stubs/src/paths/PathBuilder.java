package paths;

/** Stand-in for paths.PathBuilder. */
public class PathBuilder {
    public PathBuilder() { }
    public PathBuilder(Object p0) { }
    /**
     * Unlike Compose's PathBuilder, these return null and record nothing.
     */
    public Object moveTo(Object p0, Object p1) { return null; }
    public Object lineToRelative(Object p0, Object p1) { return null; }
    public Object lineTo(Object p0, Object p1) { return null; }
    public Object verticalLineToRelative(Object p0) { return null; }
    public Object close() { return null; }
    public Object nodes;
}
