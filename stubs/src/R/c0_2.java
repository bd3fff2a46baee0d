package R;

/** Stand-in for the Compose runtime MutableFloatState (R.c0_2), over the served runtime's mutableFloatStateOf. */
public class c0_2 extends R.MutableFloatState implements runtime.ProgressHolder {
    public c0_2(float initial) {
        super(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial));
    }

    private androidx.compose.runtime.MutableFloatState real() {
        return (androidx.compose.runtime.MutableFloatState) state;
    }

    @Override
    public float getFloatValue() { return real().getFloatValue(); }

    @Override
    public void setFloatValue(float value) { real().setFloatValue(value); }

    @Override
    public Float getValue() { return real().getFloatValue(); }

    @Override
    public void setValue(Float value) { setFloatValue(value); }

    @Override
    public Float component1() { return getValue(); }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** floatValue. */
    public float j() { return getFloatValue(); }

    /** floatValue = value. */
    public Object k(Object value) {
        setFloatValue(((Number) value).floatValue());
        return null;
    }
}
