package layout;

/** Stand-in for layout.SpacerKt. */
public class SpacerKt {
    public static Object Spacer(Object p0, Object p1) { return null; }
}
