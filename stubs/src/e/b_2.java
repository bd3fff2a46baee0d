package e;

/** Stand-in for AndroidX OnContextAvailableListener. */
public interface b_2 {
    void a(c.l_2 context);

    default void onContextAvailable(Object context) {
        a((c.l_2) context);
    }
}
