package flows;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory. */
public class DataStoreReader {
    public static flows.StateHolder create(Object p0) { return new StateHolder(p0); }
}
