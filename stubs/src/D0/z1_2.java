package D0;

/** Stand-in for D0.z1_2: a flow collector chosen by kind; kind 1 starts stylus handwriting on an F.r_2 for each value. */
public final class z1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public z1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            ((F.r_2) target).startStylusHandwriting();
        }
        return kotlin.Unit.INSTANCE;
    }
}
