package e5;

/** Stand-in for e5.o_2. */
public class o_2 {
    /** Iterable.toList. */
    public static java.util.List A0(Object p0) {
        if (p0 instanceof java.util.Collection) {
            return new java.util.ArrayList((java.util.Collection) p0);
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : (Iterable) p0) {
            list.add(element);
        }
        return list;
    }
    /** Iterable.asSequence. */
    public static e5.n_2 e0(Object p0) { return new e5.n_2((Iterable) p0); }
    /** List.firstOrNull. */
    public static Object j0(Object p0) { return kotlin.collections.CollectionsKt.firstOrNull((java.util.List) p0); }
    /** getOrNull(index, list). */
    public static Object k0(Object p0, Object p1) {
        int index = (Integer) p0;
        java.util.List list = (java.util.List) p1;
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
    /** List.lastOrNull. */
    public static Object q0(Object p0) { return kotlin.collections.CollectionsKt.lastOrNull((java.util.List) p0); }
    public static Object i0(Object p0) { return null; }
    /** Iterable.toMutableSet. */
    public static java.util.Collection D0(Object p0) { return new java.util.LinkedHashSet(A0(p0)); }
    public static Object u0(Object p0, Object p1) { return null; }
}
