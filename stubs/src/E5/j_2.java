package E5;

/** Stand-in for kotlinx.coroutines FlowCollector under the name E5.j_2: e = emit(value). */
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object e(Object value, Object continuation) {
        return emit(value, h5.d_2.unwrap(continuation));
    }

    /** A collector handed in by kotlinx (a SendingCollector and the like), seen as an E5.j_2. */
    @SuppressWarnings("unchecked")
    static j_2 adapt(Object collector) {
        return collector instanceof j_2 ? (j_2) collector : ((kotlinx.coroutines.flow.FlowCollector<Object>) collector)::emit;
    }
}
