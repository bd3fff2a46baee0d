package shapes;

/** Stand-in for shapes.RoundedCornerShapeKt. */
public class RoundedCornerShapeKt {
    public static Object RoundedCornerShape(Object p0) { return null; }
}
