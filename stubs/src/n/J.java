package n;

/** Stand-in for Compose animation's ExitTransition (n.J): kept as a value; animations jump to their target, so nothing runs. */
public class J {
    /** ExitTransition.Companion. */
    public static Object b = new Object();
    /** The transition data (n.Z_2) or the joined transitions. */
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public J() { }

    public J(Object p0) { parts.add(p0); }

    /** plus(other), as Kotlin's + operator calls it. */
    public n.J plus(n.J other) {
        return a(other);
    }

    /** plus(other). */
    public n.J a(Object p0) {
        // Compose merges the two into one transition, and the left side's effects win. This only
        // lists them.
        n.J joined = new n.J();
        joined.parts.addAll(parts);
        joined.parts.add(p0);
        return joined;
    }
}
