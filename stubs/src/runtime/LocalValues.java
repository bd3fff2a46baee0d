package runtime;

/** Stand-in for the Compose runtime's composition local map under the readable name LocalValues. */
public class LocalValues extends R.j0_2 {
    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
