package R;

/**
 * Stand-in for the Compose runtime ProvidableCompositionLocal (R.T0_2): a key whose value is the
 * one provided above in the composition, else its default.
 */
public class T0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once from the factory. */
    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
