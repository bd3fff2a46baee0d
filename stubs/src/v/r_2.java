package v;

/** Stand-in for Compose foundation's Box helpers (v.r_2). */
public class r_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the policy only names the node a Box. */
    public static A0.L d(Object p0, Object p1) { return new A0.L(); }

    /** Box(modifier, composer, changed): an empty box. */
    public static Object a(Object p0, Object p1, Object p2) {
        screen.Emit.leaf(p1, "Box", p0);
        return null;
    }
}
