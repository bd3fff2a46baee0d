package graphics;

/** Stand-in for graphics.ColorKt. */
public class ColorKt {
    public static Object Color(Object p0) { return null; }
}
