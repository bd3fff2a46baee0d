package e5;

/** Stand-in for e5.CollectionsKt. */
public class CollectionsKt {
    /** getOrNull(index, list). */
    public static Object getOrNull(Object p0, Object p1) {
        return e5.o_2.k0(p0, p1);
    }
}
