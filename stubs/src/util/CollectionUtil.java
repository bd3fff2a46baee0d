package util;

/** Stand-in for Kotlin's CollectionsKt under the name util.CollectionUtil: removeAll(list, predicate). */
public class CollectionUtil {
    /** Removes the elements the predicate (a Function1 returning Boolean) holds for; true when any went. */
    @SuppressWarnings("unchecked")
    public static boolean removeAll(Object list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll((java.util.List<Object>) list,
                (kotlin.jvm.functions.Function1<Object, Boolean>) predicate);
    }
}
