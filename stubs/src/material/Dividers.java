package material;

/** Stand-in for material.Dividers. */
public class Dividers {
    /**
     * Returns null and draws nothing, unlike Material 3's HorizontalDivider.
     */
    public static Object horizontalDivider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
