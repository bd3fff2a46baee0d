package F5;

/** Stand-in for kotlinx.coroutines.flow.internal CombineKt (F5.c_2): a = combineInternal, handed on to the real one. */
public final class c_2 {
    private c_2() {
    }

    /** Collects the latest values of flows into collector through transform; arrayFactory null-array means no copy. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object collector, Object continuation, Object arrayFactory, Object transform, Object flows) {
        Object[] given = (Object[]) flows;
        kotlinx.coroutines.flow.Flow[] real = new kotlinx.coroutines.flow.Flow[given.length];
        for (int i = 0; i < given.length; i++) {
            Object flow = given[i];
            real[i] = flow instanceof kotlinx.coroutines.flow.Flow ? (kotlinx.coroutines.flow.Flow) flow
                    : (kotlinx.coroutines.flow.Flow) (c, k) -> ((E5.i_2) flow).a(c, k);
        }
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal((kotlinx.coroutines.flow.FlowCollector) collector, real,
                (kotlin.jvm.functions.Function0) arrayFactory, (kotlin.jvm.functions.Function3) transform,
                (kotlin.coroutines.Continuation) h5.d_2.unwrap(continuation));
    }
}
