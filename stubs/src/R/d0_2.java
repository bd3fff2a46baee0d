package R;

/** Stand-in for the Compose runtime MutableIntState (R.d0_2), over the served runtime's mutableIntStateOf. */
public class d0_2 extends runtime.IntStateHolder implements androidx.compose.runtime.MutableIntState {
    public d0_2(int initial) {
        super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial));
    }

    private androidx.compose.runtime.MutableIntState real() {
        return (androidx.compose.runtime.MutableIntState) state;
    }

    @Override
    public int getIntValue() { return real().getIntValue(); }

    @Override
    public void setIntValue(int value) { real().setIntValue(value); }

    @Override
    public Integer getValue() { return real().getIntValue(); }

    @Override
    public void setValue(Integer value) { setIntValue(value); }

    @Override
    public Integer component1() { return getValue(); }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** intValue. */
    public Integer j() { return getIntValue(); }
}
