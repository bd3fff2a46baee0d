package material;

/** Stand-in for material.IconComponent. */
public class IconComponent {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
