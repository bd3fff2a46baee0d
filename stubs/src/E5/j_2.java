package E5;

/** Stand-in for kotlinx.coroutines FlowCollector under the name E5.j_2: e = emit(value). */
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object e(Object value, Object continuation) {
        return emit(value, h5.d_2.unwrap(continuation));
    }
}
