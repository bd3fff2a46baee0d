package E5;

/** Stand-in for kotlinx.coroutines MutableStateFlow under the name E5.MutableStateFlow: hands on to the real flow. */
public class MutableStateFlow<T> implements kotlinx.coroutines.flow.MutableStateFlow<T>, E5.i_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> delegate;

    /**
     * The no-argument form starts the flow holding null, whereas kotlinx's MutableStateFlow
     * factory always takes an explicit initial value.
     */
    public MutableStateFlow() { this(null); }
    public MutableStateFlow(T initial) { this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    @Override public T getValue() { return this.delegate.getValue(); }
    @Override public void setValue(T value) { this.delegate.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return this.delegate.compareAndSet(expect, update); }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return this.delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { this.delegate.resetReplayCache(); }
    @Override public java.util.List<T> getReplayCache() { return this.delegate.getReplayCache(); }
    @Override public boolean tryEmit(T value) { return this.delegate.tryEmit(value); }
    @Override public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return this.delegate.emit(value, continuation); }
    @SuppressWarnings({"rawtypes", "unchecked"}) @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return this.delegate.collect(collector, continuation); }
    /** collect under the name E5.i_2 uses. */
    @SuppressWarnings({"rawtypes", "unchecked"}) @Override public Object a(Object collector, Object continuation) { return collect((kotlinx.coroutines.flow.FlowCollector) collector, h5.d_2.unwrap(continuation)); }
}
