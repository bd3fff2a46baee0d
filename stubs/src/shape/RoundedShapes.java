package shape;

/** Stand-in for shape.RoundedShapes. */
public class RoundedShapes {
    public static Object rounded(Object p0) { return null; }
}
