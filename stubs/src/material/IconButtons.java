package material;

/** Stand-in for material.IconButtons. */
public class IconButtons {
    public static Object iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}
