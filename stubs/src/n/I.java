package n;

/** Stand-in for Compose animation's EnterTransition (n.I): kept as a value; animations jump to their target, so nothing runs. */
public class I {
    /** EnterTransition.Companion. */
    public static Object b = new Object();
    /** The transition data (n.Z_2) or the joined transitions. */
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public I() { }

    public I(Object p0) { parts.add(p0); }

    /** plus(other), as Kotlin's + operator calls it. */
    public n.I plus(n.I other) {
        return a(other);
    }

    /** plus(other). */
    public n.I a(Object p0) {
        // Compose merges the two into one transition, and the left side's effects win. This only
        // lists them.
        n.I joined = new n.I();
        joined.parts.addAll(parts);
        joined.parts.add(p0);
        return joined;
    }
}
