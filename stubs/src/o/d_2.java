package o;

/** Stand-in for Compose animation core's specs (o.d_2): kept as values; animations jump to their target. */
public class d_2 {
    /** tween(durationMillis, delayMillis, easing, defaults). */
    public static o.A0_2 p(Object p0, Object p1, Object p2, Object p3) { return new o.A0_2(); }
}
