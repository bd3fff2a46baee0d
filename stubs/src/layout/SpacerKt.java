package layout;

/** Stand-in for layout.SpacerKt. */
public class SpacerKt {
    /** Spacer(composer, modifier). */
    public static Object Spacer(Object p0, Object p1) { screen.Emit.leaf(p0, "Spacer", p1); return null; }
}
