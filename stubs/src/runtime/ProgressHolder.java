package runtime;

/** Stand-in for runtime.ProgressHolder. */
public class ProgressHolder {
}
