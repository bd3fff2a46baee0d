package E5;

/** Stand-in for kotlinx.coroutines' flowOf(value) (E5.k_2, kind 0): a flow that emits its one value. */
public final class k_2 implements i_2, kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // kind is never read, so every instance emits its one value.
        return collector.emit(this.value, continuation);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) h5.d_2.unwrap(continuation));
    }
}
