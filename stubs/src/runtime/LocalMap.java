package runtime;

/** Stand-in for the Compose runtime's composition local map under the readable name LocalMap. */
public class LocalMap extends R.j0_2 {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
