package q0;

/** Stand-in for Compose UI's ImageVector.Builder (q0.e_2): keeps the icon's name and its paths; nothing is drawn. */
public class e_2 {
    public String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2() { }

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Size, viewport, tint and auto-mirror arguments are ignored here, while Compose's builder
        // keeps them.
        this.name = (((Number) p8).intValue() & 1) != 0 ? "" : (String) p0;
    }

    /** build(). */
    public q0.f_2 b() {
        q0.f_2 vector = new q0.f_2();
        vector.name = name;
        return vector;
    }

    /** addPath$default(builder, pathData, fill). */
    public static Object a(Object p0, Object p1, Object p2) {
        ((q0.e_2) p0).paths.add(p1);
        return p0;
    }
}
