package d1;

/**
 * Stand-in for d1.ContentType, the per-index lambda Compose's items(list, key) builds: given an index,
 * it hands the list's element at that index to the wrapped function.
 */
public class ContentType implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 function;
    private final java.util.List list;

    public ContentType() {
        this((kotlin.jvm.functions.Function1) value -> value, 0, java.util.Collections.emptyList());
    }

    /** p1 is the shared class's kind number in the obfuscated build. */
    public ContentType(Object p0, Object p1, Object p2) {
        this.function = (kotlin.jvm.functions.Function1) p0;
        this.list = (java.util.List) p2;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get((Integer) index));
    }
}
