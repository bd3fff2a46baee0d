package material;

/** Stand-in for Material 3 Icon under the readable name some files use (the same as N.H0_2). */
public class IconComponent extends N.H0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return a(p0, p1, p2, p3, p4, p5, p6);
    }
}
