package runtime;

/** Stand-in for runtime.LocalKey. */
public class LocalKey {
}
