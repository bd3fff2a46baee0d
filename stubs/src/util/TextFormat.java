package util;

/** Stand-in for util.TextFormat. */
public class TextFormat {
    /** A data class's text: the builder with the last value and the closing text appended. */
    public static java.lang.String concat(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }
    /** A vector path that starts with a moveTo (the path-builder helper the icon builders call). */
    public static path.PathBuilder startPath(Object p0, Object p1) {
        path.PathBuilder builder = new path.PathBuilder();
        builder.moveTo(p0, p1);
        return builder;
    }
}
