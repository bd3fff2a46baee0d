package B5;

/** Stand-in for kotlinx.coroutines CoroutineScope under the name B5.y_2: a real CoroutineScope. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope as a B5.y_2: a real kotlinx scope is wrapped (same context, so same job), anything else is returned as it is. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof B5.y_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new B5.ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
