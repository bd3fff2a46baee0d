package R;

/** Stand-in for the Compose runtime MutableLongState (R.e0_2), over the served runtime's mutableLongStateOf. */
public class e0_2 extends R.S0_2 implements runtime.OffsetCallback {
    public e0_2(long initial) {
        super(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(initial));
    }

    private androidx.compose.runtime.MutableLongState real() {
        return (androidx.compose.runtime.MutableLongState) state;
    }

    @Override
    public long getLongValue() { return real().getLongValue(); }

    @Override
    public void setLongValue(long value) { real().setLongValue(value); }

    @Override
    public Long getValue() { return real().getLongValue(); }

    @Override
    public void setValue(Long value) { setLongValue(value); }

    @Override
    public Long component1() { return getValue(); }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            setLongValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** longValue. */
    public long j() { return getLongValue(); }
}
