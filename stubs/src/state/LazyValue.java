package state;

/** Stand-in for state.LazyValue. */
public class LazyValue {
    public static Object getValue() { return null; }
}
