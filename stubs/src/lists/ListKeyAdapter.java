package lists;

/**
 * Stand-in for lists.ListKeyAdapter, the index lambda that Compose's items(list, key, contentType)
 * makes: for an index, the mapper's value (a key or a content type) of the list's item there.
 */
public class ListKeyAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> mapper;
    public final java.util.List list;

    @SuppressWarnings("unchecked")
    public ListKeyAdapter(Object mapper, int kind, java.util.List list) {
        this.mapper = (kotlin.jvm.functions.Function1<Object, Object>) mapper;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.mapper.invoke(this.list.get(((Number) index).intValue()));
    }
}
