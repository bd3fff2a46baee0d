package E5;

/** Stand-in for E5.V_2 (kotlinx.coroutines.flow StateFlowKt and friends): c = MutableStateFlow(initial), q = stateIn, r = transformLatest. */
public class V_2 {
    public static <T> E5.f0_2<T> c(T initial) { return new E5.f0_2<>(initial); }

    /** stateIn(scope, started, initial). */
    public static <T> E5.StateFlow<T> q(kotlinx.coroutines.flow.Flow<T> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initial) {
        return new E5.StateFlow<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    /** transformLatest(transform): transform gets (collector, value, continuation) for each value, the previous one cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> kotlinx.coroutines.flow.Flow<Object> r(kotlinx.coroutines.flow.Flow<T> flow, q5.f_2 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (collector, value, continuation) -> transform.invoke(E5.j_2.adapt(collector), value, continuation));
    }
}
