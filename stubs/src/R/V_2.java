package R;

/** Stand-in for R.V_2: a frame callback chosen by kind; kind 0 hands the frame time to block. */
public final class V_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public V_2(int kind, Object block) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
