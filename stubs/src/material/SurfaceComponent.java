package material;

/** Stand-in for material.SurfaceComponent. */
public class SurfaceComponent {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
