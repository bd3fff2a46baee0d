package e5;

/** Stand-in for e5.SetsKt. */
public class SetsKt {
    /** setOf(vararg elements): an insertion-ordered set. */
    public static Object setOf(Object p0) {
        // Always writable here; Kotlin returns read-only sets for zero or one element.
        return new java.util.LinkedHashSet<Object>(java.util.Arrays.asList((Object[]) p0));
    }
}
