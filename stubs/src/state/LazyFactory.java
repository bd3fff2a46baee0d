package state;

/** Stand-in for state.LazyFactory. */
public class LazyFactory {
    public static Object create(Object p0) { return null; }
}
