package e5;

/** Stand-in for e5.m_2. */
public class m_2 {
    /** filterNotNull(array): the non-null elements in order. */
    public static java.util.ArrayList k0(Object[] p0) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object element : p0) {
            if (element != null) out.add(element);
        }
        return out;
    }
    public static Object c0(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** toSet(array). */
    public static java.util.Set r0(Object p0) {
        // Writable here, as in q0, where Kotlin returns read-only results for zero or one element.
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList((Object[]) p0));
    }
    /** toList(array). */
    public static java.util.List q0(Object p0) {
        return new java.util.ArrayList<>(java.util.Arrays.asList((Object[]) p0));
    }
}
