package d0;

/** Stand-in for d0.a_2. */
public class a_2 {
    /** materializeModifier(composer, modifier): the chain as it is (no composed elements to expand). */
    public static d0.r_2 d(Object p0, Object p1) { return (d0.r_2) p1; }
    /** A modifier with a window-insets element added: no layout math, so the chain as it is. */
    public static d0.r_2 b(Object p0, Object p1) { return (d0.r_2) p0; }
}
