package graphics;

/** Stand-in for graphics.Colors. */
public class Colors {
    public static long withAlpha(Object p0, Object p1) { return 0; }
    public static Object black;
    public static long white;
}
