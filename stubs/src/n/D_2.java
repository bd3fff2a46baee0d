package n;

/** Stand-in for Compose animation's enter and exit transitions (n.D_2): kept as values; animations jump to their target. */
public class D_2 {
    /** expandVertically(animationSpec, expandFrom, defaults). */
    public static n.I b(Object p0, Object p1, Object p2) { return new n.I("expandVertically"); }

    /** shrinkVertically(animationSpec, shrinkTowards, defaults). */
    public static n.J g(Object p0, Object p1, Object p2) { return new n.J("shrinkVertically"); }

    /** The default spring spec. */
    public static o.B0_2 a = new o.B0_2();

    /** fadeIn(animationSpec, defaults). */
    public static n.I c(Object p0, Object p1) { return new n.I("fadeIn"); }

    /** fadeOut(animationSpec, defaults). */
    public static n.J d(Object p0, Object p1) { return new n.J("fadeOut"); }
}
