package E5;

/** Stand-in for E5.U_2 (kotlinx SharedFlowImpl), over a served MutableSharedFlow; m collects it. */
public class U_2 implements E5.M_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public U_2(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect(collector): a shared flow never completes, so this only suspends or throws. */
    @SuppressWarnings("unchecked")
    public static Object m(U_2 flow, Object collector, Object continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, h5.d_2.unwrap(continuation));
    }
}
