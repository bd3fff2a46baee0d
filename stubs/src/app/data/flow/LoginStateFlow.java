package app.data.flow;

/**
 * Stand-in for the read-only StateFlow view (asStateFlow) under the name the files use. Some files
 * write through it with E5.f0_2's compare-and-set, so it extends that type and hands both on to
 * the wrapped flow.
 */
public final class LoginStateFlow extends E5.f0_2 {
    public final MutableStateFlow source;

    public LoginStateFlow(MutableStateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public boolean k(Object expect, Object update) {
        return source.compareAndSet(expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return source.compareAndSet(expect, update);
    }

    @Override
    public void setValue(Object value) {
        source.setValue(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public java.util.List getReplayCache() {
        return source.getReplayCache();
    }
}
