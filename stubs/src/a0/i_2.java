package a0;

/** Stand-in for Compose's SaveableStateRegistry (a0.i_2): values saved by key. */
public interface i_2 {
    /** consumeRestored(key). */
    Object a(String key);
}
