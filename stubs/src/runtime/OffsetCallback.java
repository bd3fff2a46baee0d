package runtime;

/** Stand-in for runtime.OffsetCallback. */
public class OffsetCallback {
}
