package collections;

/** Stand-in for collections.CollectionsKt. */
public class CollectionsKt {
    /** getOrNull(index, list): the element at the index, or null outside the list. */
    public static Object getOrNull(Object p0, Object p1) {
        int index = (Integer) p0;
        java.util.List<?> list = (java.util.List<?>) p1;
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
