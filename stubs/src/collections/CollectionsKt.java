package collections;

/** Stand-in for collections.CollectionsKt. */
public class CollectionsKt {
    public static Object getOrNull(Object p0, Object p1) { return null; }
}
