package R;

/**
 * Stand-in for the Compose runtime MutableState (R.Y_2), over a real snapshot state made by the
 * served runtime's mutableStateOf; it is the real androidx.compose.runtime.MutableState too.
 */
public class Y_2 extends runtime.MutableState implements androidx.compose.runtime.MutableState<Object> {
    public Y_2(Object initial) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
