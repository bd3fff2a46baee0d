package runtime;

/** Stand-in for the Compose runtime's composition local map under the readable name CompositionLocalMap. */
public class CompositionLocalMap extends R.j0_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
